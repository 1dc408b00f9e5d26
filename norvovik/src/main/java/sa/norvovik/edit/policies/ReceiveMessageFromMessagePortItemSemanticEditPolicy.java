package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.commands.DestroyReferenceCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ReceiveMessageFromMessagePortItemSemanticEditPolicy
		extends
			SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ReceiveMessageFromMessagePortItemSemanticEditPolicy() {
		super(SaElementTypes.ReceiveMessageFromMessagePorts_4007);
	}

	/**
	 * @generated
	 */
	protected Command getDestroyReferenceCommand(DestroyReferenceRequest req) {
		return getGEFWrapper(new DestroyReferenceCommand(req));
	}

}
