package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ActuateEditHelper extends SaBaseEditHelper {
}
