package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class OutMessagePortEditHelper extends SaBaseEditHelper {
}
