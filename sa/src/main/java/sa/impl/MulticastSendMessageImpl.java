// The implementation of the model object MulticastSendMessage: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.MulticastSendMessage;

/**
 * @generated
 */
public class MulticastSendMessageImpl extends SendMessageImpl implements MulticastSendMessage {
	/**
	 * @generated
	 */
	protected MulticastSendMessageImpl() {
		super();
	}
}
