// The implementation of the model object DataDeclaration: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.DataDeclaration;
import sa.SaPackage;

/**
 * @generated
 */
public abstract class DataDeclarationImpl extends SaObjectImpl implements DataDeclaration {
	/**
	 * @generated
	 */
	public String getDataName() {
		return (String) eGet(SaPackage.eINSTANCE.getDataDeclaration_DataName());
	}

	/**
	 * @generated
	 */
	public void setDataName(String value) {
		eSet(SaPackage.eINSTANCE.getDataDeclaration_DataName(), value);
	}

	/**
	 * @generated
	 */
	public String getValue() {
		return (String) eGet(SaPackage.eINSTANCE.getDataDeclaration_Value());
	}

	/**
	 * @generated
	 */
	public void setValue(String value) {
		eSet(SaPackage.eINSTANCE.getDataDeclaration_Value(), value);
	}
}
