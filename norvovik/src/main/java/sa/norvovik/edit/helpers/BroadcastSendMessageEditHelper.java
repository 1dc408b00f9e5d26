package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class BroadcastSendMessageEditHelper extends SaBaseEditHelper {
}
