// The model object CallAsyncService of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface CallAsyncService extends Action {
	/**
	 * @generated
	 */
	String getData();

	/**
	 * @generated
	 */
	void setData(String value);
}
