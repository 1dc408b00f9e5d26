// The implementation of the model object ReceiveMessage: its values are kept in EMF's reflective storage.
package sa.impl;

import org.eclipse.emf.common.util.EList;
import sa.InMessagePort;
import sa.ReceiveMessage;
import sa.SaPackage;

/**
 * @generated
 */
public class ReceiveMessageImpl extends LinkableElementImpl implements ReceiveMessage {
	/**
	 * @generated
	 */
	protected ReceiveMessageImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getDataRecipientName() {
		return (String) eGet(SaPackage.eINSTANCE.getReceiveMessage_DataRecipientName());
	}

	/**
	 * @generated
	 */
	public void setDataRecipientName(String value) {
		eSet(SaPackage.eINSTANCE.getReceiveMessage_DataRecipientName(), value);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<InMessagePort> getFromMessagePorts() {
		return (EList<InMessagePort>) eGet(SaPackage.eINSTANCE.getReceiveMessage_FromMessagePorts());
	}
}
