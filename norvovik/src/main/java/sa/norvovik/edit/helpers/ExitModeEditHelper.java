package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ExitModeEditHelper extends SaBaseEditHelper {
}
