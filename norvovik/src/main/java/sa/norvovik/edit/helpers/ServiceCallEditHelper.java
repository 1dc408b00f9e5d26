package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ServiceCallEditHelper extends SaBaseEditHelper {

}
