/*
 * Supplies the text parsers that let diagram labels of the Sa model be shown and edited in place,
 * through the GMF parser service. Each label kind has its own lazily built MessageFormatParser
 * bound to one or more EMF attributes, with a fixed text pattern when a label combines several
 * values. When the service asks, provides and then getParser(IAdaptable) turn the request hint
 * into a visual ID through SaVisualIDRegistry, and a switch maps that ID to the matching cached
 * parser. The static helper lets callers start the same lookup from an element type, model object
 * and hint string, wrapped in a nested adapter that also exposes the element type.
 */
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

public class SaParserProvider extends AbstractProvider implements IParserProvider {

	/**
	 * Every parser field here follows one rule: it stays null until its getter first runs, and
	 * every later call returns that same instance.
	 */
	private IParser componentName_5053Parser;

	/**
	 * Binds only the component name attribute and sets no pattern, so formatting is left to
	 * MessageFormatParser's own defaults.
	 */
	private IParser getComponentName_5053Parser() {
		if (componentName_5053Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getComponent_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			componentName_5053Parser = parser;
		}
		return componentName_5053Parser;
	}

	private IParser inMessagePortName_5029Parser;

	private IParser getInMessagePortName_5029Parser() {
		if (inMessagePortName_5029Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMessagePort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			inMessagePortName_5029Parser = parser;
		}
		return inMessagePortName_5029Parser;
	}

	private IParser outMessagePortName_5030Parser;

	/**
	 * Builds a separate instance over the same MessagePort name attribute as the in-port parser
	 * above, so each label kind keeps its own cached parser.
	 */
	private IParser getOutMessagePortName_5030Parser() {
		if (outMessagePortName_5030Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMessagePort_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			outMessagePortName_5030Parser = parser;
		}
		return outMessagePortName_5030Parser;
	}

	private IParser initialModeName_5049Parser;

	/**
	 * Binds the Mode name attribute, the same one used by the mode-name parser further down, but
	 * as a separate cached instance.
	 */
	private IParser getInitialModeName_5049Parser() {
		if (initialModeName_5049Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMode_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			initialModeName_5049Parser = parser;
		}
		return initialModeName_5049Parser;
	}

	private IParser broadcastSendMessageNameData_5031Parser;

	private IParser getBroadcastSendMessageNameData_5031Parser() {
		if (broadcastSendMessageNameData_5031Parser == null) {
			// Array order fixes the placeholder numbers in the pattern below: {0} is the
			// behavioural-element name and {1} the send-message data.
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getSendMessage_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// The same pattern is set for view, editor and edit text, so the prefix also appears
			// while editing; name "ping" with data "x" reads "broad ping (x)", and the edit
			// pattern is the one used to read typed text back.
			parser.setViewPattern("broad {0} ({1})");
			parser.setEditorPattern("broad {0} ({1})");
			parser.setEditPattern("broad {0} ({1})");
			broadcastSendMessageNameData_5031Parser = parser;
		}
		return broadcastSendMessageNameData_5031Parser;
	}

	private IParser unicastSendMessageNameData_5032Parser;

	private IParser getUnicastSendMessageNameData_5032Parser() {
		if (unicastSendMessageNameData_5032Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getSendMessage_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// Differs from the broadcast parser only in its "uni" prefix, so name "ping" with data
			// "x" reads "uni ping (x)".
			parser.setViewPattern("uni {0} ({1})");
			parser.setEditorPattern("uni {0} ({1})");
			parser.setEditPattern("uni {0} ({1})");
			unicastSendMessageNameData_5032Parser = parser;
		}
		return unicastSendMessageNameData_5032Parser;
	}

	private IParser multicastSendMessageNameData_5033Parser;

	private IParser getMulticastSendMessageNameData_5033Parser() {
		if (multicastSendMessageNameData_5033Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getSendMessage_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// Same shape again with a "multi" prefix; the three send-message labels are told apart
			// by their prefix alone.
			parser.setViewPattern("multi {0} ({1})");
			parser.setEditorPattern("multi {0} ({1})");
			parser.setEditPattern("multi {0} ({1})");
			multicastSendMessageNameData_5033Parser = parser;
		}
		return multicastSendMessageNameData_5033Parser;
	}

	private IParser enterModeName_5034Parser;

	private IParser getEnterModeName_5034Parser() {
		if (enterModeName_5034Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			enterModeName_5034Parser = parser;
		}
		return enterModeName_5034Parser;
	}

	private IParser exitModeName_5035Parser;

	private IParser getExitModeName_5035Parser() {
		if (exitModeName_5035Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			exitModeName_5035Parser = parser;
		}
		return exitModeName_5035Parser;
	}

