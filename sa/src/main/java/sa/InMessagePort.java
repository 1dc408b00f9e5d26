// The model object InMessagePort of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface InMessagePort extends MessagePort {
}
