// The model object SoftwareArchitecture of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface SoftwareArchitecture extends EObject {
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
	EList<SAElement> getSAElements();
}
