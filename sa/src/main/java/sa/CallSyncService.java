// The model object CallSyncService of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface CallSyncService extends Action {
	/**
	 * @generated
	 */
	String getData();

	/**
	 * @generated
	 */
	void setData(String value);
}
