package sa.norvovik.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;

import sa.InMessagePort;
import sa.ReceiveMessage;
import sa.norvovik.edit.policies.SaBaseItemSemanticEditPolicy;

/**
 * @generated
 */
public class ReceiveMessageFromMessagePortReorientCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	private final int reorientDirection;

	/**
	 * @generated
	 */
	private final EObject referenceOwner;

	/**
	 * @generated
	 */
	private final EObject oldEnd;

	/**
	 * @generated
	 */
	private final EObject newEnd;

	/**
	 * @generated
	 */
	public ReceiveMessageFromMessagePortReorientCommand(ReorientReferenceRelationshipRequest request) {
		super(request.getLabel(), null, request);
		reorientDirection = request.getDirection();
		referenceOwner = request.getReferenceOwner();
		oldEnd = request.getOldRelationshipEnd();
		newEnd = request.getNewRelationshipEnd();
	}

	/**
	 * @generated
	 */
	public boolean canExecute() {
		if (false == referenceOwner instanceof ReceiveMessage) {
			return false;
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return canReorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return canReorientTarget();
		}
		return false;
	}

	/**
	 * @generated
	 */
	protected boolean canReorientSource() {
		if (!(oldEnd instanceof InMessagePort && newEnd instanceof ReceiveMessage)) {
			return false;
		}
		return SaBaseItemSemanticEditPolicy.getLinkConstraints().canExistReceiveMessageFromMessagePorts_4007(getNewSource(), getOldTarget());
	}

	/**
	 * @generated
	 */
	protected boolean canReorientTarget() {
		if (!(oldEnd instanceof InMessagePort && newEnd instanceof InMessagePort)) {
			return false;
		}
		return SaBaseItemSemanticEditPolicy.getLinkConstraints().canExistReceiveMessageFromMessagePorts_4007(getOldSource(), getNewTarget());
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		if (!canExecute()) {
			throw new ExecutionException("Invalid arguments in reorient link command"); //$NON-NLS-1$
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_SOURCE) {
			return reorientSource();
		}
		if (reorientDirection == ReorientReferenceRelationshipRequest.REORIENT_TARGET) {
			return reorientTarget();
		}
		throw new IllegalStateException();
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientSource() throws ExecutionException {
		getOldSource().getFromMessagePorts().remove(getOldTarget());
		getNewSource().getFromMessagePorts().add(getOldTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected CommandResult reorientTarget() throws ExecutionException {
		getOldSource().getFromMessagePorts().remove(getOldTarget());
		getOldSource().getFromMessagePorts().add(getNewTarget());
		return CommandResult.newOKCommandResult(referenceOwner);
	}

	/**
	 * @generated
	 */
	protected ReceiveMessage getOldSource() {
		return (ReceiveMessage) referenceOwner;
	}

	/**
	 * @generated
	 */
	protected ReceiveMessage getNewSource() {
		return (ReceiveMessage) newEnd;
	}

	/**
	 * @generated
	 */
	protected InMessagePort getOldTarget() {
		return (InMessagePort) oldEnd;
	}

	/**
	 * @generated
	 */
	protected InMessagePort getNewTarget() {
		return (InMessagePort) newEnd;
	}
}
