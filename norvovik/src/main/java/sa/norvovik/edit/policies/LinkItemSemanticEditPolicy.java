package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class LinkItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	* @generated
	*/
	public LinkItemSemanticEditPolicy() {
		super(SaElementTypes.Link_4002);
	}

	/**
	* @generated
	*/
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return getGEFWrapper(new DestroyElementCommand(req));
	}

}
