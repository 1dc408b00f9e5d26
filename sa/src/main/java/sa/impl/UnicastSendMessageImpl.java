// The implementation of the model object UnicastSendMessage: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.UnicastSendMessage;

/**
 * @generated
 */
public class UnicastSendMessageImpl extends SendMessageImpl implements UnicastSendMessage {
	/**
	 * @generated
	 */
	protected UnicastSendMessageImpl() {
		super();
	}
}
