package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ModeEditHelper extends SaBaseEditHelper {
}
