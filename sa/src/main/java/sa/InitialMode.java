// The model object InitialMode of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface InitialMode extends Mode {
}
