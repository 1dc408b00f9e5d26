// The model object MulticastSendMessage of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface MulticastSendMessage extends SendMessage {
}
