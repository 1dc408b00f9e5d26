// The factory of the SA model: creates each concrete model object.
package sa;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface SaFactory extends EFactory {
	/**
	 * @generated
	 */
	SaFactory eINSTANCE = (SaFactory) SaPackage.eINSTANCE.getEFactoryInstance();

	/**
	 * @generated
	 */
	SaPackage getSaPackage();

	/**
	 * @generated
	 */
	SoftwareArchitecture createSoftwareArchitecture();

	/**
	 * @generated
	 */
	Component createComponent();

	/**
	 * @generated
	 */
	Connection createConnection();

	/**
	 * @generated
	 */
	InMessagePort createInMessagePort();

	/**
	 * @generated
	 */
	OutMessagePort createOutMessagePort();

	/**
	 * @generated
	 */
	PrimitiveDataDeclaration createPrimitiveDataDeclaration();

	/**
	 * @generated
	 */
	StructuredDataDeclaration createStructuredDataDeclaration();

	/**
	 * @generated
	 */
	Mode createMode();

	/**
	 * @generated
	 */
	InitialMode createInitialMode();

	/**
	 * @generated
	 */
	Link createLink();

	/**
	 * @generated
	 */
	BroadcastSendMessage createBroadcastSendMessage();

	/**
	 * @generated
	 */
	UnicastSendMessage createUnicastSendMessage();

	/**
	 * @generated
	 */
	MulticastSendMessage createMulticastSendMessage();

	/**
	 * @generated
	 */
	Join createJoin();

	/**
	 * @generated
	 */
	Fork createFork();

	/**
	 * @generated
	 */
	Choice createChoice();

	/**
	 * @generated
	 */
	EnterMode createEnterMode();

	/**
	 * @generated
	 */
	ExitMode createExitMode();

	/**
	 * @generated
	 */
	CallAsyncService createCallAsyncService();

	/**
	 * @generated
	 */
	CallSyncService createCallSyncService();

	/**
	 * @generated
	 */
	StartTimer createStartTimer();

	/**
	 * @generated
	 */
	StopTimer createStopTimer();

	/**
	 * @generated
	 */
	StoreData createStoreData();

	/**
	 * @generated
	 */
	Sense createSense();

	/**
	 * @generated
	 */
	Actuate createActuate();

	/**
	 * @generated
	 */
	ServiceCallback createServiceCallback();

	/**
	 * @generated
	 */
	ServiceCall createServiceCall();

	/**
	 * @generated
	 */
	ReceiveMessage createReceiveMessage();

	/**
	 * @generated
	 */
	TimerFired createTimerFired();
}
