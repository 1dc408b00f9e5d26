package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

import sa.norvovik.edit.commands.ExitModeTargetModeReorientCommand;
import sa.norvovik.edit.parts.ExitModeTargetModeEditPart;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ExitMode2ItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ExitMode2ItemSemanticEditPolicy() {
		super(SaElementTypes.ExitMode_3013);
	}

	/**
	 * @generated
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case ExitModeTargetModeEditPart.VISUAL_ID:
			return getGEFWrapper(new ExitModeTargetModeReorientCommand(req));
		}
		return super.getReorientReferenceRelationshipCommand(req);
	}

}
