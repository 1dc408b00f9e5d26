package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class TimerFiredEditHelper extends SaBaseEditHelper {
}
