package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ServiceCallbackEditHelper extends SaBaseEditHelper {
}
