// The model object MessagePort (abstract) of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface MessagePort extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);
}
