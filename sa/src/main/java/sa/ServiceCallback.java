// The model object ServiceCallback of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface ServiceCallback extends LinkableElement {
	/**
	 * @generated
	 */
	String getServiceName();

	/**
	 * @generated
	 */
	void setServiceName(String value);
}
