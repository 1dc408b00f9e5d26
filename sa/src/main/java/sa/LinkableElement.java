// The model object LinkableElement (abstract) of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface LinkableElement extends BehaviouralElement {
}
