package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class UnicastSendMessageEditHelper extends SaBaseEditHelper {
}
