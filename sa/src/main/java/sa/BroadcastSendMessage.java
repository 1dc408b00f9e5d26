// The model object BroadcastSendMessage of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface BroadcastSendMessage extends SendMessage {
}
