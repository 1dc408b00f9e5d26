package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class InMessagePortEditHelper extends SaBaseEditHelper {
}
