package sa.norvovik.edit.policies;

import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import sa.norvovik.edit.commands.ActuateCreateCommand;
import sa.norvovik.edit.commands.BroadcastSendMessageCreateCommand;
import sa.norvovik.edit.commands.CallAsyncServiceCreateCommand;
import sa.norvovik.edit.commands.CallSyncServiceCreateCommand;
import sa.norvovik.edit.commands.ChoiceCreateCommand;
import sa.norvovik.edit.commands.EnterMode2CreateCommand;
import sa.norvovik.edit.commands.ExitMode2CreateCommand;
import sa.norvovik.edit.commands.ForkCreateCommand;
import sa.norvovik.edit.commands.JoinCreateCommand;
import sa.norvovik.edit.commands.MulticastSendMessageCreateCommand;
import sa.norvovik.edit.commands.ReceiveMessageCreateCommand;
import sa.norvovik.edit.commands.SenseCreateCommand;
import sa.norvovik.edit.commands.ServiceCallCreateCommand;
import sa.norvovik.edit.commands.ServiceCallbackCreateCommand;
import sa.norvovik.edit.commands.StartTimerCreateCommand;
import sa.norvovik.edit.commands.StopTimerCreateCommand;
import sa.norvovik.edit.commands.StoreDataCreateCommand;
import sa.norvovik.edit.commands.TimerFiredCreateCommand;
import sa.norvovik.edit.commands.UnicastSendMessageCreateCommand;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ModeModeBehaviouralElementsCompartmentItemSemanticEditPolicy
		extends
			SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ModeModeBehaviouralElementsCompartmentItemSemanticEditPolicy() {
		super(SaElementTypes.Mode_3026);
	}

	/**
	 * @generated
	 */
	protected Command getCreateCommand(CreateElementRequest req) {
		if (SaElementTypes.BroadcastSendMessage_3005 == req.getElementType()) {
			return getGEFWrapper(new BroadcastSendMessageCreateCommand(req));
		}
		if (SaElementTypes.UnicastSendMessage_3006 == req.getElementType()) {
			return getGEFWrapper(new UnicastSendMessageCreateCommand(req));
		}
		if (SaElementTypes.MulticastSendMessage_3007 == req.getElementType()) {
			return getGEFWrapper(new MulticastSendMessageCreateCommand(req));
		}
		if (SaElementTypes.Join_3008 == req.getElementType()) {
			return getGEFWrapper(new JoinCreateCommand(req));
		}
		if (SaElementTypes.Fork_3009 == req.getElementType()) {
			return getGEFWrapper(new ForkCreateCommand(req));
		}
		if (SaElementTypes.Choice_3030 == req.getElementType()) {
			return getGEFWrapper(new ChoiceCreateCommand(req));
		}
		if (SaElementTypes.EnterMode_3012 == req.getElementType()) {
			return getGEFWrapper(new EnterMode2CreateCommand(req));
		}
		if (SaElementTypes.ExitMode_3013 == req.getElementType()) {
			return getGEFWrapper(new ExitMode2CreateCommand(req));
		}
		if (SaElementTypes.CallAsyncService_3027 == req.getElementType()) {
			return getGEFWrapper(new CallAsyncServiceCreateCommand(req));
		}
		if (SaElementTypes.CallSyncService_3028 == req.getElementType()) {
			return getGEFWrapper(new CallSyncServiceCreateCommand(req));
		}
		if (SaElementTypes.StartTimer_3016 == req.getElementType()) {
			return getGEFWrapper(new StartTimerCreateCommand(req));
		}
		if (SaElementTypes.StopTimer_3017 == req.getElementType()) {
			return getGEFWrapper(new StopTimerCreateCommand(req));
		}
		if (SaElementTypes.StoreData_3018 == req.getElementType()) {
			return getGEFWrapper(new StoreDataCreateCommand(req));
		}
		if (SaElementTypes.Sense_3019 == req.getElementType()) {
			return getGEFWrapper(new SenseCreateCommand(req));
		}
		if (SaElementTypes.Actuate_3020 == req.getElementType()) {
			return getGEFWrapper(new ActuateCreateCommand(req));
		}
		if (SaElementTypes.ServiceCallback_3021 == req.getElementType()) {
			return getGEFWrapper(new ServiceCallbackCreateCommand(req));
		}
		if (SaElementTypes.ServiceCall_3029 == req.getElementType()) {
			return getGEFWrapper(new ServiceCallCreateCommand(req));
		}
		if (SaElementTypes.ReceiveMessage_3022 == req.getElementType()) {
			return getGEFWrapper(new ReceiveMessageCreateCommand(req));
		}
		if (SaElementTypes.TimerFired_3023 == req.getElementType()) {
			return getGEFWrapper(new TimerFiredCreateCommand(req));
		}
		return super.getCreateCommand(req);
	}

}
