// The model object Link of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Link extends BehaviouralElement {
	/**
	 * @generated
	 */
	LinkableElement getSource();

	/**
	 * @generated
	 */
	void setSource(LinkableElement value);

	/**
	 * @generated
	 */
	Action getTarget();

	/**
	 * @generated
	 */
	void setTarget(Action value);

	/**
	 * @generated
	 */
	String getCondition();

	/**
	 * @generated
	 */
	void setCondition(String value);
}
