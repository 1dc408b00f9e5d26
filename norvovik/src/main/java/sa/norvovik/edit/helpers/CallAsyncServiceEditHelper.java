package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class CallAsyncServiceEditHelper extends SaBaseEditHelper {

}
