// The model object Component of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface Component extends SAElement {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);

	/**
	 * @generated
	 */
	EList<MessagePort> getPorts();

	/**
	 * @generated
	 */
	EList<Mode> getModes();

	/**
	 * @generated
	 */
	EList<DataDeclaration> getApplicationData();
}
