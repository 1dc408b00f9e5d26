package sa.norvovik.edit.parts;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class StopTimerEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public StopTimerEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(SaElementTypes.Link_4002);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof BroadcastSendMessageEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof UnicastSendMessageEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof MulticastSendMessageEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof JoinEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ForkEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ChoiceEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ExitModeEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ExitMode2EditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof CallAsyncServiceEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof CallSyncServiceEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof StartTimerEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof StopTimerEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof StoreDataEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof SenseEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ActuateEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.BroadcastSendMessage_3005);
			types.add(SaElementTypes.UnicastSendMessage_3006);
			types.add(SaElementTypes.MulticastSendMessage_3007);
			types.add(SaElementTypes.Join_3008);
			types.add(SaElementTypes.Fork_3009);
			types.add(SaElementTypes.Choice_3030);
			types.add(SaElementTypes.ExitMode_3011);
			types.add(SaElementTypes.ExitMode_3013);
			types.add(SaElementTypes.CallAsyncService_3027);
			types.add(SaElementTypes.CallSyncService_3028);
			types.add(SaElementTypes.StartTimer_3016);
			types.add(SaElementTypes.StopTimer_3017);
			types.add(SaElementTypes.StoreData_3018);
			types.add(SaElementTypes.Sense_3019);
			types.add(SaElementTypes.Actuate_3020);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(SaElementTypes.Link_4002);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.BroadcastSendMessage_3005);
			types.add(SaElementTypes.UnicastSendMessage_3006);
			types.add(SaElementTypes.MulticastSendMessage_3007);
			types.add(SaElementTypes.Join_3008);
			types.add(SaElementTypes.Fork_3009);
			types.add(SaElementTypes.Choice_3030);
			types.add(SaElementTypes.EnterMode_3010);
			types.add(SaElementTypes.ExitMode_3011);
			types.add(SaElementTypes.EnterMode_3012);
			types.add(SaElementTypes.ExitMode_3013);
			types.add(SaElementTypes.CallAsyncService_3027);
			types.add(SaElementTypes.CallSyncService_3028);
			types.add(SaElementTypes.StartTimer_3016);
			types.add(SaElementTypes.StopTimer_3017);
			types.add(SaElementTypes.StoreData_3018);
			types.add(SaElementTypes.Sense_3019);
			types.add(SaElementTypes.Actuate_3020);
			types.add(SaElementTypes.ServiceCallback_3021);
			types.add(SaElementTypes.ServiceCall_3029);
			types.add(SaElementTypes.ReceiveMessage_3022);
			types.add(SaElementTypes.TimerFired_3023);
		}
		return types;
	}

}
