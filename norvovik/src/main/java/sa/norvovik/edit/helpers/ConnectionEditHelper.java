package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ConnectionEditHelper extends SaBaseEditHelper {
}
