package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.diagram.ui.commands.ICommandProxy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.SemanticEditPolicy;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

import sa.EnterMode;
import sa.ExitMode;
import sa.InMessagePort;
import sa.OutMessagePort;
import sa.ReceiveMessage;
import sa.SendMessage;
import sa.norvovik.edit.commands.ExitModeTargetModeReorientCommand;
import sa.norvovik.edit.commands.ReceiveMessageFromMessagePortReorientCommand;
import sa.norvovik.edit.commands.SendMessageToMessagePortReorientCommand;
import sa.norvovik.edit.helpers.SaBaseEditHelper;

/**
 * @generated
 */
public class SaBaseItemSemanticEditPolicy extends SemanticEditPolicy {

	/**
	 * @generated
	 */
	public static final String VISUAL_ID_KEY = "visual_id"; //$NON-NLS-1$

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
		if (req instanceof DestroyElementRequest) {
			return getDestroyElementCommand((DestroyElementRequest) req);
		}
		if (req instanceof DestroyReferenceRequest) {
			return getDestroyReferenceCommand((DestroyReferenceRequest) req);
		}
		if (req instanceof ReorientReferenceRelationshipRequest) {
			return getReorientReferenceRelationshipCommand((ReorientReferenceRelationshipRequest) req);
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected int getVisualID(IEditCommandRequest request) {
		Object id = request.getParameter(VISUAL_ID_KEY);
		return id instanceof Integer ? ((Integer) id).intValue() : -1;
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
	protected Command getDestroyElementCommand(DestroyElementRequest req) {
		return null;
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return null;
	}

	/**
	 * The reorient command of the reference link's visual id, for the node policy at the new end.
	 * @generated NOT
	 */
	protected Command getReorientReferenceRelationshipCommand(ReorientReferenceRelationshipRequest req) {
		switch (getVisualID(req)) {
		case 4003:
			return getGEFWrapper(new ExitModeTargetModeReorientCommand(req));
		case 4006:
			return getGEFWrapper(new SendMessageToMessagePortReorientCommand(req));
		case 4007:
			return getGEFWrapper(new ReceiveMessageFromMessagePortReorientCommand(req));
		}
		return null;
	}

	/**
	 * @generated
	 */
	protected final Command getGEFWrapper(ICommand cmd) {
		return new ICommandProxy(cmd);
	}

	/**
	 * @generated
	 */
	public static LinkConstraints getLinkConstraints() {
		return new LinkConstraints();
	}

	/**
	 * @generated
	 */
	public static class LinkConstraints {

		/**
		 * @generated
		 */
		public boolean canExistExitModeTargetMode_4003(ExitMode source, EnterMode target) {
			return true;
		}

		/**
		 * @generated
		 */
		public boolean canExistSendMessageToMessagePorts_4006(SendMessage source, OutMessagePort target) {
			return !source.getToMessagePorts().contains(target);
		}

		/**
		 * @generated
		 */
		public boolean canExistReceiveMessageFromMessagePorts_4007(ReceiveMessage source, InMessagePort target) {
			return !source.getFromMessagePorts().contains(target);
		}
	}

}
