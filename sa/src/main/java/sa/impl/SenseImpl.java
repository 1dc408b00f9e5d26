// The implementation of the model object Sense: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SaPackage;
import sa.Sense;

/**
 * @generated
 */
public class SenseImpl extends ActionImpl implements Sense {
	/**
	 * @generated
	 */
	protected SenseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getDataDeclarationName() {
		return (String) eGet(SaPackage.eINSTANCE.getSense_DataDeclarationName());
	}

	/**
	 * @generated
	 */
	public void setDataDeclarationName(String value) {
		eSet(SaPackage.eINSTANCE.getSense_DataDeclarationName(), value);
	}
}
