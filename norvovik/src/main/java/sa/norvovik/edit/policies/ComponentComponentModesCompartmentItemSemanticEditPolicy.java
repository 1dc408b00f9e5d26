package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import sa.norvovik.edit.commands.InitialModeCreateCommand;
import sa.norvovik.edit.commands.ModeCreateCommand;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ComponentComponentModesCompartmentItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public ComponentComponentModesCompartmentItemSemanticEditPolicy() {
		super(SaElementTypes.Component_2001);
	}

	/**
	* @generated
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SaElementTypes.InitialMode_3004 == req.getElementType()) {
			return getGEFWrapper(new InitialModeCreateCommand(req));
		}
		if (SaElementTypes.Mode_3026 == req.getElementType()) {
			return getGEFWrapper(new ModeCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
