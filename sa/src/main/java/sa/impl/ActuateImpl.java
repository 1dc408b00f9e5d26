// The implementation of the model object Actuate: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.Actuate;
import sa.SaPackage;

/**
 * @generated
 */
public class ActuateImpl extends ActionImpl implements Actuate {
	/**
	 * @generated
	 */
	protected ActuateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getData() {
		return (String) eGet(SaPackage.eINSTANCE.getActuate_Data());
	}

	/**
	 * @generated
	 */
	public void setData(String value) {
		eSet(SaPackage.eINSTANCE.getActuate_Data(), value);
	}
}
