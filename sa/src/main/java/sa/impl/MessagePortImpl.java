// The implementation of the model object MessagePort: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.MessagePort;
import sa.SaPackage;

/**
 * @generated
 */
public abstract class MessagePortImpl extends SaObjectImpl implements MessagePort {
	/**
	 * @generated
	 */
	public String getName() {
		return (String) eGet(SaPackage.eINSTANCE.getMessagePort_Name());
	}

	/**
	 * @generated
	 */
	public void setName(String value) {
		eSet(SaPackage.eINSTANCE.getMessagePort_Name(), value);
	}
}
