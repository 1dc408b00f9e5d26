// The model object Fork of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Fork extends Action {
}
