// The EMF package of the SA language (nsURI it.univaq.wsn.sa): its EClasses and their features.
package sa;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * @generated
 */
public interface SaPackage extends EPackage {
	/**
	 * @generated
	 */
	String eNAME = "sa";

	/**
	 * @generated
	 */
	String eNS_URI = "it.univaq.wsn.sa";

	/**
	 * @generated
	 */
	String eNS_PREFIX = "sa";

	/**
	 * @generated
	 */
	SaPackage eINSTANCE = sa.impl.SaPackageImpl.init();

	/**
	 * @generated
	 */
	SaFactory getSaFactory();

	/**
	 * @generated
	 */
	EClass getSoftwareArchitecture();

	/**
	 * @generated
	 */
	EAttribute getSoftwareArchitecture_Name();

	/**
	 * @generated
	 */
	EReference getSoftwareArchitecture_SAElements();

	/**
	 * @generated
	 */
	EClass getSAElement();

	/**
	 * @generated
	 */
	EClass getComponent();

	/**
	 * @generated
	 */
	EAttribute getComponent_Name();

	/**
	 * @generated
	 */
	EReference getComponent_Ports();

	/**
	 * @generated
	 */
	EReference getComponent_Modes();

	/**
	 * @generated
	 */
	EReference getComponent_ApplicationData();

	/**
	 * @generated
	 */
	EClass getConnection();

	/**
	 * @generated
	 */
	EReference getConnection_Source();

	/**
	 * @generated
	 */
	EReference getConnection_Target();

	/**
	 * @generated
	 */
	EClass getMessagePort();

	/**
	 * @generated
	 */
	EAttribute getMessagePort_Name();

	/**
	 * @generated
	 */
	EClass getInMessagePort();

	/**
	 * @generated
	 */
	EClass getOutMessagePort();

	/**
	 * @generated
	 */
	EClass getDataDeclaration();

	/**
	 * @generated
	 */
	EAttribute getDataDeclaration_DataName();

	/**
	 * @generated
	 */
	EAttribute getDataDeclaration_Value();

	/**
	 * @generated
	 */
	EClass getPrimitiveDataDeclaration();

	/**
	 * @generated
	 */
	EAttribute getPrimitiveDataDeclaration_Type();

	/**
	 * @generated
	 */
	EClass getStructuredDataDeclaration();

	/**
	 * @generated
	 */
	EAttribute getStructuredDataDeclaration_Type();

	/**
	 * @generated
	 */
	EClass getMode();

	/**
	 * @generated
	 */
	EAttribute getMode_Name();

	/**
	 * @generated
	 */
	EReference getMode_Entries();

	/**
	 * @generated
	 */
	EReference getMode_Exits();

	/**
	 * @generated
	 */
	EReference getMode_BehaviouralElements();

	/**
	 * @generated
	 */
	EClass getInitialMode();

	/**
	 * @generated
	 */
	EClass getBehaviouralElement();

	/**
	 * @generated
	 */
	EAttribute getBehaviouralElement_Name();

	/**
	 * @generated
	 */
	EClass getLinkableElement();

	/**
	 * @generated
	 */
	EClass getAction();

	/**
	 * @generated
	 */
	EClass getLink();

	/**
	 * @generated
	 */
	EReference getLink_Source();

	/**
	 * @generated
	 */
	EReference getLink_Target();

	/**
	 * @generated
	 */
	EAttribute getLink_Condition();

	/**
	 * @generated
	 */
	EClass getSendMessage();

	/**
	 * @generated
	 */
	EAttribute getSendMessage_Data();

	/**
	 * @generated
	 */
	EReference getSendMessage_ToMessagePorts();

	/**
	 * @generated
	 */
	EClass getBroadcastSendMessage();

	/**
	 * @generated
	 */
	EClass getUnicastSendMessage();

	/**
	 * @generated
	 */
	EClass getMulticastSendMessage();

	/**
	 * @generated
	 */
	EClass getJoin();

	/**
	 * @generated
	 */
	EClass getFork();

	/**
	 * @generated
	 */
	EClass getChoice();

	/**
	 * @generated
	 */
	EClass getEnterMode();

	/**
	 * @generated
	 */
	EClass getExitMode();

	/**
	 * @generated
	 */
	EReference getExitMode_TargetMode();

	/**
	 * @generated
	 */
	EClass getCallAsyncService();

	/**
	 * @generated
	 */
	EAttribute getCallAsyncService_Data();

	/**
	 * @generated
	 */
	EClass getCallSyncService();

	/**
	 * @generated
	 */
	EAttribute getCallSyncService_Data();

	/**
	 * @generated
	 */
	EClass getStartTimer();

	/**
	 * @generated
	 */
	EAttribute getStartTimer_Delay();

	/**
	 * @generated
	 */
	EAttribute getStartTimer_Period();

	/**
	 * @generated
	 */
	EClass getStopTimer();

	/**
	 * @generated
	 */
	EClass getStoreData();

	/**
	 * @generated
	 */
	EAttribute getStoreData_Data();

	/**
	 * @generated
	 */
	EClass getSense();

	/**
	 * @generated
	 */
	EAttribute getSense_DataDeclarationName();

	/**
	 * @generated
	 */
	EClass getActuate();

	/**
	 * @generated
	 */
	EAttribute getActuate_Data();

	/**
	 * @generated
	 */
	EClass getServiceCallback();

	/**
	 * @generated
	 */
	EAttribute getServiceCallback_ServiceName();

	/**
	 * @generated
	 */
	EClass getServiceCall();

	/**
	 * @generated
	 */
	EAttribute getServiceCall_ServiceName();

	/**
	 * @generated
	 */
	EClass getReceiveMessage();

	/**
	 * @generated
	 */
	EAttribute getReceiveMessage_DataRecipientName();

	/**
	 * @generated
	 */
	EReference getReceiveMessage_FromMessagePorts();

	/**
	 * @generated
	 */
	EClass getTimerFired();

	/**
	 * @generated
	 */
	EAttribute getTimerFired_TimerName();

}
