// The model object ServiceCall of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface ServiceCall extends LinkableElement {
	/**
	 * @generated
	 */
	String getServiceName();

	/**
	 * @generated
	 */
	void setServiceName(String value);
}
