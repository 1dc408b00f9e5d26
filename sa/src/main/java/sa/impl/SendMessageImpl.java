// The implementation of the model object SendMessage: its values are kept in EMF's reflective storage.
package sa.impl;

import org.eclipse.emf.common.util.EList;
import sa.OutMessagePort;
import sa.SaPackage;
import sa.SendMessage;

/**
 * @generated
 */
public abstract class SendMessageImpl extends ActionImpl implements SendMessage {
	/**
	 * @generated
	 */
	public String getData() {
		return (String) eGet(SaPackage.eINSTANCE.getSendMessage_Data());
	}

	/**
	 * @generated
	 */
	public void setData(String value) {
		eSet(SaPackage.eINSTANCE.getSendMessage_Data(), value);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<OutMessagePort> getToMessagePorts() {
		return (EList<OutMessagePort>) eGet(SaPackage.eINSTANCE.getSendMessage_ToMessagePorts());
	}
}
