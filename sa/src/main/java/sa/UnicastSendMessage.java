// The model object UnicastSendMessage of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface UnicastSendMessage extends SendMessage {
}
