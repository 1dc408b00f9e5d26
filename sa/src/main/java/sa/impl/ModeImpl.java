// The implementation of the model object Mode: its values are kept in EMF's reflective storage.
package sa.impl;

import org.eclipse.emf.common.util.EList;
import sa.BehaviouralElement;
import sa.EnterMode;
import sa.ExitMode;
import sa.Mode;
import sa.SaPackage;

/**
 * @generated
 */
public class ModeImpl extends SaObjectImpl implements Mode {
	/**
	 * @generated
	 */
	protected ModeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String) eGet(SaPackage.eINSTANCE.getMode_Name());
	}

	/**
	 * @generated
	 */
	public void setName(String value) {
		eSet(SaPackage.eINSTANCE.getMode_Name(), value);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<EnterMode> getEntries() {
		return (EList<EnterMode>) eGet(SaPackage.eINSTANCE.getMode_Entries());
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<ExitMode> getExits() {
		return (EList<ExitMode>) eGet(SaPackage.eINSTANCE.getMode_Exits());
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<BehaviouralElement> getBehaviouralElements() {
		return (EList<BehaviouralElement>) eGet(SaPackage.eINSTANCE.getMode_BehaviouralElements());
	}
}
