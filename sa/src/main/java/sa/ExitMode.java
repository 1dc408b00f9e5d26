// The model object ExitMode of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface ExitMode extends Action {
	/**
	 * @generated
	 */
	EnterMode getTargetMode();

	/**
	 * @generated
	 */
	void setTargetMode(EnterMode value);
}
