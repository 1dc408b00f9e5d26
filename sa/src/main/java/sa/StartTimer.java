// The model object StartTimer of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface StartTimer extends Action {
	/**
	 * @generated
	 */
	String getDelay();

	/**
	 * @generated
	 */
	void setDelay(String value);

	/**
	 * @generated
	 */
	String getPeriod();

	/**
	 * @generated
	 */
	void setPeriod(String value);
}
