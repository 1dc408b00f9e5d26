package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class StopTimerEditHelper extends SaBaseEditHelper {
}
