package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

import sa.norvovik.edit.commands.ReceiveMessageFromMessagePortReorientCommand;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ReceiveMessageItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ReceiveMessageItemSemanticEditPolicy() {
		super(SaElementTypes.ReceiveMessage_3022);
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4007:
			return getGEFWrapper(new ReceiveMessageFromMessagePortReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
