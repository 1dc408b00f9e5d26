package sa.norvovik.navigator;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ITreePathLabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.navigator.ICommonContentExtensionSite;
import org.eclipse.ui.navigator.ICommonLabelProvider;

import sa.Choice;
import sa.Fork;
import sa.Join;
import sa.SoftwareArchitecture;
import sa.norvovik.part.SaDiagramEditorPlugin;
import sa.norvovik.part.SaVisualIDRegistry;
import sa.norvovik.providers.SaElementTypes;
import sa.norvovik.providers.SaParserProvider;

public class SaNavigatorLabelProvider extends LabelProvider implements ICommonLabelProvider, ITreePathLabelProvider {

	/**
	 * @generated
	 */
	static {
		SaDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?UnknownElement", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
		SaDiagramEditorPlugin.getInstance().getImageRegistry()
				.put("Navigator?ImageNotFound", ImageDescriptor.getMissingImageDescriptor()); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	public void updateLabel(ViewerLabel label, TreePath elementPath) {
		Object element = elementPath.getLastSegment();
		if (element instanceof SaNavigatorItem && !isOwnView(((SaNavigatorItem) element).getView())) {
			return;
		}
		label.setText(getText(element));
		label.setImage(getImage(element));
	}

	/**
	 * @generated
	 */
	public Image getImage(Object element) {
		if (element instanceof SaNavigatorGroup) {
			SaNavigatorGroup group = (SaNavigatorGroup) element;
			return SaDiagramEditorPlugin.getInstance().getBundledImage(group.getIcon());
		}

		if (element instanceof SaNavigatorItem) {
			SaNavigatorItem navigatorItem = (SaNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return super.getImage(element);
			}
			return getImage(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getImage(view);
			}
		}

		return super.getImage(element);
	}

	/**
	 * @generated
	 */
	public Image getImage(View view) {
		switch (SaVisualIDRegistry.getVisualID(view)) {
			case 1000:
				return getImage("Navigator?Diagram?it.univaq.wsn.sa?SoftwareArchitecture", //$NON-NLS-1$
						SaElementTypes.SoftwareArchitecture_1000);
			case 2001:
				return getImage("Navigator?TopLevelNode?it.univaq.wsn.sa?Component", //$NON-NLS-1$
						SaElementTypes.Component_2001);
			case 3002:
				return getImage("Navigator?Node?it.univaq.wsn.sa?InMessagePort", //$NON-NLS-1$
						SaElementTypes.InMessagePort_3002);
			case 3003:
				return getImage("Navigator?Node?it.univaq.wsn.sa?OutMessagePort", //$NON-NLS-1$
						SaElementTypes.OutMessagePort_3003);
			case 3004:
				return getImage("Navigator?Node?it.univaq.wsn.sa?InitialMode", //$NON-NLS-1$
						SaElementTypes.InitialMode_3004);
			case 3005:
				return getImage("Navigator?Node?it.univaq.wsn.sa?BroadcastSendMessage", //$NON-NLS-1$
						SaElementTypes.BroadcastSendMessage_3005);
			case 3006:
				return getImage("Navigator?Node?it.univaq.wsn.sa?UnicastSendMessage", //$NON-NLS-1$
						SaElementTypes.UnicastSendMessage_3006);
			case 3007:
				return getImage("Navigator?Node?it.univaq.wsn.sa?MulticastSendMessage", //$NON-NLS-1$
						SaElementTypes.MulticastSendMessage_3007);
			case 3008:
				return getImage("Navigator?Node?it.univaq.wsn.sa?Join", //$NON-NLS-1$
						SaElementTypes.Join_3008);
			case 3009:
				return getImage("Navigator?Node?it.univaq.wsn.sa?Fork", //$NON-NLS-1$
						SaElementTypes.Fork_3009);
			case 3010:
				return getImage("Navigator?Node?it.univaq.wsn.sa?EnterMode", //$NON-NLS-1$
						SaElementTypes.EnterMode_3010);
			case 3011:
				return getImage("Navigator?Node?it.univaq.wsn.sa?ExitMode", //$NON-NLS-1$
						SaElementTypes.ExitMode_3011);
			case 3012:
				return getImage("Navigator?Node?it.univaq.wsn.sa?EnterMode", //$NON-NLS-1$
						SaElementTypes.EnterMode_3012);
			case 3013:
				return getImage("Navigator?Node?it.univaq.wsn.sa?ExitMode", //$NON-NLS-1$
						SaElementTypes.ExitMode_3013);
			case 3016:
				return getImage("Navigator?Node?it.univaq.wsn.sa?StartTimer", //$NON-NLS-1$
						SaElementTypes.StartTimer_3016);
			case 3017:
				return getImage("Navigator?Node?it.univaq.wsn.sa?StopTimer", //$NON-NLS-1$
						SaElementTypes.StopTimer_3017);
			case 3018:
				return getImage("Navigator?Node?it.univaq.wsn.sa?StoreData", //$NON-NLS-1$
						SaElementTypes.StoreData_3018);
			case 3019:
				return getImage("Navigator?Node?it.univaq.wsn.sa?Sense", //$NON-NLS-1$
						SaElementTypes.Sense_3019);
			case 3020:
				return getImage("Navigator?Node?it.univaq.wsn.sa?Actuate", //$NON-NLS-1$
						SaElementTypes.Actuate_3020);
			case 3021:
				return getImage("Navigator?Node?it.univaq.wsn.sa?ServiceCallback", //$NON-NLS-1$
						SaElementTypes.ServiceCallback_3021);
			case 3022:
				return getImage("Navigator?Node?it.univaq.wsn.sa?ReceiveMessage", //$NON-NLS-1$
						SaElementTypes.ReceiveMessage_3022);
			case 3023:
				return getImage("Navigator?Node?it.univaq.wsn.sa?TimerFired", //$NON-NLS-1$
						SaElementTypes.TimerFired_3023);
			case 3024:
				return getImage("Navigator?Node?it.univaq.wsn.sa?PrimitiveDataDeclaration", //$NON-NLS-1$
						SaElementTypes.PrimitiveDataDeclaration_3024);
			case 3025:
				return getImage("Navigator?Node?it.univaq.wsn.sa?StructuredDataDeclaration", //$NON-NLS-1$
						SaElementTypes.StructuredDataDeclaration_3025);
			case 3026:
				return getImage("Navigator?Node?it.univaq.wsn.sa?Mode", //$NON-NLS-1$
						SaElementTypes.Mode_3026);
			case 3027:
				return getImage("Navigator?Node?it.univaq.wsn.sa?CallAsyncService", //$NON-NLS-1$
						SaElementTypes.CallAsyncService_3027);
			case 3028:
				return getImage("Navigator?Node?it.univaq.wsn.sa?CallSyncService", //$NON-NLS-1$
						SaElementTypes.CallSyncService_3028);
			case 3029:
				return getImage("Navigator?Node?it.univaq.wsn.sa?ServiceCall", //$NON-NLS-1$
						SaElementTypes.ServiceCall_3029);
			case 3030:
				return getImage("Navigator?Node?it.univaq.wsn.sa?Choice", //$NON-NLS-1$
						SaElementTypes.Choice_3030);
			case 4001:
				return getImage("Navigator?Link?it.univaq.wsn.sa?Connection", //$NON-NLS-1$
						SaElementTypes.Connection_4001);
			case 4002:
				return getImage("Navigator?Link?it.univaq.wsn.sa?Link", //$NON-NLS-1$
						SaElementTypes.Link_4002);
			case 4003:
				return getImage("Navigator?Link?it.univaq.wsn.sa?ExitMode?targetMode", //$NON-NLS-1$
						SaElementTypes.ExitModeTargetMode_4003);
			case 4006:
				return getImage("Navigator?Link?it.univaq.wsn.sa?SendMessage?toMessagePorts", //$NON-NLS-1$
						SaElementTypes.SendMessageToMessagePorts_4006);
			case 4007:
				return getImage("Navigator?Link?it.univaq.wsn.sa?ReceiveMessage?fromMessagePorts", //$NON-NLS-1$
						SaElementTypes.ReceiveMessageFromMessagePorts_4007);
		}
		return getImage("Navigator?UnknownElement", null); //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private Image getImage(String key, IElementType elementType) {
		ImageRegistry imageRegistry = SaDiagramEditorPlugin.getInstance().getImageRegistry();
		Image image = imageRegistry.get(key);
		if (image == null && elementType != null && SaElementTypes.isKnownElementType(elementType)) {
			image = SaElementTypes.getImage(elementType);
			imageRegistry.put(key, image);
		}

		if (image == null) {
			image = imageRegistry.get("Navigator?ImageNotFound"); //$NON-NLS-1$
			imageRegistry.put(key, image);
		}
		return image;
	}

	/**
	 * @generated
	 */
	public String getText(Object element) {
		if (element instanceof SaNavigatorGroup) {
			SaNavigatorGroup group = (SaNavigatorGroup) element;
			return group.getGroupName();
		}

		if (element instanceof SaNavigatorItem) {
			SaNavigatorItem navigatorItem = (SaNavigatorItem) element;
			if (!isOwnView(navigatorItem.getView())) {
				return null;
			}
			return getText(navigatorItem.getView());
		}

		if (element instanceof IAdaptable) {
			View view = (View) ((IAdaptable) element).getAdapter(View.class);
			if (view != null && isOwnView(view)) {
				return getText(view);
			}
		}

		return super.getText(element);
	}

	/**
	 * @generated
	 */
	public String getText(View view) {
		if (view.getElement() != null && view.getElement().eIsProxy()) {
			return getUnresolvedDomainElementProxyText(view);
		}
		switch (SaVisualIDRegistry.getVisualID(view)) {
			case 1000:
				return getSoftwareArchitecture_1000Text(view);
			case 2001:
				return getComponent_2001Text(view);
			case 3002:
				return getInMessagePort_3002Text(view);
			case 3003:
				return getOutMessagePort_3003Text(view);
			case 3004:
				return getInitialMode_3004Text(view);
			case 3005:
				return getBroadcastSendMessage_3005Text(view);
			case 3006:
				return getUnicastSendMessage_3006Text(view);
			case 3007:
				return getMulticastSendMessage_3007Text(view);
			case 3008:
				return getJoin_3008Text(view);
			case 3009:
				return getFork_3009Text(view);
			case 3010:
				return getEnterMode_3010Text(view);
			case 3011:
				return getExitMode_3011Text(view);
			case 3012:
				return getEnterMode_3012Text(view);
			case 3013:
				return getExitMode_3013Text(view);
			case 3016:
				return getStartTimer_3016Text(view);
			case 3017:
				return getStopTimer_3017Text(view);
			case 3018:
				return getStoreData_3018Text(view);
			case 3019:
				return getSense_3019Text(view);
			case 3020:
				return getActuate_3020Text(view);
			case 3021:
				return getServiceCallback_3021Text(view);
			case 3022:
				return getReceiveMessage_3022Text(view);
			case 3023:
				return getTimerFired_3023Text(view);
			case 3024:
				return getPrimitiveDataDeclaration_3024Text(view);
			case 3025:
				return getStructuredDataDeclaration_3025Text(view);
			case 3026:
				return getMode_3026Text(view);
			case 3027:
				return getCallAsyncService_3027Text(view);
			case 3028:
				return getCallSyncService_3028Text(view);
			case 3029:
				return getServiceCall_3029Text(view);
			case 3030:
				return getChoice_3030Text(view);
			case 4001:
				return getConnection_4001Text(view);
			case 4002:
				return getLink_4002Text(view);
			case 4003:
				return getExitModeTargetMode_4003Text(view);
			case 4006:
				return getSendMessageToMessagePorts_4006Text(view);
			case 4007:
				return getReceiveMessageFromMessagePorts_4007Text(view);
		}
		return getUnknownElementText(view);
	}

	/**
	 * @generated
	 */
	private String getReceiveMessage_3022Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.ReceiveMessage_3022,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5019));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5019); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getLink_4002Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.Link_4002,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(6001));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6001); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEnterMode_3010Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.EnterMode_3010,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5007));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5007); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getActuate_3020Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.Actuate_3020,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5017));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5017); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getChoice_3030Text(View view) {
		Choice domainModelElement = (Choice) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			SaDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3030); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getComponent_2001Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.Component_2001,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5025));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5025); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getStructuredDataDeclaration_3025Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.StructuredDataDeclaration_3025,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5023));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5023); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getConnection_4001Text(View view) {
		return ""; //$NON-NLS-1$
	}

	/**
	 * @generated
	 */
	private String getPrimitiveDataDeclaration_3024Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.PrimitiveDataDeclaration_3024,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5022));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5022); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSoftwareArchitecture_1000Text(View view) {
		SoftwareArchitecture domainModelElement = (SoftwareArchitecture) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			SaDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 1000); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMode_3026Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.Mode_3026,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5024));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5024); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getOutMessagePort_3003Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.OutMessagePort_3003,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5003));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5003); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getStopTimer_3017Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.StopTimer_3017,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5014));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5014); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnicastSendMessage_3006Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.UnicastSendMessage_3006,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5005));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSendMessageToMessagePorts_4006Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.SendMessageToMessagePorts_4006,
				view.getElement() != null ? view.getElement() : view, "Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6005); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getExitMode_3011Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.ExitMode_3011,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5008));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getSense_3019Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.Sense_3019,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5016));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5016); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCallSyncService_3028Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.CallSyncService_3028,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5027));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5027); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getBroadcastSendMessage_3005Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.BroadcastSendMessage_3005,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5004));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5004); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getFork_3009Text(View view) {
		Fork domainModelElement = (Fork) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			SaDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getStoreData_3018Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.StoreData_3018,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5015));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5015); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInMessagePort_3002Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.InMessagePort_3002,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5002));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getExitModeTargetMode_4003Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.ExitModeTargetMode_4003,
				view.getElement() != null ? view.getElement() : view, "Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6002); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getCallAsyncService_3027Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.CallAsyncService_3027,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5026));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5026); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getMulticastSendMessage_3007Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.MulticastSendMessage_3007,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5006));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServiceCall_3029Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.ServiceCall_3029,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5028));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5028); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getEnterMode_3012Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.EnterMode_3012,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5009));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5009); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getInitialMode_3004Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.InitialMode_3004,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5021));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5021); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getServiceCallback_3021Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.ServiceCallback_3021,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5018));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5018); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getTimerFired_3023Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.TimerFired_3023,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5020));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5020); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getReceiveMessageFromMessagePorts_4007Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.ReceiveMessageFromMessagePorts_4007,
				view.getElement() != null ? view.getElement() : view, "Description"); //$NON-NLS-1$
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 6006); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getExitMode_3013Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.ExitMode_3013,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5010));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5010); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getStartTimer_3016Text(View view) {
		IParser parser = SaParserProvider.getParser(SaElementTypes.StartTimer_3016,
				view.getElement() != null ? view.getElement() : view,
				SaVisualIDRegistry.getType(5013));
		if (parser != null) {
			return parser.getPrintString(new EObjectAdapter(view.getElement() != null ? view.getElement() : view),
					ParserOptions.NONE.intValue());
		} else {
			SaDiagramEditorPlugin.getInstance().logError("Parser was not found for label " + 5013); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getJoin_3008Text(View view) {
		Join domainModelElement = (Join) view.getElement();
		if (domainModelElement != null) {
			return domainModelElement.getName();
		} else {
			SaDiagramEditorPlugin.getInstance().logError("No domain element for view with visualID = " + 3008); //$NON-NLS-1$
			return ""; //$NON-NLS-1$
		}
	}

	/**
	 * @generated
	 */
	private String getUnknownElementText(View view) {
		return "<UnknownElement Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	private String getUnresolvedDomainElementProxyText(View view) {
		return "<Unresolved domain element Visual_ID = " + view.getType() + ">"; //$NON-NLS-1$  //$NON-NLS-2$
	}

	/**
	 * @generated
	 */
	public void init(ICommonContentExtensionSite aConfig) {
	}

	/**
	 * @generated
	 */
	public void restoreState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public void saveState(IMemento aMemento) {
	}

	/**
	 * @generated
	 */
	public String getDescription(Object anElement) {
		return null;
	}

	/**
	 * @generated
	 */
	private boolean isOwnView(View view) {
		return "Sa".equals(SaVisualIDRegistry.getModelID(view)); //$NON-NLS-1$
	}

}
