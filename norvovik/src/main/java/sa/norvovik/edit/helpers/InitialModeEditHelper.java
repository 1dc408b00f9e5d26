package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class InitialModeEditHelper extends SaBaseEditHelper {
}
