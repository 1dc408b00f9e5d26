package sa.norvovik.edit.policies;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class BroadcastSendMessageItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public BroadcastSendMessageItemSemanticEditPolicy() {
		super(SaElementTypes.BroadcastSendMessage_3005);
	}

}
