package sa.norvovik.edit.parts;

import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.part.SaVisualIDRegistry;

/**
 * @generated
 */
public class SaEditPartFactory implements EditPartFactory {

	/**
	 * @generated
	 */
	public EditPart createEditPart(EditPart context, Object model) {
		if (model instanceof View) {
			View view = (View) model;
			switch (SaVisualIDRegistry.getVisualID(view)) {
			case 1000:
				return new SoftwareArchitectureEditPart(view);
			case 2001:
				return new ComponentEditPart(view);
			case 3002:
				return new InMessagePortEditPart(view);
			case 3003:
				return new OutMessagePortEditPart(view);
			case 3004:
				return new InitialModeEditPart(view);
			case 3005:
				return new BroadcastSendMessageEditPart(view);
			case 3006:
				return new UnicastSendMessageEditPart(view);
			case 3007:
				return new MulticastSendMessageEditPart(view);
			case 3008:
				return new JoinEditPart(view);
			case 3009:
				return new ForkEditPart(view);
			case 3010:
				return new EnterModeEditPart(view);
			case 3011:
				return new ExitModeEditPart(view);
			case 3012:
				return new EnterMode2EditPart(view);
			case 3013:
				return new ExitMode2EditPart(view);
			case 3016:
				return new StartTimerEditPart(view);
			case 3017:
				return new StopTimerEditPart(view);
			case 3018:
				return new StoreDataEditPart(view);
			case 3019:
				return new SenseEditPart(view);
			case 3020:
				return new ActuateEditPart(view);
			case 3021:
				return new ServiceCallbackEditPart(view);
			case 3022:
				return new ReceiveMessageEditPart(view);
			case 3023:
				return new TimerFiredEditPart(view);
			case 3026:
				return new ModeEditPart(view);
			case 3027:
				return new CallAsyncServiceEditPart(view);
			case 3028:
				return new CallSyncServiceEditPart(view);
			case 3029:
				return new ServiceCallEditPart(view);
			case 3030:
				return new ChoiceEditPart(view);
			case 5004:
				return new BroadcastSendMessageNameDataEditPart(view);
			case 5005:
				return new UnicastSendMessageNameDataEditPart(view);
			case 5013:
				return new StartTimerNameDelayPeriodEditPart(view);
			case 5016:
				return new SenseDataDeclarationNameEditPart(view);
			case 5017:
				return new ActuateNameDataEditPart(view);
			case 7001:
				return new ComponentComponentModesCompartmentEditPart(view);
			case 7002:
				return new ComponentComponentApplicationDataCompartmentEditPart(view);
			case 7003:
				return new InitialModeInitialModeBehaviouralElementsCompartmentEditPart(view);
			case 7004:
				return new ModeModeBehaviouralElementsCompartmentEditPart(view);
			case 4001:
				return new ConnectionEditPart(view);
			case 4002:
				return new LinkEditPart(view);
			case 4003:
				return new ExitModeTargetModeEditPart(view);
			case 4007:
				return new ReceiveMessageFromMessagePortsEditPart(view);
			}
		}
		return createUnrecognizedEditPart(context, model);
	}

	/**
	 * @generated
	 */
	private EditPart createUnrecognizedEditPart(EditPart context, Object model) {
		// Handle creation of unrecognized child node EditParts here
		return null;
	}

}