	private IParser enterModeName_5036Parser;

	/**
	 * A second enter-mode parser on the same name attribute, reached through visual ID 5009 rather
	 * than 5007 in the switch below.
	 */
	private IParser getEnterModeName_5036Parser() {
		if (enterModeName_5036Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			enterModeName_5036Parser = parser;
		}
		return enterModeName_5036Parser;
	}

	private IParser exitModeName_5037Parser;

	/**
	 * Mirrors the exit-mode parser above and is reached through visual ID 5010 rather than 5008.
	 */
	private IParser getExitModeName_5037Parser() {
		if (exitModeName_5037Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			exitModeName_5037Parser = parser;
		}
		return exitModeName_5037Parser;
	}

	private IParser callAsyncServiceNameData_5038Parser;

	private IParser getCallAsyncServiceNameData_5038Parser() {
		if (callAsyncServiceNameData_5038Parser == null) {
			// Binds the call-async-service data attribute, not the send-message one, as {1}.
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getCallAsyncService_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// The trailing ": A" here and ": S" in the sync parser below tell the two service-call
			// kinds apart; name "get" with data "id" reads "get(id) : A".
			parser.setViewPattern("{0}({1}) : A");
			parser.setEditorPattern("{0}({1}) : A");
			parser.setEditPattern("{0}({1}) : A");
			callAsyncServiceNameData_5038Parser = parser;
		}
		return callAsyncServiceNameData_5038Parser;
	}

	private IParser callSyncServiceNameData_5039Parser;

