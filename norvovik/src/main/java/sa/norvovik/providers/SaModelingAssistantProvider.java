package sa.norvovik.providers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.modelingassistant.ModelingAssistantProvider;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;

import sa.norvovik.edit.parts.ActuateEditPart;
import sa.norvovik.edit.parts.BroadcastSendMessageEditPart;
import sa.norvovik.edit.parts.CallAsyncServiceEditPart;
import sa.norvovik.edit.parts.CallSyncServiceEditPart;
import sa.norvovik.edit.parts.ChoiceEditPart;
import sa.norvovik.edit.parts.ComponentComponentModesCompartmentEditPart;
import sa.norvovik.edit.parts.ComponentEditPart;
import sa.norvovik.edit.parts.EnterMode2EditPart;
import sa.norvovik.edit.parts.EnterModeEditPart;
import sa.norvovik.edit.parts.ExitMode2EditPart;
import sa.norvovik.edit.parts.ExitModeEditPart;
import sa.norvovik.edit.parts.ForkEditPart;
import sa.norvovik.edit.parts.InMessagePortEditPart;
import sa.norvovik.edit.parts.InitialModeEditPart;
import sa.norvovik.edit.parts.InitialModeInitialModeBehaviouralElementsCompartmentEditPart;
import sa.norvovik.edit.parts.JoinEditPart;
import sa.norvovik.edit.parts.ModeEditPart;
import sa.norvovik.edit.parts.ModeModeBehaviouralElementsCompartmentEditPart;
import sa.norvovik.edit.parts.MulticastSendMessageEditPart;
import sa.norvovik.edit.parts.OutMessagePortEditPart;
import sa.norvovik.edit.parts.ReceiveMessageEditPart;
import sa.norvovik.edit.parts.SenseEditPart;
import sa.norvovik.edit.parts.ServiceCallEditPart;
import sa.norvovik.edit.parts.ServiceCallbackEditPart;
import sa.norvovik.edit.parts.SoftwareArchitectureEditPart;
import sa.norvovik.edit.parts.StartTimerEditPart;
import sa.norvovik.edit.parts.StopTimerEditPart;
import sa.norvovik.edit.parts.StoreDataEditPart;
import sa.norvovik.edit.parts.TimerFiredEditPart;
import sa.norvovik.edit.parts.UnicastSendMessageEditPart;
import sa.norvovik.part.Messages;
import sa.norvovik.part.SaDiagramEditorPlugin;

/**
 * @generated
 */
public class SaModelingAssistantProvider extends ModelingAssistantProvider {

