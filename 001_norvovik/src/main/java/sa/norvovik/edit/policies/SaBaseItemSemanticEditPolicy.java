package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

import sa.norvovik.edit.helpers.SaBaseEditHelper;

/**
 * @generated
 */
public class SaBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	private IElementType myElementType;

	/**
	 * @generated
	 */
	protected SaBaseItemSemanticEditPolicy(IElementType elementType) {
		myElementType = elementType;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommand(IEditCommandRequest request) {
		IEditCommandRequest completedRequest = completeRequest(request);
		Command semanticCommand = getSemanticCommandSwitch(completedRequest);
		return getEditHelperCommand(completedRequest, semanticCommand);
	}

	/**
	 * @generated
	 */
	private Command getEditHelperCommand(IEditCommandRequest request, Command editPolicyCommand) {
		if (editPolicyCommand instanceof ICommandProxy) {
			request.setParameter(SaBaseEditHelper.EDIT_POLICY_COMMAND, ((ICommandProxy) editPolicyCommand).getICommand());
		}
		ICommand command = myElementType.getEditCommand(request);
		request.setParameter(SaBaseEditHelper.EDIT_POLICY_COMMAND, null);
		if (command != null) {
			return getGEFWrapper(command);
		}
		return editPolicyCommand;
	}

	/**
	 * @generated
	 */
	protected Command getSemanticCommandSwitch(IEditCommandRequest req) {
		if (req instanceof CreateElementRequest) {
			return getCreateCommand((CreateElementRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

}
