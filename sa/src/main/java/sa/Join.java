// The model object Join of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Join extends Action {
}
