// The model object BehaviouralElement (abstract) of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface BehaviouralElement extends EObject {
	/**
	 * @generated
	 */
	String getName();

	/**
	 * @generated
	 */
	void setName(String value);
}
