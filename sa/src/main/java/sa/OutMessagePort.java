// The model object OutMessagePort of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface OutMessagePort extends MessagePort {
}
