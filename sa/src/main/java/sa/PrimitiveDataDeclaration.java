// The model object PrimitiveDataDeclaration of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface PrimitiveDataDeclaration extends DataDeclaration {
	/**
	 * @generated
	 */
	String getType();

	/**
	 * @generated
	 */
	void setType(String value);
}
