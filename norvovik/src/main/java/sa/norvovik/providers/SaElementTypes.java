package sa.norvovik.providers;

import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.swt.graphics.Image;

import sa.SaPackage;
import sa.norvovik.part.SaDiagramEditorPlugin;

/**
 * @generated
 */
public class SaElementTypes {

	/**
	 * @generated
	 */
	private SaElementTypes() {
	}

	/**
	 * @generated
	 */
	private static ImageRegistry imageRegistry;

	/**
	 * @generated
	 */
	private static Map<IElementType, ENamedElement> elements;

	/**
	 * @generated
	 */
	private static Set<IElementType> KNOWN_ELEMENT_TYPES;

	/**
	 * @generated
	 */
	public static final IElementType SoftwareArchitecture_1000 = getElementType("it.univaq.wsn.sa.diagram.SoftwareArchitecture_1000"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Component_2001 = getElementType("it.univaq.wsn.sa.diagram.Component_2001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InMessagePort_3002 = getElementType("it.univaq.wsn.sa.diagram.InMessagePort_3002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType OutMessagePort_3003 = getElementType("it.univaq.wsn.sa.diagram.OutMessagePort_3003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType InitialMode_3004 = getElementType("it.univaq.wsn.sa.diagram.InitialMode_3004"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType BroadcastSendMessage_3005 = getElementType("it.univaq.wsn.sa.diagram.BroadcastSendMessage_3005"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType UnicastSendMessage_3006 = getElementType("it.univaq.wsn.sa.diagram.UnicastSendMessage_3006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType MulticastSendMessage_3007 = getElementType("it.univaq.wsn.sa.diagram.MulticastSendMessage_3007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Join_3008 = getElementType("it.univaq.wsn.sa.diagram.Join_3008"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Fork_3009 = getElementType("it.univaq.wsn.sa.diagram.Fork_3009"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType EnterMode_3010 = getElementType("it.univaq.wsn.sa.diagram.EnterMode_3010"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ExitMode_3011 = getElementType("it.univaq.wsn.sa.diagram.ExitMode_3011"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType EnterMode_3012 = getElementType("it.univaq.wsn.sa.diagram.EnterMode_3012"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ExitMode_3013 = getElementType("it.univaq.wsn.sa.diagram.ExitMode_3013"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StartTimer_3016 = getElementType("it.univaq.wsn.sa.diagram.StartTimer_3016"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StopTimer_3017 = getElementType("it.univaq.wsn.sa.diagram.StopTimer_3017"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StoreData_3018 = getElementType("it.univaq.wsn.sa.diagram.StoreData_3018"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Sense_3019 = getElementType("it.univaq.wsn.sa.diagram.Sense_3019"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Actuate_3020 = getElementType("it.univaq.wsn.sa.diagram.Actuate_3020"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceCallback_3021 = getElementType("it.univaq.wsn.sa.diagram.ServiceCallback_3021"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ReceiveMessage_3022 = getElementType("it.univaq.wsn.sa.diagram.ReceiveMessage_3022"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType TimerFired_3023 = getElementType("it.univaq.wsn.sa.diagram.TimerFired_3023"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType PrimitiveDataDeclaration_3024 = getElementType("it.univaq.wsn.sa.diagram.PrimitiveDataDeclaration_3024"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType StructuredDataDeclaration_3025 = getElementType("it.univaq.wsn.sa.diagram.StructuredDataDeclaration_3025"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Mode_3026 = getElementType("it.univaq.wsn.sa.diagram.Mode_3026"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType CallAsyncService_3027 = getElementType("it.univaq.wsn.sa.diagram.CallAsyncService_3027"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType CallSyncService_3028 = getElementType("it.univaq.wsn.sa.diagram.CallSyncService_3028"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ServiceCall_3029 = getElementType("it.univaq.wsn.sa.diagram.ServiceCall_3029"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Choice_3030 = getElementType("it.univaq.wsn.sa.diagram.Choice_3030"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Connection_4001 = getElementType("it.univaq.wsn.sa.diagram.Connection_4001"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType Link_4002 = getElementType("it.univaq.wsn.sa.diagram.Link_4002"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ExitModeTargetMode_4003 = getElementType("it.univaq.wsn.sa.diagram.ExitModeTargetMode_4003"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType SendMessageToMessagePorts_4006 = getElementType("it.univaq.wsn.sa.diagram.SendMessageToMessagePorts_4006"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	public static final IElementType ReceiveMessageFromMessagePorts_4007 = getElementType("it.univaq.wsn.sa.diagram.ReceiveMessageFromMessagePorts_4007"); //$NON-NLS-1$

	/**
	 * @generated
	 */
	private static ImageRegistry getImageRegistry() {
		if (imageRegistry == null) {
			imageRegistry = new ImageRegistry();
		}
		return imageRegistry;
	}

	/**
	 * @generated
	 */
	private static ImageDescriptor getProvidedImageDescriptor(ENamedElement element) {
		if (element instanceof EStructuralFeature) {
			EStructuralFeature feature = ((EStructuralFeature) element);
			EClass eContainingClass = feature.getEContainingClass();
			EClassifier eType = feature.getEType();
			if (eContainingClass != null && !eContainingClass.isAbstract()) {
				element = eContainingClass;
			} else if (eType instanceof EClass && !((EClass) eType).isAbstract()) {
				element = eType;
			}
		}
		if (element instanceof EClass) {
			EClass eClass = (EClass) element;
			if (!eClass.isAbstract()) {
				return SaDiagramEditorPlugin.getInstance().getItemImageDescriptor(
						eClass.getEPackage().getEFactoryInstance().create(eClass));
			}
		}
		return null;
	}

	/**
	 * @generated
	 */
	public static Image getImage(ENamedElement element) {
		String key = element.getName();
		Image image = getImageRegistry().get(key);
		if (image == null) {
			ImageDescriptor imageDescriptor = getProvidedImageDescriptor(element);
			if (imageDescriptor == null) {
				imageDescriptor = ImageDescriptor.getMissingImageDescriptor();
			}
			getImageRegistry().put(key, imageDescriptor);
			image = getImageRegistry().get(key);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public static Image getImage(IAdaptable hint) {
		ENamedElement element = getElement(hint);
		if (element == null) {
			return null;
		}
		return getImage(element);
	}

	/**
	 * Returns 'type' of the ecore object associated with the hint.
	 * 
	 * @generated
	 */
	public static ENamedElement getElement(IAdaptable hint) {
		Object type = hint.getAdapter(IElementType.class);
		if (elements == null) {
			elements = new IdentityHashMap<IElementType, ENamedElement>();
			elements.put(SoftwareArchitecture_1000, SaPackage.eINSTANCE.getSoftwareArchitecture());
			elements.put(Component_2001, SaPackage.eINSTANCE.getComponent());
			elements.put(InMessagePort_3002, SaPackage.eINSTANCE.getInMessagePort());
			elements.put(OutMessagePort_3003, SaPackage.eINSTANCE.getOutMessagePort());
			elements.put(InitialMode_3004, SaPackage.eINSTANCE.getInitialMode());
			elements.put(BroadcastSendMessage_3005, SaPackage.eINSTANCE.getBroadcastSendMessage());
			elements.put(UnicastSendMessage_3006, SaPackage.eINSTANCE.getUnicastSendMessage());
			elements.put(MulticastSendMessage_3007, SaPackage.eINSTANCE.getMulticastSendMessage());
			elements.put(Join_3008, SaPackage.eINSTANCE.getJoin());
			elements.put(Fork_3009, SaPackage.eINSTANCE.getFork());
			elements.put(EnterMode_3010, SaPackage.eINSTANCE.getEnterMode());
			elements.put(ExitMode_3011, SaPackage.eINSTANCE.getExitMode());
			elements.put(EnterMode_3012, SaPackage.eINSTANCE.getEnterMode());
			elements.put(ExitMode_3013, SaPackage.eINSTANCE.getExitMode());
			elements.put(StartTimer_3016, SaPackage.eINSTANCE.getStartTimer());
			elements.put(StopTimer_3017, SaPackage.eINSTANCE.getStopTimer());
			elements.put(StoreData_3018, SaPackage.eINSTANCE.getStoreData());
			elements.put(Sense_3019, SaPackage.eINSTANCE.getSense());
			elements.put(Actuate_3020, SaPackage.eINSTANCE.getActuate());
			elements.put(ServiceCallback_3021, SaPackage.eINSTANCE.getServiceCallback());
			elements.put(ReceiveMessage_3022, SaPackage.eINSTANCE.getReceiveMessage());
			elements.put(TimerFired_3023, SaPackage.eINSTANCE.getTimerFired());
			elements.put(PrimitiveDataDeclaration_3024, SaPackage.eINSTANCE.getPrimitiveDataDeclaration());
			elements.put(StructuredDataDeclaration_3025, SaPackage.eINSTANCE.getStructuredDataDeclaration());
			elements.put(Mode_3026, SaPackage.eINSTANCE.getMode());
			elements.put(CallAsyncService_3027, SaPackage.eINSTANCE.getCallAsyncService());
			elements.put(CallSyncService_3028, SaPackage.eINSTANCE.getCallSyncService());
			elements.put(ServiceCall_3029, SaPackage.eINSTANCE.getServiceCall());
			elements.put(Choice_3030, SaPackage.eINSTANCE.getChoice());
			elements.put(Connection_4001, SaPackage.eINSTANCE.getConnection());
			elements.put(Link_4002, SaPackage.eINSTANCE.getLink());
			elements.put(ExitModeTargetMode_4003, SaPackage.eINSTANCE.getExitMode_TargetMode());
			elements.put(SendMessageToMessagePorts_4006, SaPackage.eINSTANCE.getSendMessage_ToMessagePorts());
			elements.put(ReceiveMessageFromMessagePorts_4007, SaPackage.eINSTANCE.getReceiveMessage_FromMessagePorts());
		}
		return elements.get(type);
	}

	/**
	 * @generated
	 */
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

	/**
	 * @generated
	 */
	public static boolean isKnownElementType(IElementType elementType) {
		if (KNOWN_ELEMENT_TYPES == null) {
			KNOWN_ELEMENT_TYPES = new HashSet<IElementType>();
			KNOWN_ELEMENT_TYPES.add(SoftwareArchitecture_1000);
			KNOWN_ELEMENT_TYPES.add(Component_2001);
			KNOWN_ELEMENT_TYPES.add(InMessagePort_3002);
			KNOWN_ELEMENT_TYPES.add(OutMessagePort_3003);
			KNOWN_ELEMENT_TYPES.add(InitialMode_3004);
			KNOWN_ELEMENT_TYPES.add(BroadcastSendMessage_3005);
			KNOWN_ELEMENT_TYPES.add(UnicastSendMessage_3006);
			KNOWN_ELEMENT_TYPES.add(MulticastSendMessage_3007);
			KNOWN_ELEMENT_TYPES.add(Join_3008);
			KNOWN_ELEMENT_TYPES.add(Fork_3009);
			KNOWN_ELEMENT_TYPES.add(EnterMode_3010);
			KNOWN_ELEMENT_TYPES.add(ExitMode_3011);
			KNOWN_ELEMENT_TYPES.add(EnterMode_3012);
			KNOWN_ELEMENT_TYPES.add(ExitMode_3013);
			KNOWN_ELEMENT_TYPES.add(StartTimer_3016);
			KNOWN_ELEMENT_TYPES.add(StopTimer_3017);
			KNOWN_ELEMENT_TYPES.add(StoreData_3018);
			KNOWN_ELEMENT_TYPES.add(Sense_3019);
			KNOWN_ELEMENT_TYPES.add(Actuate_3020);
			KNOWN_ELEMENT_TYPES.add(ServiceCallback_3021);
			KNOWN_ELEMENT_TYPES.add(ReceiveMessage_3022);
			KNOWN_ELEMENT_TYPES.add(TimerFired_3023);
			KNOWN_ELEMENT_TYPES.add(PrimitiveDataDeclaration_3024);
			KNOWN_ELEMENT_TYPES.add(StructuredDataDeclaration_3025);
			KNOWN_ELEMENT_TYPES.add(Mode_3026);
			KNOWN_ELEMENT_TYPES.add(CallAsyncService_3027);
			KNOWN_ELEMENT_TYPES.add(CallSyncService_3028);
			KNOWN_ELEMENT_TYPES.add(ServiceCall_3029);
			KNOWN_ELEMENT_TYPES.add(Choice_3030);
			KNOWN_ELEMENT_TYPES.add(Connection_4001);
			KNOWN_ELEMENT_TYPES.add(Link_4002);
			KNOWN_ELEMENT_TYPES.add(ExitModeTargetMode_4003);
			KNOWN_ELEMENT_TYPES.add(SendMessageToMessagePorts_4006);
			KNOWN_ELEMENT_TYPES.add(ReceiveMessageFromMessagePorts_4007);
		}
		return KNOWN_ELEMENT_TYPES.contains(elementType);
	}

}
