// The model object TimerFired of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface TimerFired extends LinkableElement {
	/**
	 * @generated
	 */
	String getTimerName();

	/**
	 * @generated
	 */
	void setTimerName(String value);
}
