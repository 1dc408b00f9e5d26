// The SA package built in code: its EClasses, their supertypes and features; registered under its nsURI.
package sa.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import sa.*;

/**
 * @generated
 */
public class SaPackageImpl extends EPackageImpl implements SaPackage {

	/**
	 * @generated
	 */
	private EClass softwareArchitectureEClass;

	/**
	 * @generated
	 */
	private EClass sAElementEClass;

	/**
	 * @generated
	 */
	private EClass componentEClass;

	/**
	 * @generated
	 */
	private EClass connectionEClass;

	/**
	 * @generated
	 */
	private EClass messagePortEClass;

	/**
	 * @generated
	 */
	private EClass inMessagePortEClass;

	/**
	 * @generated
	 */
	private EClass outMessagePortEClass;

	/**
	 * @generated
	 */
	private EClass dataDeclarationEClass;

	/**
	 * @generated
	 */
	private EClass primitiveDataDeclarationEClass;

	/**
	 * @generated
	 */
	private EClass structuredDataDeclarationEClass;

	/**
	 * @generated
	 */
	private EClass modeEClass;

	/**
	 * @generated
	 */
	private EClass initialModeEClass;

	/**
	 * @generated
	 */
	private EClass behaviouralElementEClass;

	/**
	 * @generated
	 */
	private EClass linkableElementEClass;

	/**
	 * @generated
	 */
	private EClass actionEClass;

	/**
	 * @generated
	 */
	private EClass linkEClass;

	/**
	 * @generated
	 */
	private EClass sendMessageEClass;

	/**
	 * @generated
	 */
	private EClass broadcastSendMessageEClass;

	/**
	 * @generated
	 */
	private EClass unicastSendMessageEClass;

	/**
	 * @generated
	 */
	private EClass multicastSendMessageEClass;

	/**
	 * @generated
	 */
	private EClass joinEClass;

	/**
	 * @generated
	 */
	private EClass forkEClass;

	/**
	 * @generated
	 */
	private EClass choiceEClass;

	/**
	 * @generated
	 */
	private EClass enterModeEClass;

	/**
	 * @generated
	 */
	private EClass exitModeEClass;

	/**
	 * @generated
	 */
	private EClass callAsyncServiceEClass;

	/**
	 * @generated
	 */
	private EClass callSyncServiceEClass;

	/**
	 * @generated
	 */
	private EClass startTimerEClass;

	/**
	 * @generated
	 */
	private EClass stopTimerEClass;

	/**
	 * @generated
	 */
	private EClass storeDataEClass;

	/**
	 * @generated
	 */
	private EClass senseEClass;

	/**
	 * @generated
	 */
	private EClass actuateEClass;

	/**
	 * @generated
	 */
	private EClass serviceCallbackEClass;

	/**
	 * @generated
	 */
	private EClass serviceCallEClass;

	/**
	 * @generated
	 */
	private EClass receiveMessageEClass;

	/**
	 * @generated
	 */
	private EClass timerFiredEClass;

	/**
	 * @generated
	 */
	private SaPackageImpl() {
		super(eNS_URI, new SaFactoryImpl());
	}

