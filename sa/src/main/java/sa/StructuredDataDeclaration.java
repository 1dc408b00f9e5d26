// The model object StructuredDataDeclaration of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface StructuredDataDeclaration extends DataDeclaration {
	/**
	 * @generated
	 */
	String getType();

	/**
	 * @generated
	 */
	void setType(String value);
}
