// The model object DataDeclaration (abstract) of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface DataDeclaration extends EObject {
	/**
	 * @generated
	 */
	String getDataName();

	/**
	 * @generated
	 */
	void setDataName(String value);

	/**
	 * @generated
	 */
	String getValue();

	/**
	 * @generated
	 */
	void setValue(String value);
}
