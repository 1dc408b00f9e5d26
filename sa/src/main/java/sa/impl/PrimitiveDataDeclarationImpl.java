// The implementation of the model object PrimitiveDataDeclaration: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.PrimitiveDataDeclaration;
import sa.SaPackage;

/**
 * @generated
 */
public class PrimitiveDataDeclarationImpl extends DataDeclarationImpl implements PrimitiveDataDeclaration {
	/**
	 * @generated
	 */
	protected PrimitiveDataDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getType() {
		return (String) eGet(SaPackage.eINSTANCE.getPrimitiveDataDeclaration_Type());
	}

	/**
	 * @generated
	 */
	public void setType(String value) {
		eSet(SaPackage.eINSTANCE.getPrimitiveDataDeclaration_Type(), value);
	}
}
