package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class SenseEditHelper extends SaBaseEditHelper {
}
