package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class MulticastSendMessageEditHelper extends SaBaseEditHelper {
}
