// The model object Action (abstract) of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Action extends LinkableElement {
}