	/**
	 * @generated
	 */
	public List getTypesForPopupBar(IAdaptable host) {
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart instanceof SoftwareArchitectureEditPart) {
			ArrayList<IElementType> types = new ArrayList<IElementType>(1);
			types.add(SaElementTypes.Component_2001);
			return types;
		}
		if (editPart instanceof ComponentEditPart) {
			ArrayList<IElementType> types = new ArrayList<IElementType>(4);
			types.add(SaElementTypes.InMessagePort_3002);
			types.add(SaElementTypes.OutMessagePort_3003);
			types.add(SaElementTypes.PrimitiveDataDeclaration_3024);
			types.add(SaElementTypes.StructuredDataDeclaration_3025);
			return types;
		}
		if (editPart instanceof InitialModeEditPart) {
			ArrayList<IElementType> types = new ArrayList<IElementType>(2);
			types.add(SaElementTypes.EnterMode_3010);
			types.add(SaElementTypes.ExitMode_3011);
			return types;
		}
		if (editPart instanceof ModeEditPart) {
			ArrayList<IElementType> types = new ArrayList<IElementType>(2);
			types.add(SaElementTypes.EnterMode_3010);
			types.add(SaElementTypes.ExitMode_3011);
			return types;
		}
		if (editPart instanceof ComponentComponentModesCompartmentEditPart) {
			ArrayList<IElementType> types = new ArrayList<IElementType>(2);
			types.add(SaElementTypes.InitialMode_3004);
			types.add(SaElementTypes.Mode_3026);
			return types;
		}
		if (editPart instanceof InitialModeInitialModeBehaviouralElementsCompartmentEditPart) {
			ArrayList<IElementType> types = new ArrayList<IElementType>(19);
			types.add(SaElementTypes.BroadcastSendMessage_3005);
			types.add(SaElementTypes.UnicastSendMessage_3006);
			types.add(SaElementTypes.MulticastSendMessage_3007);
			types.add(SaElementTypes.Join_3008);
			types.add(SaElementTypes.Fork_3009);
			types.add(SaElementTypes.Choice_3030);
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
			return types;
		}
		if (editPart instanceof ModeModeBehaviouralElementsCompartmentEditPart) {
			ArrayList<IElementType> types = new ArrayList<IElementType>(19);
			types.add(SaElementTypes.BroadcastSendMessage_3005);
			types.add(SaElementTypes.UnicastSendMessage_3006);
			types.add(SaElementTypes.MulticastSendMessage_3007);
			types.add(SaElementTypes.Join_3008);
			types.add(SaElementTypes.Fork_3009);
			types.add(SaElementTypes.Choice_3030);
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
			return types;
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSource(IAdaptable source) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof OutMessagePortEditPart) {
			return ((OutMessagePortEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof BroadcastSendMessageEditPart) {
			return ((BroadcastSendMessageEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof UnicastSendMessageEditPart) {
			return ((UnicastSendMessageEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof MulticastSendMessageEditPart) {
			return ((MulticastSendMessageEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof JoinEditPart) {
			return ((JoinEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ForkEditPart) {
			return ((ForkEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ChoiceEditPart) {
			return ((ChoiceEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof EnterModeEditPart) {
			return ((EnterModeEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ExitModeEditPart) {
			return ((ExitModeEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof EnterMode2EditPart) {
			return ((EnterMode2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ExitMode2EditPart) {
			return ((ExitMode2EditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof CallAsyncServiceEditPart) {
			return ((CallAsyncServiceEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof CallSyncServiceEditPart) {
			return ((CallSyncServiceEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof StartTimerEditPart) {
			return ((StartTimerEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof StopTimerEditPart) {
			return ((StopTimerEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof StoreDataEditPart) {
			return ((StoreDataEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof SenseEditPart) {
			return ((SenseEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ActuateEditPart) {
			return ((ActuateEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ServiceCallbackEditPart) {
			return ((ServiceCallbackEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ServiceCallEditPart) {
			return ((ServiceCallEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof ReceiveMessageEditPart) {
			return ((ReceiveMessageEditPart) sourceEditPart)
					.getMARelTypesOnSource();
		}
		if (sourceEditPart instanceof TimerFiredEditPart) {
			return ((TimerFiredEditPart) sourceEditPart).getMARelTypesOnSource();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnTarget(IAdaptable target) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof InMessagePortEditPart) {
			return ((InMessagePortEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof OutMessagePortEditPart) {
			return ((OutMessagePortEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof BroadcastSendMessageEditPart) {
			return ((BroadcastSendMessageEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof UnicastSendMessageEditPart) {
			return ((UnicastSendMessageEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof MulticastSendMessageEditPart) {
			return ((MulticastSendMessageEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof JoinEditPart) {
			return ((JoinEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ForkEditPart) {
			return ((ForkEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ChoiceEditPart) {
			return ((ChoiceEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof EnterModeEditPart) {
			return ((EnterModeEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ExitModeEditPart) {
			return ((ExitModeEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof EnterMode2EditPart) {
			return ((EnterMode2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ExitMode2EditPart) {
			return ((ExitMode2EditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CallAsyncServiceEditPart) {
			return ((CallAsyncServiceEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof CallSyncServiceEditPart) {
			return ((CallSyncServiceEditPart) targetEditPart)
					.getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof StartTimerEditPart) {
			return ((StartTimerEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof StopTimerEditPart) {
			return ((StopTimerEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof StoreDataEditPart) {
			return ((StoreDataEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof SenseEditPart) {
			return ((SenseEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		if (targetEditPart instanceof ActuateEditPart) {
			return ((ActuateEditPart) targetEditPart).getMARelTypesOnTarget();
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getRelTypesOnSourceAndTarget(IAdaptable source,
			IAdaptable target) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof OutMessagePortEditPart) {
			return ((OutMessagePortEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof BroadcastSendMessageEditPart) {
			return ((BroadcastSendMessageEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof UnicastSendMessageEditPart) {
			return ((UnicastSendMessageEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof MulticastSendMessageEditPart) {
			return ((MulticastSendMessageEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof JoinEditPart) {
			return ((JoinEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ForkEditPart) {
			return ((ForkEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ChoiceEditPart) {
			return ((ChoiceEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof EnterModeEditPart) {
			return ((EnterModeEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ExitModeEditPart) {
			return ((ExitModeEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof EnterMode2EditPart) {
			return ((EnterMode2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ExitMode2EditPart) {
			return ((ExitMode2EditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof CallAsyncServiceEditPart) {
			return ((CallAsyncServiceEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof CallSyncServiceEditPart) {
			return ((CallSyncServiceEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof StartTimerEditPart) {
			return ((StartTimerEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof StopTimerEditPart) {
			return ((StopTimerEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof StoreDataEditPart) {
			return ((StoreDataEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof SenseEditPart) {
			return ((SenseEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ActuateEditPart) {
			return ((ActuateEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ServiceCallbackEditPart) {
			return ((ServiceCallbackEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ServiceCallEditPart) {
			return ((ServiceCallEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof ReceiveMessageEditPart) {
			return ((ReceiveMessageEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		if (sourceEditPart instanceof TimerFiredEditPart) {
			return ((TimerFiredEditPart) sourceEditPart)
					.getMARelTypesOnSourceAndTarget(targetEditPart);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		IGraphicalEditPart targetEditPart = (IGraphicalEditPart) target
				.getAdapter(IGraphicalEditPart.class);
		if (targetEditPart instanceof InMessagePortEditPart) {
			return ((InMessagePortEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof OutMessagePortEditPart) {
			return ((OutMessagePortEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof BroadcastSendMessageEditPart) {
			return ((BroadcastSendMessageEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof UnicastSendMessageEditPart) {
			return ((UnicastSendMessageEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof MulticastSendMessageEditPart) {
			return ((MulticastSendMessageEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof JoinEditPart) {
			return ((JoinEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ForkEditPart) {
			return ((ForkEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ChoiceEditPart) {
			return ((ChoiceEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof EnterModeEditPart) {
			return ((EnterModeEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ExitModeEditPart) {
			return ((ExitModeEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof EnterMode2EditPart) {
			return ((EnterMode2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ExitMode2EditPart) {
			return ((ExitMode2EditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CallAsyncServiceEditPart) {
			return ((CallAsyncServiceEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof CallSyncServiceEditPart) {
			return ((CallSyncServiceEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof StartTimerEditPart) {
			return ((StartTimerEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof StopTimerEditPart) {
			return ((StopTimerEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof StoreDataEditPart) {
			return ((StoreDataEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof SenseEditPart) {
			return ((SenseEditPart) targetEditPart).getMATypesForSource(relationshipType);
		}
		if (targetEditPart instanceof ActuateEditPart) {
			return ((ActuateEditPart) targetEditPart)
					.getMATypesForSource(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		IGraphicalEditPart sourceEditPart = (IGraphicalEditPart) source
				.getAdapter(IGraphicalEditPart.class);
		if (sourceEditPart instanceof OutMessagePortEditPart) {
			return ((OutMessagePortEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof BroadcastSendMessageEditPart) {
			return ((BroadcastSendMessageEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof UnicastSendMessageEditPart) {
			return ((UnicastSendMessageEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof MulticastSendMessageEditPart) {
			return ((MulticastSendMessageEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof JoinEditPart) {
			return ((JoinEditPart) sourceEditPart).getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ForkEditPart) {
			return ((ForkEditPart) sourceEditPart).getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ChoiceEditPart) {
			return ((ChoiceEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof EnterModeEditPart) {
			return ((EnterModeEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ExitModeEditPart) {
			return ((ExitModeEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof EnterMode2EditPart) {
			return ((EnterMode2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ExitMode2EditPart) {
			return ((ExitMode2EditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof CallAsyncServiceEditPart) {
			return ((CallAsyncServiceEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof CallSyncServiceEditPart) {
			return ((CallSyncServiceEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof StartTimerEditPart) {
			return ((StartTimerEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof StopTimerEditPart) {
			return ((StopTimerEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof StoreDataEditPart) {
			return ((StoreDataEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof SenseEditPart) {
			return ((SenseEditPart) sourceEditPart).getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ActuateEditPart) {
			return ((ActuateEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ServiceCallbackEditPart) {
			return ((ServiceCallbackEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ServiceCallEditPart) {
			return ((ServiceCallEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof ReceiveMessageEditPart) {
			return ((ReceiveMessageEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		if (sourceEditPart instanceof TimerFiredEditPart) {
			return ((TimerFiredEditPart) sourceEditPart)
					.getMATypesForTarget(relationshipType);
		}
		return Collections.EMPTY_LIST;
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForSource(IAdaptable target,
			IElementType relationshipType) {
		return selectExistingElement(target, getTypesForSource(target,
				relationshipType));
	}

	/**
	 * @generated
	 */
	public EObject selectExistingElementForTarget(IAdaptable source,
			IElementType relationshipType) {
		return selectExistingElement(source, getTypesForTarget(source,
				relationshipType));
	}

	/**
	 * @generated
	 */
	protected EObject selectExistingElement(IAdaptable host, Collection types) {
		if (types.isEmpty()) {
			return null;
		}
		IGraphicalEditPart editPart = (IGraphicalEditPart) host
				.getAdapter(IGraphicalEditPart.class);
		if (editPart == null) {
			return null;
		}
		Diagram diagram = (Diagram) editPart.getRoot().getContents().getModel();
		HashSet<EObject> elements = new HashSet<EObject>();
		for (TreeIterator it = diagram.getElement().eAllContents(); it.hasNext();) {
			EObject element = (EObject) it.next();
			if (isApplicableElement(element, types)) {
				elements.add(element);
			}
		}
		if (elements.isEmpty()) {
			return null;
		}
		return selectElement((EObject[]) elements.toArray(new EObject[elements
				.size()]));
	}

	/**
	 * @generated
	 */
	protected boolean isApplicableElement(EObject element, Collection types) {
		IElementType type = ElementTypeRegistry.getInstance().getElementType(
				element);
		return types.contains(type);
	}

	/**
	 * @generated
	 */
	protected EObject selectElement(EObject[] elements) {
		Shell shell = Display.getCurrent().getActiveShell();
		ILabelProvider labelProvider = new AdapterFactoryLabelProvider(
				SaDiagramEditorPlugin.getInstance().getItemProvidersAdapterFactory());
		ElementListSelectionDialog dialog = new ElementListSelectionDialog(shell,
				labelProvider);
		dialog.setMessage(Messages.SaModelingAssistantProviderMessage);
		dialog.setTitle(Messages.SaModelingAssistantProviderTitle);
		dialog.setMultipleSelection(false);
		dialog.setElements(elements);
		EObject selected = null;
		if (dialog.open() == Window.OK) {
			selected = (EObject) dialog.getFirstResult();
		}
		labelProvider.dispose();
		return selected;
	}
}
