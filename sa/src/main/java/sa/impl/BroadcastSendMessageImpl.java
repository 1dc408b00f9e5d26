// The implementation of the model object BroadcastSendMessage: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.BroadcastSendMessage;

/**
 * @generated
 */
public class BroadcastSendMessageImpl extends SendMessageImpl implements BroadcastSendMessage {
	/**
	 * @generated
	 */
	protected BroadcastSendMessageImpl() {
		super();
	}
}
