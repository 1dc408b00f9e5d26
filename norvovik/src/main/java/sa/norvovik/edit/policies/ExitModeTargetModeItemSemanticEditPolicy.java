package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ExitModeTargetModeItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public ExitModeTargetModeItemSemanticEditPolicy() {
		super(SaElementTypes.ExitModeTargetMode_4003);
	}

	/**
	* @generated
	*/
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
