// The implementation of the model object StructuredDataDeclaration: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SaPackage;
import sa.StructuredDataDeclaration;

/**
 * @generated
 */
public class StructuredDataDeclarationImpl extends DataDeclarationImpl implements StructuredDataDeclaration {
	/**
	 * @generated
	 */
	protected StructuredDataDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getType() {
		return (String) eGet(SaPackage.eINSTANCE.getStructuredDataDeclaration_Type());
	}

	/**
	 * @generated
	 */
	public void setType(String value) {
		eSet(SaPackage.eINSTANCE.getStructuredDataDeclaration_Type(), value);
	}
}