	/**
	 * Creates, fills and registers the package, once.
	 * @generated
	 */
	public static SaPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof SaPackageImpl) {
			return (SaPackage) registered;
		}
		SaPackageImpl thePackage = new SaPackageImpl();
		thePackage.createPackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	/**
	 * @generated
	 */
	private EClass eClass(String name, Class<?> instanceClass, boolean isAbstract) {
		EClass result = EcoreFactory.eINSTANCE.createEClass();
		result.setName(name);
		result.setInstanceClass(instanceClass);
		result.setAbstract(isAbstract);
		getEClassifiers().add(result);
		return result;
	}

	/**
	 * Adds an EString attribute (0..1) to the class.
	 * @generated
	 */
	private void attribute(EClass owner, String name) {
		EAttribute result = EcoreFactory.eINSTANCE.createEAttribute();
		result.setName(name);
		result.setEType(EcorePackage.Literals.ESTRING);
		owner.getEStructuralFeatures().add(result);
	}

	/**
	 * Adds a reference (0..1 or 0..*) to the class.
	 * @generated
	 */
	private void reference(EClass owner, String name, EClass type, boolean many, boolean containment) {
		EReference result = EcoreFactory.eINSTANCE.createEReference();
		result.setName(name);
		result.setEType(type);
		result.setUpperBound(many ? -1 : 1);
		result.setContainment(containment);
		owner.getEStructuralFeatures().add(result);
	}

	/**
	 * @generated
	 */
	private void createPackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		createResource(eNS_URI);

		softwareArchitectureEClass = eClass("SoftwareArchitecture", SoftwareArchitecture.class, false);
		sAElementEClass = eClass("SAElement", SAElement.class, true);
		componentEClass = eClass("Component", Component.class, false);
		connectionEClass = eClass("Connection", Connection.class, false);
		messagePortEClass = eClass("MessagePort", MessagePort.class, true);
		inMessagePortEClass = eClass("InMessagePort", InMessagePort.class, false);
		outMessagePortEClass = eClass("OutMessagePort", OutMessagePort.class, false);
		dataDeclarationEClass = eClass("DataDeclaration", DataDeclaration.class, true);
		primitiveDataDeclarationEClass = eClass("PrimitiveDataDeclaration", PrimitiveDataDeclaration.class, false);
		structuredDataDeclarationEClass = eClass("StructuredDataDeclaration", StructuredDataDeclaration.class, false);
		modeEClass = eClass("Mode", Mode.class, false);
		initialModeEClass = eClass("InitialMode", InitialMode.class, false);
		behaviouralElementEClass = eClass("BehaviouralElement", BehaviouralElement.class, true);
		linkableElementEClass = eClass("LinkableElement", LinkableElement.class, true);
		actionEClass = eClass("Action", Action.class, true);
		linkEClass = eClass("Link", Link.class, false);
		sendMessageEClass = eClass("SendMessage", SendMessage.class, true);
		broadcastSendMessageEClass = eClass("BroadcastSendMessage", BroadcastSendMessage.class, false);
		unicastSendMessageEClass = eClass("UnicastSendMessage", UnicastSendMessage.class, false);
		multicastSendMessageEClass = eClass("MulticastSendMessage", MulticastSendMessage.class, false);
		joinEClass = eClass("Join", Join.class, false);
		forkEClass = eClass("Fork", Fork.class, false);
		choiceEClass = eClass("Choice", Choice.class, false);
		enterModeEClass = eClass("EnterMode", EnterMode.class, false);
		exitModeEClass = eClass("ExitMode", ExitMode.class, false);
		callAsyncServiceEClass = eClass("CallAsyncService", CallAsyncService.class, false);
		callSyncServiceEClass = eClass("CallSyncService", CallSyncService.class, false);
		startTimerEClass = eClass("StartTimer", StartTimer.class, false);
		stopTimerEClass = eClass("StopTimer", StopTimer.class, false);
		storeDataEClass = eClass("StoreData", StoreData.class, false);
		senseEClass = eClass("Sense", Sense.class, false);
		actuateEClass = eClass("Actuate", Actuate.class, false);
		serviceCallbackEClass = eClass("ServiceCallback", ServiceCallback.class, false);
		serviceCallEClass = eClass("ServiceCall", ServiceCall.class, false);
		receiveMessageEClass = eClass("ReceiveMessage", ReceiveMessage.class, false);
		timerFiredEClass = eClass("TimerFired", TimerFired.class, false);

		componentEClass.getESuperTypes().add(sAElementEClass);
		connectionEClass.getESuperTypes().add(sAElementEClass);
		inMessagePortEClass.getESuperTypes().add(messagePortEClass);
		outMessagePortEClass.getESuperTypes().add(messagePortEClass);
		primitiveDataDeclarationEClass.getESuperTypes().add(dataDeclarationEClass);
		structuredDataDeclarationEClass.getESuperTypes().add(dataDeclarationEClass);
		initialModeEClass.getESuperTypes().add(modeEClass);
		linkableElementEClass.getESuperTypes().add(behaviouralElementEClass);
		actionEClass.getESuperTypes().add(linkableElementEClass);
		linkEClass.getESuperTypes().add(behaviouralElementEClass);
		sendMessageEClass.getESuperTypes().add(actionEClass);
		broadcastSendMessageEClass.getESuperTypes().add(sendMessageEClass);
		unicastSendMessageEClass.getESuperTypes().add(sendMessageEClass);
		multicastSendMessageEClass.getESuperTypes().add(sendMessageEClass);
		joinEClass.getESuperTypes().add(actionEClass);
		forkEClass.getESuperTypes().add(actionEClass);
		choiceEClass.getESuperTypes().add(actionEClass);
		enterModeEClass.getESuperTypes().add(linkableElementEClass);
		exitModeEClass.getESuperTypes().add(actionEClass);
		callAsyncServiceEClass.getESuperTypes().add(actionEClass);
		callSyncServiceEClass.getESuperTypes().add(actionEClass);
		startTimerEClass.getESuperTypes().add(actionEClass);
		stopTimerEClass.getESuperTypes().add(actionEClass);
		storeDataEClass.getESuperTypes().add(actionEClass);
		senseEClass.getESuperTypes().add(actionEClass);
		actuateEClass.getESuperTypes().add(actionEClass);
		serviceCallbackEClass.getESuperTypes().add(linkableElementEClass);
		serviceCallEClass.getESuperTypes().add(linkableElementEClass);
		receiveMessageEClass.getESuperTypes().add(linkableElementEClass);
		timerFiredEClass.getESuperTypes().add(linkableElementEClass);

		attribute(softwareArchitectureEClass, "name");
		reference(softwareArchitectureEClass, "SAElements", sAElementEClass, true, true);
		attribute(componentEClass, "name");
		reference(componentEClass, "ports", messagePortEClass, true, true);
		reference(componentEClass, "modes", modeEClass, true, true);
		reference(componentEClass, "applicationData", dataDeclarationEClass, true, true);
		reference(connectionEClass, "source", outMessagePortEClass, false, false);
		reference(connectionEClass, "target", inMessagePortEClass, false, false);
		attribute(messagePortEClass, "name");
		attribute(dataDeclarationEClass, "dataName");
		attribute(dataDeclarationEClass, "value");
		attribute(primitiveDataDeclarationEClass, "type");
		attribute(structuredDataDeclarationEClass, "type");
		attribute(modeEClass, "name");
		reference(modeEClass, "entries", enterModeEClass, true, true);
		reference(modeEClass, "exits", exitModeEClass, true, true);
		reference(modeEClass, "behaviouralElements", behaviouralElementEClass, true, true);
		attribute(behaviouralElementEClass, "name");
		reference(linkEClass, "source", linkableElementEClass, false, false);
		reference(linkEClass, "target", actionEClass, false, false);
		attribute(linkEClass, "condition");
		attribute(sendMessageEClass, "data");
		reference(sendMessageEClass, "toMessagePorts", outMessagePortEClass, true, false);
		reference(exitModeEClass, "targetMode", enterModeEClass, false, false);
		attribute(callAsyncServiceEClass, "data");
		attribute(callSyncServiceEClass, "data");
		attribute(startTimerEClass, "delay");
		attribute(startTimerEClass, "period");
		attribute(storeDataEClass, "data");
		attribute(senseEClass, "dataDeclarationName");
		attribute(actuateEClass, "data");
		attribute(serviceCallbackEClass, "serviceName");
		attribute(serviceCallEClass, "serviceName");
		attribute(receiveMessageEClass, "dataRecipientName");
		reference(receiveMessageEClass, "fromMessagePorts", inMessagePortEClass, true, false);
		attribute(timerFiredEClass, "timerName");
	}

	/**
	 * @generated
	 */
	public SaFactory getSaFactory() {
		return (SaFactory) getEFactoryInstance();
	}

	/**
	 * @generated
	 */
	public EClass getSoftwareArchitecture() {
		return softwareArchitectureEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSoftwareArchitecture_Name() {
		return (EAttribute) softwareArchitectureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSoftwareArchitecture_SAElements() {
		return (EReference) softwareArchitectureEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getSAElement() {
		return sAElementEClass;
	}

	/**
	 * @generated
	 */
	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getComponent_Name() {
		return (EAttribute) componentEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getComponent_Ports() {
		return (EReference) componentEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getComponent_Modes() {
		return (EReference) componentEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getComponent_ApplicationData() {
		return (EReference) componentEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getConnection() {
		return connectionEClass;
	}

	/**
	 * @generated
	 */
	public EReference getConnection_Source() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getConnection_Target() {
		return (EReference) connectionEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getMessagePort() {
		return messagePortEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMessagePort_Name() {
		return (EAttribute) messagePortEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getInMessagePort() {
		return inMessagePortEClass;
	}

	/**
	 * @generated
	 */
	public EClass getOutMessagePort() {
		return outMessagePortEClass;
	}

	/**
	 * @generated
	 */
	public EClass getDataDeclaration() {
		return dataDeclarationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getDataDeclaration_DataName() {
		return (EAttribute) dataDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getDataDeclaration_Value() {
		return (EAttribute) dataDeclarationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getPrimitiveDataDeclaration() {
		return primitiveDataDeclarationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getPrimitiveDataDeclaration_Type() {
		return (EAttribute) primitiveDataDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getStructuredDataDeclaration() {
		return structuredDataDeclarationEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getStructuredDataDeclaration_Type() {
		return (EAttribute) structuredDataDeclarationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getMode() {
		return modeEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getMode_Name() {
		return (EAttribute) modeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getMode_Entries() {
		return (EReference) modeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EReference getMode_Exits() {
		return (EReference) modeEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EReference getMode_BehaviouralElements() {
		return (EReference) modeEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	public EClass getInitialMode() {
		return initialModeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getBehaviouralElement() {
		return behaviouralElementEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getBehaviouralElement_Name() {
		return (EAttribute) behaviouralElementEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getLinkableElement() {
		return linkableElementEClass;
	}

	/**
	 * @generated
	 */
	public EClass getAction() {
		return actionEClass;
	}

	/**
	 * @generated
	 */
	public EClass getLink() {
		return linkEClass;
	}

	/**
	 * @generated
	 */
	public EReference getLink_Source() {
		return (EReference) linkEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getLink_Target() {
		return (EReference) linkEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EAttribute getLink_Condition() {
		return (EAttribute) linkEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	public EClass getSendMessage() {
		return sendMessageEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSendMessage_Data() {
		return (EAttribute) sendMessageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getSendMessage_ToMessagePorts() {
		return (EReference) sendMessageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getBroadcastSendMessage() {
		return broadcastSendMessageEClass;
	}

	/**
	 * @generated
	 */
	public EClass getUnicastSendMessage() {
		return unicastSendMessageEClass;
	}

	/**
	 * @generated
	 */
	public EClass getMulticastSendMessage() {
		return multicastSendMessageEClass;
	}

	/**
	 * @generated
	 */
	public EClass getJoin() {
		return joinEClass;
	}

	/**
	 * @generated
	 */
	public EClass getFork() {
		return forkEClass;
	}

	/**
	 * @generated
	 */
	public EClass getChoice() {
		return choiceEClass;
	}

	/**
	 * @generated
	 */
	public EClass getEnterMode() {
		return enterModeEClass;
	}

	/**
	 * @generated
	 */
	public EClass getExitMode() {
		return exitModeEClass;
	}

	/**
	 * @generated
	 */
	public EReference getExitMode_TargetMode() {
		return (EReference) exitModeEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getCallAsyncService() {
		return callAsyncServiceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCallAsyncService_Data() {
		return (EAttribute) callAsyncServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getCallSyncService() {
		return callSyncServiceEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getCallSyncService_Data() {
		return (EAttribute) callSyncServiceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getStartTimer() {
		return startTimerEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getStartTimer_Delay() {
		return (EAttribute) startTimerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EAttribute getStartTimer_Period() {
		return (EAttribute) startTimerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getStopTimer() {
		return stopTimerEClass;
	}

	/**
	 * @generated
	 */
	public EClass getStoreData() {
		return storeDataEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getStoreData_Data() {
		return (EAttribute) storeDataEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getSense() {
		return senseEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getSense_DataDeclarationName() {
		return (EAttribute) senseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getActuate() {
		return actuateEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getActuate_Data() {
		return (EAttribute) actuateEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getServiceCallback() {
		return serviceCallbackEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getServiceCallback_ServiceName() {
		return (EAttribute) serviceCallbackEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getServiceCall() {
		return serviceCallEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getServiceCall_ServiceName() {
		return (EAttribute) serviceCallEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EClass getReceiveMessage() {
		return receiveMessageEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getReceiveMessage_DataRecipientName() {
		return (EAttribute) receiveMessageEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	public EReference getReceiveMessage_FromMessagePorts() {
		return (EReference) receiveMessageEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	public EClass getTimerFired() {
		return timerFiredEClass;
	}

	/**
	 * @generated
	 */
	public EAttribute getTimerFired_TimerName() {
		return (EAttribute) timerFiredEClass.getEStructuralFeatures().get(0);
	}
}
