package sa.norvovik.providers;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.service.AbstractProvider;
import org.eclipse.gmf.runtime.common.core.service.IOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.GetParserOperation;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserProvider;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserService;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.ui.services.parser.ParserHintAdapter;
import org.eclipse.gmf.runtime.notation.View;

import sa.SaPackage;
import sa.norvovik.parsers.MessageFormatParser;
import sa.norvovik.part.SaVisualIDRegistry;

/**
 * @generated
 */
public class SaParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * @generated
	 */
	private IParser componentName_5025Parser;

	/**
	 * @generated
	 */
	private IParser getComponentName_5025Parser() {
		if (componentName_5025Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getComponent_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			componentName_5025Parser = parser;
		}
		return componentName_5025Parser;
	}

	/**
	 * @generated
	 */
	private IParser inMessagePortName_5002Parser;

	/**
	 * @generated
	 */
	private IParser getInMessagePortName_5002Parser() {
		if (inMessagePortName_5002Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMessagePort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			inMessagePortName_5002Parser = parser;
		}
		return inMessagePortName_5002Parser;
	}

	/**
	 * @generated
	 */
	private IParser outMessagePortName_5003Parser;

	/**
	 * @generated
	 */
	private IParser getOutMessagePortName_5003Parser() {
		if (outMessagePortName_5003Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMessagePort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			outMessagePortName_5003Parser = parser;
		}
		return outMessagePortName_5003Parser;
	}

	/**
	 * @generated
	 */
	private IParser initialModeName_5021Parser;

	/**
	 * @generated
	 */
	private IParser getInitialModeName_5021Parser() {
		if (initialModeName_5021Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMode_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			initialModeName_5021Parser = parser;
		}
		return initialModeName_5021Parser;
	}

	/**
	 * @generated
	 */
	private IParser broadcastSendMessageData_5004Parser;

	/**
	 * @generated
	 */
	private IParser getBroadcastSendMessageData_5004Parser() {
		if (broadcastSendMessageData_5004Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getSendMessage_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("broadcast send {0}"); //$NON-NLS-1$
			parser.setEditorPattern("broadcast send {0}"); //$NON-NLS-1$
			parser.setEditPattern("broadcast send {0}"); //$NON-NLS-1$
			broadcastSendMessageData_5004Parser = parser;
		}
		return broadcastSendMessageData_5004Parser;
	}

	/**
	 * @generated
	 */
	private IParser unicastSendMessageData_5005Parser;

	/**
	 * @generated
	 */
	private IParser getUnicastSendMessageData_5005Parser() {
		if (unicastSendMessageData_5005Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getSendMessage_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("unicast send {0}"); //$NON-NLS-1$
			parser.setEditorPattern("unicast send {0}"); //$NON-NLS-1$
			parser.setEditPattern("unicast send {0}"); //$NON-NLS-1$
			unicastSendMessageData_5005Parser = parser;
		}
		return unicastSendMessageData_5005Parser;
	}

	/**
	 * @generated
	 */
	private IParser multicastSendMessageData_5006Parser;

	/**
	 * @generated
	 */
	private IParser getMulticastSendMessageData_5006Parser() {
		if (multicastSendMessageData_5006Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getSendMessage_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("multicast send {0}"); //$NON-NLS-1$
			parser.setEditorPattern("multicast send {0}"); //$NON-NLS-1$
			parser.setEditPattern("multicast send {0}"); //$NON-NLS-1$
			multicastSendMessageData_5006Parser = parser;
		}
		return multicastSendMessageData_5006Parser;
	}

	/**
	 * @generated
	 */
	private IParser enterModeName_5007Parser;

	/**
	 * @generated
	 */
	private IParser getEnterModeName_5007Parser() {
		if (enterModeName_5007Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			enterModeName_5007Parser = parser;
		}
		return enterModeName_5007Parser;
	}

	/**
	 * @generated
	 */
	private IParser exitModeName_5008Parser;

	/**
	 * @generated
	 */
	private IParser getExitModeName_5008Parser() {
		if (exitModeName_5008Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			exitModeName_5008Parser = parser;
		}
		return exitModeName_5008Parser;
	}

	/**
	 * @generated
	 */
	private IParser enterModeName_5009Parser;

	/**
	 * @generated
	 */
	private IParser getEnterModeName_5009Parser() {
		if (enterModeName_5009Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			enterModeName_5009Parser = parser;
		}
		return enterModeName_5009Parser;
	}

	/**
	 * @generated
	 */
	private IParser exitModeName_5010Parser;

	/**
	 * @generated
	 */
	private IParser getExitModeName_5010Parser() {
		if (exitModeName_5010Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			exitModeName_5010Parser = parser;
		}
		return exitModeName_5010Parser;
	}

	/**
	 * @generated
	 */
	private IParser asyncServiceCallNameData_5011Parser;

	/**
	 * @generated
	 */
	private IParser getAsyncServiceCallNameData_5011Parser() {
		if (asyncServiceCallNameData_5011Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getAsyncServiceCall_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1}) : A"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1}) : A"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1}) : A"); //$NON-NLS-1$
			asyncServiceCallNameData_5011Parser = parser;
		}
		return asyncServiceCallNameData_5011Parser;
	}

	/**
	 * @generated
	 */
	private IParser syncServiceCallNameData_5012Parser;

	/**
	 * @generated
	 */
	private IParser getSyncServiceCallNameData_5012Parser() {
		if (syncServiceCallNameData_5012Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getSyncServiceCall_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1}) : S"); //$NON-NLS-1$
			parser.setEditorPattern("{0}({1}) : S"); //$NON-NLS-1$
			parser.setEditPattern("{0}({1}) : S"); //$NON-NLS-1$
			syncServiceCallNameData_5012Parser = parser;
		}
		return syncServiceCallNameData_5012Parser;
	}

	/**
	 * @generated
	 */
	private IParser startTimerNameDelayPeriod_5013Parser;

	/**
	 * @generated
	 */
	private IParser getStartTimerNameDelayPeriod_5013Parser() {
		if (startTimerNameDelayPeriod_5013Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getStartTimer_Delay(),
					SaPackage.eINSTANCE.getStartTimer_Period() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0} : {1} ({2})"); //$NON-NLS-1$
			parser.setEditorPattern("{0} : {1} ({2})"); //$NON-NLS-1$
			parser.setEditPattern("{0} : {1} ({2})"); //$NON-NLS-1$
			startTimerNameDelayPeriod_5013Parser = parser;
		}
		return startTimerNameDelayPeriod_5013Parser;
	}

	/**
	 * @generated
	 */
	private IParser stopTimerName_5014Parser;

	/**
	 * @generated
	 */
	private IParser getStopTimerName_5014Parser() {
		if (stopTimerName_5014Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			stopTimerName_5014Parser = parser;
		}
		return stopTimerName_5014Parser;
	}

	/**
	 * @generated
	 */
	private IParser storeDataData_5015Parser;

	/**
	 * @generated
	 */
	private IParser getStoreDataData_5015Parser() {
		if (storeDataData_5015Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getStoreData_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("store {0}"); //$NON-NLS-1$
			parser.setEditorPattern("store {0}"); //$NON-NLS-1$
			parser.setEditPattern("store {0}"); //$NON-NLS-1$
			storeDataData_5015Parser = parser;
		}
		return storeDataData_5015Parser;
	}

	/**
	 * @generated
	 */
	private IParser senseDataDeclarationName_5016Parser;

	/**
	 * @generated
	 */
	private IParser getSenseDataDeclarationName_5016Parser() {
		if (senseDataDeclarationName_5016Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getSense_DataDeclarationName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("sense {0}"); //$NON-NLS-1$
			parser.setEditorPattern("sense {0}"); //$NON-NLS-1$
			parser.setEditPattern("sense {0}"); //$NON-NLS-1$
			senseDataDeclarationName_5016Parser = parser;
		}
		return senseDataDeclarationName_5016Parser;
	}

	/**
	 * @generated
	 */
	private IParser actuateDataSource_5017Parser;

	/**
	 * @generated
	 */
	private IParser getActuateDataSource_5017Parser() {
		if (actuateDataSource_5017Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getActuate_DataSource() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("actuate {0}"); //$NON-NLS-1$
			parser.setEditorPattern("actuate {0}"); //$NON-NLS-1$
			parser.setEditPattern("actuate {0}"); //$NON-NLS-1$
			actuateDataSource_5017Parser = parser;
		}
		return actuateDataSource_5017Parser;
	}

	/**
	 * @generated
	 */
	private IParser serviceCallbackServiceName_5018Parser;

	/**
	 * @generated
	 */
	private IParser getServiceCallbackServiceName_5018Parser() {
		if (serviceCallbackServiceName_5018Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getServiceCallback_ServiceName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("callback {0}"); //$NON-NLS-1$
			parser.setEditorPattern("callback {0}"); //$NON-NLS-1$
			parser.setEditPattern("callback {0}"); //$NON-NLS-1$
			serviceCallbackServiceName_5018Parser = parser;
		}
		return serviceCallbackServiceName_5018Parser;
	}

	/**
	 * @generated
	 */
	private IParser receiveMessageDataRecipientName_5019Parser;

	/**
	 * @generated
	 */
	private IParser getReceiveMessageDataRecipientName_5019Parser() {
		if (receiveMessageDataRecipientName_5019Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getReceiveMessage_DataRecipientName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("receive {0}"); //$NON-NLS-1$
			parser.setEditorPattern("receive {0}"); //$NON-NLS-1$
			parser.setEditPattern("receive {0}"); //$NON-NLS-1$
			receiveMessageDataRecipientName_5019Parser = parser;
		}
		return receiveMessageDataRecipientName_5019Parser;
	}

	/**
	 * @generated
	 */
	private IParser timerFiredTimerName_5020Parser;

	/**
	 * @generated
	 */
	private IParser getTimerFiredTimerName_5020Parser() {
		if (timerFiredTimerName_5020Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getTimerFired_TimerName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			timerFiredTimerName_5020Parser = parser;
		}
		return timerFiredTimerName_5020Parser;
	}

	/**
	 * @generated
	 */
	private IParser primitiveDataDeclarationDataNameValueType_5022Parser;

	/**
	 * @generated
	 */
	private IParser getPrimitiveDataDeclarationDataNameValueType_5022Parser() {
		if (primitiveDataDeclarationDataNameValueType_5022Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getDataDeclaration_DataName(),
					SaPackage.eINSTANCE.getDataDeclaration_Value(),
					SaPackage.eINSTANCE.getPrimitiveDataDeclaration_Type() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0} : {2} = {1}"); //$NON-NLS-1$
			parser.setEditorPattern("{0} : {2} = {1}"); //$NON-NLS-1$
			parser.setEditPattern("{0} : {2} = {1}"); //$NON-NLS-1$
			primitiveDataDeclarationDataNameValueType_5022Parser = parser;
		}
		return primitiveDataDeclarationDataNameValueType_5022Parser;
	}

	/**
	 * @generated
	 */
	private IParser structuredDataDeclarationDataNameValueType_5023Parser;

	/**
	 * @generated
	 */
	private IParser getStructuredDataDeclarationDataNameValueType_5023Parser() {
		if (structuredDataDeclarationDataNameValueType_5023Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getDataDeclaration_DataName(),
					SaPackage.eINSTANCE.getDataDeclaration_Value(),
					SaPackage.eINSTANCE.getStructuredDataDeclaration_Type() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0} : {2} = {1}"); //$NON-NLS-1$
			parser.setEditorPattern("{0} : {2} = {1}"); //$NON-NLS-1$
			parser.setEditPattern("{0} : {2} = {1}"); //$NON-NLS-1$
			structuredDataDeclarationDataNameValueType_5023Parser = parser;
		}
		return structuredDataDeclarationDataNameValueType_5023Parser;
	}

	/**
	 * @generated
	 */
	private IParser modeName_5024Parser;

	/**
	 * @generated
	 */
	private IParser getModeName_5024Parser() {
		if (modeName_5024Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMode_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			modeName_5024Parser = parser;
		}
		return modeName_5024Parser;
	}

	/**
	 * @generated
	 */
	private IParser linkCondition_6001Parser;

	/**
	 * @generated
	 */
	private IParser getLinkCondition_6001Parser() {
		if (linkCondition_6001Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getLink_Condition() };
			MessageFormatParser parser = new MessageFormatParser(features);
			linkCondition_6001Parser = parser;
		}
		return linkCondition_6001Parser;
	}

	/**
	 * @generated
	 */
	protected IParser getParser(int visualID) {
		switch (visualID) {
		case 5002:
			return getInMessagePortName_5002Parser();
		case 5003:
			return getOutMessagePortName_5003Parser();
		case 5004:
			return getBroadcastSendMessageData_5004Parser();
		case 5005:
			return getUnicastSendMessageData_5005Parser();
		case 5006:
			return getMulticastSendMessageData_5006Parser();
		case 5007:
			return getEnterModeName_5007Parser();
		case 5008:
			return getExitModeName_5008Parser();
		case 5009:
			return getEnterModeName_5009Parser();
		case 5010:
			return getExitModeName_5010Parser();
		case 5011:
			return getAsyncServiceCallNameData_5011Parser();
		case 5012:
			return getSyncServiceCallNameData_5012Parser();
		case 5013:
			return getStartTimerNameDelayPeriod_5013Parser();
		case 5014:
			return getStopTimerName_5014Parser();
		case 5015:
			return getStoreDataData_5015Parser();
		case 5016:
			return getSenseDataDeclarationName_5016Parser();
		case 5017:
			return getActuateDataSource_5017Parser();
		case 5018:
			return getServiceCallbackServiceName_5018Parser();
		case 5019:
			return getReceiveMessageDataRecipientName_5019Parser();
		case 5020:
			return getTimerFiredTimerName_5020Parser();
		case 5021:
			return getInitialModeName_5021Parser();
		case 5022:
			return getPrimitiveDataDeclarationDataNameValueType_5022Parser();
		case 5023:
			return getStructuredDataDeclarationDataNameValueType_5023Parser();
		case 5024:
			return getModeName_5024Parser();
		case 5025:
			return getComponentName_5025Parser();
		case 6001:
			return getLinkCondition_6001Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 * @generated
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	/**
	 * @generated
	 */
	public IParser getParser(IAdaptable hint) {
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(SaVisualIDRegistry.getVisualID(vid));
		}
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(SaVisualIDRegistry.getVisualID(view));
		}
		return null;
	}

	/**
	 * @generated
	 */
	public boolean provides(IOperation operation) {
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			if (SaElementTypes.getElement(hint) == null) {
				return false;
			}
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * @generated
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * @generated
		 */
		private final IElementType elementType;

		/**
		 * @generated
		 */
		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			assert type != null;
			elementType = type;
		}

		/**
		 * @generated
		 */
		@Override
		public Object getAdapter(Class adapter) {
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}

}
