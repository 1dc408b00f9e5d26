// The model object ReceiveMessage of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface ReceiveMessage extends LinkableElement {
	/**
	 * @generated
	 */
	String getDataRecipientName();

	/**
	 * @generated
	 */
	void setDataRecipientName(String value);

	/**
	 * @generated
	 */
	EList<InMessagePort> getFromMessagePorts();
}
