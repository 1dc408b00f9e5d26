// The model object Choice of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Choice extends Action {
}
