// The model object Sense of the SA language (package sa): its interface.
package sa;

/**
 * @generated
 */
public interface Sense extends Action {
	/**
	 * @generated
	 */
	String getDataDeclarationName();

	/**
	 * @generated
	 */
	void setDataDeclarationName(String value);
}
