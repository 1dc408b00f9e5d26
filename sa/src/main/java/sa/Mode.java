// The model object Mode of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface Mode extends EObject {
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
	EList<EnterMode> getEntries();

	/**
	 * @generated
	 */
	EList<ExitMode> getExits();

	/**
	 * @generated
	 */
	EList<BehaviouralElement> getBehaviouralElements();
}
