// The model object Actuate of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Actuate extends Action {
	/**
	 * @generated
	 */
	String getData();

	/**
	 * @generated
	 */
	void setData(String value);
}
