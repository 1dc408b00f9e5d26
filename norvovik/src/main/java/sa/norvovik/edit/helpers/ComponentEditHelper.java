package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ComponentEditHelper extends SaBaseEditHelper {
}
