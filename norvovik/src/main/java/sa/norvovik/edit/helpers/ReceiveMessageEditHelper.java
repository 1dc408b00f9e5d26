package sa.norvovik.edit.helpers;

/**
 * @generated
 */
public class ReceiveMessageEditHelper extends SaBaseEditHelper {
}
