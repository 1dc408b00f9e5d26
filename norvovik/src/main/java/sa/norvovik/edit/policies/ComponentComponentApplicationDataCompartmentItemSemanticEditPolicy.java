package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import sa.norvovik.edit.commands.PrimitiveDataDeclarationCreateCommand;
import sa.norvovik.edit.commands.StructuredDataDeclarationCreateCommand;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ComponentComponentApplicationDataCompartmentItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public ComponentComponentApplicationDataCompartmentItemSemanticEditPolicy() {
		super(SaElementTypes.Component_2001);
	}

	/**
	* @generated
	*/
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SaElementTypes.PrimitiveDataDeclaration_3024 == req.getElementType()) {
			return getGEFWrapper(new PrimitiveDataDeclarationCreateCommand(req));
		}
		if (SaElementTypes.StructuredDataDeclaration_3025 == req.getElementType()) {
			return getGEFWrapper(new StructuredDataDeclarationCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
