// The model object StoreData of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface StoreData extends Action {
	/**
	 * @generated
	 */
	String getData();

	/**
	 * @generated
	 */
	void setData(String value);
}
