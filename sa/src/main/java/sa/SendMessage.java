// The model object SendMessage (abstract) of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.common.util.EList;

/**
 * @generated
 */
public interface SendMessage extends Action {
	/**
	 * @generated
	 */
	String getData();

	/**
	 * @generated
	 */
	void setData(String value);

	/**
	 * @generated
	 */
	EList<OutMessagePort> getToMessagePorts();
}
