// The implementation of the model object SoftwareArchitecture: its values are kept in EMF's reflective storage.
package sa.impl;

import org.eclipse.emf.common.util.EList;
import sa.SAElement;
import sa.SaPackage;
import sa.SoftwareArchitecture;

/**
 * @generated
 */
public class SoftwareArchitectureImpl extends SaObjectImpl implements SoftwareArchitecture {
	/**
	 * @generated
	 */
	protected SoftwareArchitectureImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String) eGet(SaPackage.eINSTANCE.getSoftwareArchitecture_Name());
	}

	/**
	 * @generated
	 */
	public void setName(String value) {
		eSet(SaPackage.eINSTANCE.getSoftwareArchitecture_Name(), value);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<SAElement> getSAElements() {
		return (EList<SAElement>) eGet(SaPackage.eINSTANCE.getSoftwareArchitecture_SAElements());
	}
}