	private IParser getCallSyncServiceNameData_5039Parser() {
		if (callSyncServiceNameData_5039Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getCallSyncService_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0}({1}) : S");
			parser.setEditorPattern("{0}({1}) : S");
			parser.setEditPattern("{0}({1}) : S");
			callSyncServiceNameData_5039Parser = parser;
		}
		return callSyncServiceNameData_5039Parser;
	}

	private IParser startTimerNameDelayPeriod_5040Parser;

	private IParser getStartTimerNameDelayPeriod_5040Parser() {
		if (startTimerNameDelayPeriod_5040Parser == null) {
			// Three attributes give placeholders {0} name, {1} delay and {2} period.
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getStartTimer_Delay(),
					SaPackage.eINSTANCE.getStartTimer_Period() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// A timer named "t" with delay 5 and period 10 reads "t : 5 (10)".
			parser.setViewPattern("{0} : {1} ({2})");
			parser.setEditorPattern("{0} : {1} ({2})");
			parser.setEditPattern("{0} : {1} ({2})");
			startTimerNameDelayPeriod_5040Parser = parser;
		}
		return startTimerNameDelayPeriod_5040Parser;
	}

	private IParser stopTimerName_5041Parser;

	private IParser getStopTimerName_5041Parser() {
		// Only the name attribute is bound, so no delay or period is shown for this label.
		if (stopTimerName_5041Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getBehaviouralElement_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			stopTimerName_5041Parser = parser;
		}
		return stopTimerName_5041Parser;
	}

	private IParser storeDataData_5042Parser;

	private IParser getStoreDataData_5042Parser() {
		if (storeDataData_5042Parser == null) {
			// The data attribute alone is bound, and no name is shown; data "x" reads "store x".
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getStoreData_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("store {0}");
			parser.setEditorPattern("store {0}");
			parser.setEditPattern("store {0}");
			storeDataData_5042Parser = parser;
		}
		return storeDataData_5042Parser;
	}

	private IParser senseNameDataDeclarationName_5043Parser;

	private IParser getSenseNameDataDeclarationName_5043Parser() {
		if (senseNameDataDeclarationName_5043Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getSense_DataDeclarationName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// Name "s" with data declaration name "temp" reads "s (temp)"; the actuate and
			// receive-message parsers below use the same pattern with their own second attribute.
			parser.setViewPattern("{0} ({1})");
			parser.setEditorPattern("{0} ({1})");
			parser.setEditPattern("{0} ({1})");
			senseNameDataDeclarationName_5043Parser = parser;
		}
		return senseNameDataDeclarationName_5043Parser;
	}

	private IParser actuateNameData_5044Parser;

	private IParser getActuateNameData_5044Parser() {
		if (actuateNameData_5044Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getActuate_Data() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0} ({1})");
			parser.setEditorPattern("{0} ({1})");
			parser.setEditPattern("{0} ({1})");
			actuateNameData_5044Parser = parser;
		}
		return actuateNameData_5044Parser;
	}

	private IParser serviceCallbackServiceName_5045Parser;

	private IParser getServiceCallbackServiceName_5045Parser() {
		if (serviceCallbackServiceName_5045Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getServiceCallback_ServiceName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// Only the service name is shown, behind a "callback" prefix, so service "log" reads
			// "callback log".
			parser.setViewPattern("callback {0}");
			parser.setEditorPattern("callback {0}");
			parser.setEditPattern("callback {0}");
			serviceCallbackServiceName_5045Parser = parser;
		}
		return serviceCallbackServiceName_5045Parser;
	}

	private IParser serviceCallServiceName_5046Parser;

	private IParser getServiceCallServiceName_5046Parser() {
		if (serviceCallServiceName_5046Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getServiceCall_ServiceName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// Same single-attribute shape with a "call" prefix; service "log" reads "call log".
			parser.setViewPattern("call {0}");
			parser.setEditorPattern("call {0}");
			parser.setEditPattern("call {0}");
			serviceCallServiceName_5046Parser = parser;
		}
		return serviceCallServiceName_5046Parser;
	}

	private IParser receiveMessageNameDataRecipientName_5047Parser;

	private IParser getReceiveMessageNameDataRecipientName_5047Parser() {
		if (receiveMessageNameDataRecipientName_5047Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getBehaviouralElement_Name(),
					SaPackage.eINSTANCE.getReceiveMessage_DataRecipientName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0} ({1})");
			parser.setEditorPattern("{0} ({1})");
			parser.setEditPattern("{0} ({1})");
			receiveMessageNameDataRecipientName_5047Parser = parser;
		}
		return receiveMessageNameDataRecipientName_5047Parser;
	}

	private IParser timerFiredTimerName_5048Parser;

	private IParser getTimerFiredTimerName_5048Parser() {
		if (timerFiredTimerName_5048Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getTimerFired_TimerName() };
			MessageFormatParser parser = new MessageFormatParser(features);
			timerFiredTimerName_5048Parser = parser;
		}
		return timerFiredTimerName_5048Parser;
	}

	private IParser primitiveDataDeclarationDataNameValueType_5050Parser;

	private IParser getPrimitiveDataDeclarationDataNameValueType_5050Parser() {
		if (primitiveDataDeclarationDataNameValueType_5050Parser == null) {
			// Value is listed second and type third, so the pattern below must use {2} for the
			// type and {1} for the value.
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getDataDeclaration_DataName(),
					SaPackage.eINSTANCE.getDataDeclaration_Value(),
					SaPackage.eINSTANCE.getPrimitiveDataDeclaration_Type() };
			MessageFormatParser parser = new MessageFormatParser(features);
			// The type is printed before the value even though the array lists it last: data name
			// "x", value "3", type "int" reads "x : int = 3".
			parser.setViewPattern("{0} : {2} = {1}");
			parser.setEditorPattern("{0} : {2} = {1}");
			parser.setEditPattern("{0} : {2} = {1}");
			primitiveDataDeclarationDataNameValueType_5050Parser = parser;
		}
		return primitiveDataDeclarationDataNameValueType_5050Parser;
	}

	private IParser structuredDataDeclarationDataNameValueType_5051Parser;

	private IParser getStructuredDataDeclarationDataNameValueType_5051Parser() {
		if (structuredDataDeclarationDataNameValueType_5051Parser == null) {
			EAttribute[] features = new EAttribute[] {
					SaPackage.eINSTANCE.getDataDeclaration_DataName(),
					SaPackage.eINSTANCE.getDataDeclaration_Value(),
					SaPackage.eINSTANCE.getStructuredDataDeclaration_Type() };
			MessageFormatParser parser = new MessageFormatParser(features);
			parser.setViewPattern("{0} : {2} = {1}");
			parser.setEditorPattern("{0} : {2} = {1}");
			parser.setEditPattern("{0} : {2} = {1}");
			structuredDataDeclarationDataNameValueType_5051Parser = parser;
		}
		return structuredDataDeclarationDataNameValueType_5051Parser;
	}

	private IParser modeName_5052Parser;

	private IParser getModeName_5052Parser() {
		if (modeName_5052Parser == null) {
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getMode_Name() };
			MessageFormatParser parser = new MessageFormatParser(features);
			modeName_5052Parser = parser;
		}
		return modeName_5052Parser;
	}

	private IParser linkCondition_6007Parser;

	private IParser getLinkCondition_6007Parser() {
		if (linkCondition_6007Parser == null) {
			// A link label shows its condition attribute alone, with no pattern.
			EAttribute[] features = new EAttribute[] { SaPackage.eINSTANCE
					.getLink_Condition() };
			MessageFormatParser parser = new MessageFormatParser(features);
			linkCondition_6007Parser = parser;
		}
		return linkCondition_6007Parser;
	}

	// Maps the visual ID of a label to the parser that edits it.
	protected IParser getParser(int visualID) {
		// Any visual ID not listed falls through to null, which getParser(IAdaptable) passes on
		// and provides treats as "not provided". The number in a getter's name is not the case
		// label that selects it: 5002 yields the _5029 parser and 6001 the _6007 one.
		switch (visualID) {
		case 5002:
			return getInMessagePortName_5029Parser();
		case 5003:
			return getOutMessagePortName_5030Parser();
		case 5004:
			return getBroadcastSendMessageNameData_5031Parser();
		case 5005:
			return getUnicastSendMessageNameData_5032Parser();
		case 5006:
			return getMulticastSendMessageNameData_5033Parser();
		case 5007:
			return getEnterModeName_5034Parser();
		case 5008:
			return getExitModeName_5035Parser();
		case 5009:
			return getEnterModeName_5036Parser();
		case 5010:
			return getExitModeName_5037Parser();
		case 5013:
			return getStartTimerNameDelayPeriod_5040Parser();
		case 5014:
			return getStopTimerName_5041Parser();
		case 5015:
			return getStoreDataData_5042Parser();
		case 5016:
			return getSenseNameDataDeclarationName_5043Parser();
		case 5017:
			return getActuateNameData_5044Parser();
		case 5018:
			return getServiceCallbackServiceName_5045Parser();
		case 5019:
			return getReceiveMessageNameDataRecipientName_5047Parser();
		case 5020:
			return getTimerFiredTimerName_5048Parser();
		case 5021:
			return getInitialModeName_5049Parser();
		case 5022:
			return getPrimitiveDataDeclarationDataNameValueType_5050Parser();
		case 5023:
			return getStructuredDataDeclarationDataNameValueType_5051Parser();
		case 5024:
			return getModeName_5052Parser();
		case 5025:
			return getComponentName_5053Parser();
		case 5026:
			return getCallAsyncServiceNameData_5038Parser();
		case 5027:
			return getCallSyncServiceNameData_5039Parser();
		case 5028:
			return getServiceCallServiceName_5046Parser();
		case 6001:
			return getLinkCondition_6007Parser();
		}
		return null;
	}

	/**
	 * Utility method that consults ParserService
	 */
	public static IParser getParser(IElementType type, EObject object,
			String parserHint) {
		// Wraps the three arguments in HintAdapter and lets the ParserService singleton pick a
		// parser from whichever registered provider claims the hint, so the result may come from
		// this class or another provider.
		return ParserService.getInstance().getParser(
				new HintAdapter(type, object, parserHint));
	}

	public IParser getParser(IAdaptable hint) {
		// A String adapter is read as a visual ID key and checked first, so a hint that adapts to
		// both a String and a View is resolved by the string.
		String vid = (String) hint.getAdapter(String.class);
		if (vid != null) {
			return getParser(SaVisualIDRegistry.getVisualID(vid));
		}
		// Only when no string key is available is the notation View used, its visual ID taken from
		// the view itself.
		View view = (View) hint.getAdapter(View.class);
		if (view != null) {
			return getParser(SaVisualIDRegistry.getVisualID(view));
		}
		// With neither adapter there is no visual ID to look up, so no parser is returned.
		return null;
	}

	public boolean provides(IOperation operation) {
		// Only parser lookups are answered; any other operation type is refused.
		if (operation instanceof GetParserOperation) {
			IAdaptable hint = ((GetParserOperation) operation).getHint();
			// When SaElementTypes finds no element for the hint, the provider declines before any
			// parser is built.
			if (SaElementTypes.getElement(hint) == null) {
				return false;
			}
			// This calls getParser, so a positive answer also builds and caches the matching
			// parser ahead of the real request.
			return getParser(hint) != null;
		}
		return false;
	}

	/**
	 * Extends the hint handed to ParserService so it also answers requests for an IElementType,
	 * while the model object and hint string stay with ParserHintAdapter.
	 */
	private static class HintAdapter extends ParserHintAdapter {

		/**
		 * Fixed at construction and returned for every IElementType request.
		 */
		private final IElementType elementType;

		public HintAdapter(IElementType type, EObject object, String parserHint) {
			super(object, parserHint);
			// The null check runs only when assertions are enabled; otherwise a null type is
			// stored and later returned as is.
			assert type != null;
			elementType = type;
		}

		@Override
		public Object getAdapter(Class adapter) {
			// Only a request for exactly IElementType returns the stored type; any other class
			// goes to the superclass.
			if (IElementType.class.equals(adapter)) {
				return elementType;
			}
			return super.getAdapter(adapter);
		}
	}
}
