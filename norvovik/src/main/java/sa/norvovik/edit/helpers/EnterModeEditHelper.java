package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class EnterModeEditHelper extends SaBaseEditHelper {
}
