// The implementation of the model object BehaviouralElement: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.BehaviouralElement;
import sa.SaPackage;

/**
 * @generated
 */
public abstract class BehaviouralElementImpl extends SaObjectImpl implements BehaviouralElement {
	/**
	 * @generated
	 */
	public String getName() {
		return (String) eGet(SaPackage.eINSTANCE.getBehaviouralElement_Name());
	}

	/**
	 * @generated
	 */
	public void setName(String value) {
		eSet(SaPackage.eINSTANCE.getBehaviouralElement_Name(), value);
	}
}
