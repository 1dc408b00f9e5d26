package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class AsyncServiceCallEditHelper extends SaBaseEditHelper {
}
