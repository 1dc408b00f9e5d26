package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class CallSyncServiceEditHelper extends SaBaseEditHelper {

}
