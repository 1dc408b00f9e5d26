package sa.norvovik.edit.policies;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class UnicastSendMessageItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public UnicastSendMessageItemSemanticEditPolicy() {
		super(SaElementTypes.UnicastSendMessage_3006);
	}

}
