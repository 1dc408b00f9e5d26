package sa.norvovik.part;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.gmf.runtime.notation.View;

import sa.Action;
import sa.Actuate;
import sa.BehaviouralElement;
import sa.BroadcastSendMessage;
import sa.CallAsyncService;
import sa.CallSyncService;
import sa.Choice;
import sa.Component;
import sa.Connection;
import sa.DataDeclaration;
import sa.EnterMode;
import sa.ExitMode;
import sa.Fork;
import sa.InMessagePort;
import sa.InitialMode;
import sa.Join;
import sa.Link;
import sa.LinkableElement;
import sa.MessagePort;
import sa.Mode;
import sa.MulticastSendMessage;
import sa.OutMessagePort;
import sa.ReceiveMessage;
import sa.SAElement;
import sa.SaPackage;
import sa.SendMessage;
import sa.Sense;
import sa.ServiceCall;
import sa.ServiceCallback;
import sa.SoftwareArchitecture;
import sa.StartTimer;
import sa.StopTimer;
import sa.StoreData;
import sa.TimerFired;
import sa.UnicastSendMessage;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class SaDiagramUpdater {

	/**
	 * @generated
	 */
	public static boolean isShortcutOrphaned(View view) {
		return !view.isSetElement()
				|| view.getElement() == null
				|| view.getElement().eIsProxy();
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getSemanticChildren(View view) {
		switch (SaVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getSoftwareArchitecture_1000SemanticChildren(view);
		case 2001:
			return getComponent_2001SemanticChildren(view);
		case 3004:
			return getInitialMode_3004SemanticChildren(view);
		case 3026:
			return getMode_3026SemanticChildren(view);
		case 7001:
			return getComponentComponentModesCompartment_7001SemanticChildren(view);
		case 7002:
			return getComponentComponentApplicationDataCompartment_7002SemanticChildren(view);
		case 7003:
			return getInitialModeInitialModeBehaviouralElementsCompartment_7003SemanticChildren(view);
		case 7004:
			return getModeModeBehaviouralElementsCompartment_7004SemanticChildren(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getSoftwareArchitecture_1000SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		SoftwareArchitecture modelElement = (SoftwareArchitecture) view
				.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getSAElements().iterator(); it
				.hasNext();) {
			SAElement childElement = (SAElement) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 2001) {
				result.add(new SaNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getComponent_2001SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		Component modelElement = (Component) view.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getPorts().iterator(); it.hasNext();) {
			MessagePort childElement = (MessagePort) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3002) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3003) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getInitialMode_3004SemanticChildren(
			View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		InitialMode modelElement = (InitialMode) view.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getEntries().iterator(); it
				.hasNext();) {
			EnterMode childElement = (EnterMode) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3010) {
				result.add(new SaNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getExits().iterator(); it.hasNext();) {
			ExitMode childElement = (ExitMode) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3011) {
				result.add(new SaNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getMode_3026SemanticChildren(View view) {
		if (!view.isSetElement()) {
			return Collections.emptyList();
		}
		Mode modelElement = (Mode) view.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getEntries().iterator(); it.hasNext();) {
			EnterMode childElement = (EnterMode) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3010) {
				result.add(new SaNodeDescriptor(childElement, visualID));
			}
		}
		for (Iterator<?> it = modelElement.getExits().iterator(); it.hasNext();) {
			ExitMode childElement = (ExitMode) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3011) {
				result.add(new SaNodeDescriptor(childElement, visualID));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getComponentComponentModesCompartment_7001SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getModes().iterator(); it.hasNext();) {
			Mode childElement = (Mode) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3004) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3026) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getComponentComponentApplicationDataCompartment_7002SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Component modelElement = (Component) containerView.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getApplicationData().iterator(); it
				.hasNext();) {
			DataDeclaration childElement = (DataDeclaration) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3024) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3025) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getInitialModeInitialModeBehaviouralElementsCompartment_7003SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		InitialMode modelElement = (InitialMode) containerView.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getBehaviouralElements().iterator(); it
				.hasNext();) {
			BehaviouralElement childElement = (BehaviouralElement) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3005) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3006) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3007) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3008) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3009) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3030) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3012) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3013) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3027) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3028) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3016) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3017) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3018) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3019) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3020) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3021) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3029) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3022) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3023) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaNodeDescriptor> getModeModeBehaviouralElementsCompartment_7004SemanticChildren(
			View view) {
		if (!(view.eContainer() instanceof View)) {
			return Collections.emptyList();
		}
		View containerView = (View) view.eContainer();
		if (!containerView.isSetElement()) {
			return Collections.emptyList();
		}
		Mode modelElement = (Mode) containerView.getElement();
		LinkedList<SaNodeDescriptor> result = new LinkedList<SaNodeDescriptor>();
		for (Iterator<?> it = modelElement.getBehaviouralElements().iterator(); it
				.hasNext();) {
			BehaviouralElement childElement = (BehaviouralElement) it.next();
			int visualID = SaVisualIDRegistry.getNodeVisualID(view,
					childElement);
			if (visualID == 3005) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3006) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3007) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3008) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3009) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3030) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3012) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3013) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3027) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3028) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3016) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3017) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3018) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3019) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3020) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3021) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3029) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3022) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
			if (visualID == 3023) {
				result.add(new SaNodeDescriptor(childElement, visualID));
				continue;
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getContainedLinks(View view) {
		switch (SaVisualIDRegistry.getVisualID(view)) {
		case 1000:
			return getSoftwareArchitecture_1000ContainedLinks(view);
		case 2001:
			return getComponent_2001ContainedLinks(view);
		case 3002:
			return getInMessagePort_3002ContainedLinks(view);
		case 3003:
			return getOutMessagePort_3003ContainedLinks(view);
		case 3004:
			return getInitialMode_3004ContainedLinks(view);
		case 3005:
			return getBroadcastSendMessage_3005ContainedLinks(view);
		case 3006:
			return getUnicastSendMessage_3006ContainedLinks(view);
		case 3007:
			return getMulticastSendMessage_3007ContainedLinks(view);
		case 3008:
			return getJoin_3008ContainedLinks(view);
		case 3009:
			return getFork_3009ContainedLinks(view);
		case 3010:
			return getEnterMode_3010ContainedLinks(view);
		case 3011:
			return getExitMode_3011ContainedLinks(view);
		case 3012:
			return getEnterMode_3012ContainedLinks(view);
		case 3013:
			return getExitMode_3013ContainedLinks(view);
		case 3016:
			return getStartTimer_3016ContainedLinks(view);
		case 3017:
			return getStopTimer_3017ContainedLinks(view);
		case 3018:
			return getStoreData_3018ContainedLinks(view);
		case 3019:
			return getSense_3019ContainedLinks(view);
		case 3020:
			return getActuate_3020ContainedLinks(view);
		case 3021:
			return getServiceCallback_3021ContainedLinks(view);
		case 3022:
			return getReceiveMessage_3022ContainedLinks(view);
		case 3023:
			return getTimerFired_3023ContainedLinks(view);
		case 3024:
			return getPrimitiveDataDeclaration_3024ContainedLinks(view);
		case 3025:
			return getStructuredDataDeclaration_3025ContainedLinks(view);
		case 3026:
			return getMode_3026ContainedLinks(view);
		case 3027:
			return getCallAsyncService_3027ContainedLinks(view);
		case 3028:
			return getCallSyncService_3028ContainedLinks(view);
		case 3029:
			return getServiceCall_3029ContainedLinks(view);
		case 3030:
			return getChoice_3030ContainedLinks(view);
		case 4001:
			return getConnection_4001ContainedLinks(view);
		case 4002:
			return getLink_4002ContainedLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getIncomingLinks(View view) {
		switch (SaVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getComponent_2001IncomingLinks(view);
		case 3002:
			return getInMessagePort_3002IncomingLinks(view);
		case 3003:
			return getOutMessagePort_3003IncomingLinks(view);
		case 3004:
			return getInitialMode_3004IncomingLinks(view);
		case 3005:
			return getBroadcastSendMessage_3005IncomingLinks(view);
		case 3006:
			return getUnicastSendMessage_3006IncomingLinks(view);
		case 3007:
			return getMulticastSendMessage_3007IncomingLinks(view);
		case 3008:
			return getJoin_3008IncomingLinks(view);
		case 3009:
			return getFork_3009IncomingLinks(view);
		case 3010:
			return getEnterMode_3010IncomingLinks(view);
		case 3011:
			return getExitMode_3011IncomingLinks(view);
		case 3012:
			return getEnterMode_3012IncomingLinks(view);
		case 3013:
			return getExitMode_3013IncomingLinks(view);
		case 3016:
			return getStartTimer_3016IncomingLinks(view);
		case 3017:
			return getStopTimer_3017IncomingLinks(view);
		case 3018:
			return getStoreData_3018IncomingLinks(view);
		case 3019:
			return getSense_3019IncomingLinks(view);
		case 3020:
			return getActuate_3020IncomingLinks(view);
		case 3021:
			return getServiceCallback_3021IncomingLinks(view);
		case 3022:
			return getReceiveMessage_3022IncomingLinks(view);
		case 3023:
			return getTimerFired_3023IncomingLinks(view);
		case 3024:
			return getPrimitiveDataDeclaration_3024IncomingLinks(view);
		case 3025:
			return getStructuredDataDeclaration_3025IncomingLinks(view);
		case 3026:
			return getMode_3026IncomingLinks(view);
		case 3027:
			return getCallAsyncService_3027IncomingLinks(view);
		case 3028:
			return getCallSyncService_3028IncomingLinks(view);
		case 3029:
			return getServiceCall_3029IncomingLinks(view);
		case 3030:
			return getChoice_3030IncomingLinks(view);
		case 4001:
			return getConnection_4001IncomingLinks(view);
		case 4002:
			return getLink_4002IncomingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getOutgoingLinks(View view) {
		switch (SaVisualIDRegistry.getVisualID(view)) {
		case 2001:
			return getComponent_2001OutgoingLinks(view);
		case 3002:
			return getInMessagePort_3002OutgoingLinks(view);
		case 3003:
			return getOutMessagePort_3003OutgoingLinks(view);
		case 3004:
			return getInitialMode_3004OutgoingLinks(view);
		case 3005:
			return getBroadcastSendMessage_3005OutgoingLinks(view);
		case 3006:
			return getUnicastSendMessage_3006OutgoingLinks(view);
		case 3007:
			return getMulticastSendMessage_3007OutgoingLinks(view);
		case 3008:
			return getJoin_3008OutgoingLinks(view);
		case 3009:
			return getFork_3009OutgoingLinks(view);
		case 3010:
			return getEnterMode_3010OutgoingLinks(view);
		case 3011:
			return getExitMode_3011OutgoingLinks(view);
		case 3012:
			return getEnterMode_3012OutgoingLinks(view);
		case 3013:
			return getExitMode_3013OutgoingLinks(view);
		case 3016:
			return getStartTimer_3016OutgoingLinks(view);
		case 3017:
			return getStopTimer_3017OutgoingLinks(view);
		case 3018:
			return getStoreData_3018OutgoingLinks(view);
		case 3019:
			return getSense_3019OutgoingLinks(view);
		case 3020:
			return getActuate_3020OutgoingLinks(view);
		case 3021:
			return getServiceCallback_3021OutgoingLinks(view);
		case 3022:
			return getReceiveMessage_3022OutgoingLinks(view);
		case 3023:
			return getTimerFired_3023OutgoingLinks(view);
		case 3024:
			return getPrimitiveDataDeclaration_3024OutgoingLinks(view);
		case 3025:
			return getStructuredDataDeclaration_3025OutgoingLinks(view);
		case 3026:
			return getMode_3026OutgoingLinks(view);
		case 3027:
			return getCallAsyncService_3027OutgoingLinks(view);
		case 3028:
			return getCallSyncService_3028OutgoingLinks(view);
		case 3029:
			return getServiceCall_3029OutgoingLinks(view);
		case 3030:
			return getChoice_3030OutgoingLinks(view);
		case 4001:
			return getConnection_4001OutgoingLinks(view);
		case 4002:
			return getLink_4002OutgoingLinks(view);
		}
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getSoftwareArchitecture_1000ContainedLinks(
			View view) {
		SoftwareArchitecture modelElement = (SoftwareArchitecture) view
				.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_Connection_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getComponent_2001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getInMessagePort_3002ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getOutMessagePort_3003ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getInitialMode_3004ContainedLinks(
			View view) {
		InitialMode modelElement = (InitialMode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getBroadcastSendMessage_3005ContainedLinks(
			View view) {
		BroadcastSendMessage modelElement = (BroadcastSendMessage) view
				.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getUnicastSendMessage_3006ContainedLinks(
			View view) {
		UnicastSendMessage modelElement = (UnicastSendMessage) view
				.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getMulticastSendMessage_3007ContainedLinks(
			View view) {
		MulticastSendMessage modelElement = (MulticastSendMessage) view
				.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getJoin_3008ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getFork_3009ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getChoice_3030ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getEnterMode_3010ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getExitMode_3011ContainedLinks(
			View view) {
		ExitMode modelElement = (ExitMode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ExitMode_TargetMode_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getEnterMode_3012ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getExitMode_3013ContainedLinks(
			View view) {
		ExitMode modelElement = (ExitMode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ExitMode_TargetMode_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getCallAsyncService_3027ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getCallSyncService_3028ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStartTimer_3016ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStopTimer_3017ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStoreData_3018ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getSense_3019ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getActuate_3020ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getServiceCallback_3021ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getServiceCall_3029ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getReceiveMessage_3022ContainedLinks(
			View view) {
		ReceiveMessage modelElement = (ReceiveMessage) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingFeatureModelFacetLinks_ReceiveMessage_FromMessagePorts_4007(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getTimerFired_3023ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getPrimitiveDataDeclaration_3024ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStructuredDataDeclaration_3025ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getMode_3026ContainedLinks(View view) {
		Mode modelElement = (Mode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getContainedTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getConnection_4001ContainedLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getLink_4002ContainedLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getComponent_2001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getInMessagePort_3002IncomingLinks(
			View view) {
		InMessagePort modelElement = (InMessagePort) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Connection_4001(
				modelElement, crossReferences));
		result.addAll(getIncomingFeatureModelFacetLinks_ReceiveMessage_FromMessagePorts_4007(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getOutMessagePort_3003IncomingLinks(
			View view) {
		OutMessagePort modelElement = (OutMessagePort) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getInitialMode_3004IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getBroadcastSendMessage_3005IncomingLinks(
			View view) {
		BroadcastSendMessage modelElement = (BroadcastSendMessage) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getUnicastSendMessage_3006IncomingLinks(
			View view) {
		UnicastSendMessage modelElement = (UnicastSendMessage) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getMulticastSendMessage_3007IncomingLinks(
			View view) {
		MulticastSendMessage modelElement = (MulticastSendMessage) view
				.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getJoin_3008IncomingLinks(View view) {
		Join modelElement = (Join) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getFork_3009IncomingLinks(View view) {
		Fork modelElement = (Fork) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getChoice_3030IncomingLinks(View view) {
		Choice modelElement = (Choice) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getEnterMode_3010IncomingLinks(
			View view) {
		EnterMode modelElement = (EnterMode) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_ExitMode_TargetMode_4003(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getExitMode_3011IncomingLinks(
			View view) {
		ExitMode modelElement = (ExitMode) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getEnterMode_3012IncomingLinks(
			View view) {
		EnterMode modelElement = (EnterMode) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingFeatureModelFacetLinks_ExitMode_TargetMode_4003(
				modelElement, crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getExitMode_3013IncomingLinks(
			View view) {
		ExitMode modelElement = (ExitMode) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getCallAsyncService_3027IncomingLinks(
			View view) {
		CallAsyncService modelElement = (CallAsyncService) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getCallSyncService_3028IncomingLinks(
			View view) {
		CallSyncService modelElement = (CallSyncService) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStartTimer_3016IncomingLinks(
			View view) {
		StartTimer modelElement = (StartTimer) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStopTimer_3017IncomingLinks(
			View view) {
		StopTimer modelElement = (StopTimer) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStoreData_3018IncomingLinks(
			View view) {
		StoreData modelElement = (StoreData) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getSense_3019IncomingLinks(View view) {
		Sense modelElement = (Sense) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getActuate_3020IncomingLinks(
			View view) {
		Actuate modelElement = (Actuate) view.getElement();
		Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences = EcoreUtil.CrossReferencer
				.find(view.eResource().getResourceSet().getResources());
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getIncomingTypeModelFacetLinks_Link_4002(modelElement,
				crossReferences));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getServiceCallback_3021IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getServiceCall_3029IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getReceiveMessage_3022IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getTimerFired_3023IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getPrimitiveDataDeclaration_3024IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStructuredDataDeclaration_3025IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getMode_3026IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getConnection_4001IncomingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getLink_4002IncomingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getComponent_2001OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getInMessagePort_3002OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getOutMessagePort_3003OutgoingLinks(
			View view) {
		OutMessagePort modelElement = (OutMessagePort) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Connection_4001(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getInitialMode_3004OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getBroadcastSendMessage_3005OutgoingLinks(
			View view) {
		BroadcastSendMessage modelElement = (BroadcastSendMessage) view
				.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getUnicastSendMessage_3006OutgoingLinks(
			View view) {
		UnicastSendMessage modelElement = (UnicastSendMessage) view
				.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getMulticastSendMessage_3007OutgoingLinks(
			View view) {
		MulticastSendMessage modelElement = (MulticastSendMessage) view
				.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getJoin_3008OutgoingLinks(View view) {
		Join modelElement = (Join) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getFork_3009OutgoingLinks(View view) {
		Fork modelElement = (Fork) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getChoice_3030OutgoingLinks(View view) {
		Choice modelElement = (Choice) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getEnterMode_3010OutgoingLinks(
			View view) {
		EnterMode modelElement = (EnterMode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getExitMode_3011OutgoingLinks(
			View view) {
		ExitMode modelElement = (ExitMode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ExitMode_TargetMode_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getEnterMode_3012OutgoingLinks(
			View view) {
		EnterMode modelElement = (EnterMode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getExitMode_3013OutgoingLinks(
			View view) {
		ExitMode modelElement = (ExitMode) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ExitMode_TargetMode_4003(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getCallAsyncService_3027OutgoingLinks(
			View view) {
		CallAsyncService modelElement = (CallAsyncService) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getCallSyncService_3028OutgoingLinks(
			View view) {
		CallSyncService modelElement = (CallSyncService) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStartTimer_3016OutgoingLinks(
			View view) {
		StartTimer modelElement = (StartTimer) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStopTimer_3017OutgoingLinks(
			View view) {
		StopTimer modelElement = (StopTimer) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStoreData_3018OutgoingLinks(
			View view) {
		StoreData modelElement = (StoreData) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getSense_3019OutgoingLinks(View view) {
		Sense modelElement = (Sense) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getActuate_3020OutgoingLinks(
			View view) {
		Actuate modelElement = (Actuate) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getServiceCallback_3021OutgoingLinks(
			View view) {
		ServiceCallback modelElement = (ServiceCallback) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getServiceCall_3029OutgoingLinks(
			View view) {
		ServiceCall modelElement = (ServiceCall) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getReceiveMessage_3022OutgoingLinks(
			View view) {
		ReceiveMessage modelElement = (ReceiveMessage) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		result.addAll(getOutgoingFeatureModelFacetLinks_ReceiveMessage_FromMessagePorts_4007(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getTimerFired_3023OutgoingLinks(
			View view) {
		TimerFired modelElement = (TimerFired) view.getElement();
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		result.addAll(getOutgoingTypeModelFacetLinks_Link_4002(modelElement));
		return result;
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getPrimitiveDataDeclaration_3024OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getStructuredDataDeclaration_3025OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getMode_3026OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getConnection_4001OutgoingLinks(
			View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	public static List<SaLinkDescriptor> getLink_4002OutgoingLinks(View view) {
		return Collections.emptyList();
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getContainedTypeModelFacetLinks_Connection_4001(
			SoftwareArchitecture container) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		for (Iterator<?> links = container.getSAElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Connection) {
				continue;
			}
			Connection link = (Connection) linkObject;
			if (4001 != SaVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			InMessagePort dst = link.getTarget();
			OutMessagePort src = link.getSource();
			result.add(new SaLinkDescriptor(src, dst, link,
					SaElementTypes.Connection_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getContainedTypeModelFacetLinks_Link_4002(
			Mode container) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		for (Iterator<?> links = container.getBehaviouralElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Link) {
				continue;
			}
			Link link = (Link) linkObject;
			if (4002 != SaVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			Action dst = link.getTarget();
			LinkableElement src = link.getSource();
			result.add(new SaLinkDescriptor(src, dst, link,
					SaElementTypes.Link_4002, 4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getIncomingTypeModelFacetLinks_Connection_4001(
			InMessagePort target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SaPackage.eINSTANCE
					.getConnection_Target()) {
				continue;
			}
			if (setting.getEObject() instanceof Connection) {
				Connection link = (Connection) setting.getEObject();
				if (4001 != SaVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				OutMessagePort src = link.getSource();
				result.add(new SaLinkDescriptor(src, target, link,
						SaElementTypes.Connection_4001,
						4001));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getIncomingTypeModelFacetLinks_Link_4002(
			Action target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SaPackage.eINSTANCE
					.getLink_Target()) {
				continue;
			}
			if (setting.getEObject() instanceof Link) {
				Link link = (Link) setting.getEObject();
				if (4002 != SaVisualIDRegistry
						.getLinkWithClassVisualID(link)) {
					continue;
				}
				LinkableElement src = link.getSource();
				result.add(new SaLinkDescriptor(src, target, link,
						SaElementTypes.Link_4002, 4002));
			}
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getIncomingFeatureModelFacetLinks_ExitMode_TargetMode_4003(
			EnterMode target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SaPackage.eINSTANCE
					.getExitMode_TargetMode()) {
				continue;
			}
			result.add(new SaLinkDescriptor(setting.getEObject(), target,
					SaElementTypes.ExitModeTargetMode_4003,
					4003));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getIncomingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(
			OutMessagePort target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SaPackage.eINSTANCE
					.getSendMessage_ToMessagePorts()) {
				continue;
			}
			result.add(new SaLinkDescriptor(setting.getEObject(), target,
					SaElementTypes.SendMessageToMessagePorts_4006,
					4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getIncomingFeatureModelFacetLinks_ReceiveMessage_FromMessagePorts_4007(
			InMessagePort target,
			Map<EObject, Collection<EStructuralFeature.Setting>> crossReferences) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		Collection<EStructuralFeature.Setting> settings = crossReferences
				.get(target);
		for (EStructuralFeature.Setting setting : settings) {
			if (setting.getEStructuralFeature() != SaPackage.eINSTANCE
					.getReceiveMessage_FromMessagePorts()) {
				continue;
			}
			result.add(new SaLinkDescriptor(setting.getEObject(), target,
					SaElementTypes.ReceiveMessageFromMessagePorts_4007,
					4007));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getOutgoingTypeModelFacetLinks_Connection_4001(
			OutMessagePort source) {
		SoftwareArchitecture container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of correct type.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof SoftwareArchitecture) {
				container = (SoftwareArchitecture) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		for (Iterator<?> links = container.getSAElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Connection) {
				continue;
			}
			Connection link = (Connection) linkObject;
			if (4001 != SaVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			InMessagePort dst = link.getTarget();
			OutMessagePort src = link.getSource();
			if (src != source) {
				continue;
			}
			result.add(new SaLinkDescriptor(src, dst, link,
					SaElementTypes.Connection_4001,
					4001));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getOutgoingTypeModelFacetLinks_Link_4002(
			LinkableElement source) {
		Mode container = null;
		// Find container element for the link.
		// Climb up by containment hierarchy starting from the source
		// and return the first element of correct type.
		for (EObject element = source; element != null && container == null; element = element
				.eContainer()) {
			if (element instanceof Mode) {
				container = (Mode) element;
			}
		}
		if (container == null) {
			return Collections.emptyList();
		}
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		for (Iterator<?> links = container.getBehaviouralElements().iterator(); links
				.hasNext();) {
			EObject linkObject = (EObject) links.next();
			if (false == linkObject instanceof Link) {
				continue;
			}
			Link link = (Link) linkObject;
			if (4002 != SaVisualIDRegistry
					.getLinkWithClassVisualID(link)) {
				continue;
			}
			Action dst = link.getTarget();
			LinkableElement src = link.getSource();
			if (src != source) {
				continue;
			}
			result.add(new SaLinkDescriptor(src, dst, link,
					SaElementTypes.Link_4002, 4002));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getOutgoingFeatureModelFacetLinks_ExitMode_TargetMode_4003(
			ExitMode source) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		EnterMode destination = source.getTargetMode();
		if (destination == null) {
			return result;
		}
		result.add(new SaLinkDescriptor(source, destination,
				SaElementTypes.ExitModeTargetMode_4003,
				4003));
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getOutgoingFeatureModelFacetLinks_SendMessage_ToMessagePorts_4006(
			SendMessage source) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		for (Iterator<?> destinations = source.getToMessagePorts().iterator(); destinations
				.hasNext();) {
			OutMessagePort destination = (OutMessagePort) destinations.next();
			result.add(new SaLinkDescriptor(source, destination,
					SaElementTypes.SendMessageToMessagePorts_4006,
					4006));
		}
		return result;
	}

	/**
	 * @generated
	 */
	private static Collection<SaLinkDescriptor> getOutgoingFeatureModelFacetLinks_ReceiveMessage_FromMessagePorts_4007(
			ReceiveMessage source) {
		LinkedList<SaLinkDescriptor> result = new LinkedList<SaLinkDescriptor>();
		for (Iterator<?> destinations = source.getFromMessagePorts().iterator(); destinations
				.hasNext();) {
			InMessagePort destination = (InMessagePort) destinations.next();
			result.add(new SaLinkDescriptor(source, destination,
					SaElementTypes.ReceiveMessageFromMessagePorts_4007,
					4007));
		}
		return result;
	}

}
