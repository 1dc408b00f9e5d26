package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class SyncServiceCallEditHelper extends SaBaseEditHelper {
}
