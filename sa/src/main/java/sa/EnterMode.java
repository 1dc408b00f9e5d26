// The model object EnterMode of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface EnterMode extends LinkableElement {
}
