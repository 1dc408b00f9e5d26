package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class StartTimerEditHelper extends SaBaseEditHelper {
}
