// The model object StopTimer of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface StopTimer extends Action {
}
