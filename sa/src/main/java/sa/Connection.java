// The model object Connection of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Connection extends SAElement {
	/**
	 * @generated
	 */
	OutMessagePort getSource();

	/**
	 * @generated
	 */
	void setSource(OutMessagePort value);

	/**
	 * @generated
	 */
	InMessagePort getTarget();

	/**
	 * @generated
	 */
	void setTarget(InMessagePort value);
}
