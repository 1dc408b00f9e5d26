package sa.norvovik.providers;

import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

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
	private static IElementType getElementType(String id) {
		return ElementTypeRegistry.getInstance().getType(id);
	}

}
