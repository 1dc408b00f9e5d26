package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

import sa.norvovik.edit.commands.SendMessageToMessagePortReorientCommand;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class OutMessagePortItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public OutMessagePortItemSemanticEditPolicy() {
		super(SaElementTypes.OutMessagePort_3003);
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4006:
			return getGEFWrapper(new SendMessageToMessagePortReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
