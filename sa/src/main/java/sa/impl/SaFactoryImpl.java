// The factory implementation: creates the implementation class of each concrete EClass and sets its EClass.
package sa.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import sa.*;

/**
 * @generated
 */
public class SaFactoryImpl extends EFactoryImpl implements SaFactory {
	/**
	 * @generated
	 */
	public SaFactoryImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getEPackage() == getEPackage()) {
			switch (eClass.getName()) {
			case "SoftwareArchitecture":
				return createSoftwareArchitecture();
			case "Component":
				return createComponent();
			case "Connection":
				return createConnection();
			case "InMessagePort":
				return createInMessagePort();
			case "OutMessagePort":
				return createOutMessagePort();
			case "PrimitiveDataDeclaration":
				return createPrimitiveDataDeclaration();
			case "StructuredDataDeclaration":
				return createStructuredDataDeclaration();
			case "Mode":
				return createMode();
			case "InitialMode":
				return createInitialMode();
			case "Link":
				return createLink();
			case "BroadcastSendMessage":
				return createBroadcastSendMessage();
			case "UnicastSendMessage":
				return createUnicastSendMessage();
			case "MulticastSendMessage":
				return createMulticastSendMessage();
			case "Join":
				return createJoin();
			case "Fork":
				return createFork();
			case "Choice":
				return createChoice();
			case "EnterMode":
				return createEnterMode();
			case "ExitMode":
				return createExitMode();
			case "CallAsyncService":
				return createCallAsyncService();
			case "CallSyncService":
				return createCallSyncService();
			case "StartTimer":
				return createStartTimer();
			case "StopTimer":
				return createStopTimer();
			case "StoreData":
				return createStoreData();
			case "Sense":
				return createSense();
			case "Actuate":
				return createActuate();
			case "ServiceCallback":
				return createServiceCallback();
			case "ServiceCall":
				return createServiceCall();
			case "ReceiveMessage":
				return createReceiveMessage();
			case "TimerFired":
				return createTimerFired();
			}
		}
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * Gives the new object its EClass.
	 * @generated
	 */
	private static <T extends SaObjectImpl> T init(T object, EClass eClass) {
		object.eSetClass(eClass);
		return object;
	}

	/**
	 * @generated
	 */
	public SaPackage getSaPackage() {
		return (SaPackage) getEPackage();
	}

	/**
	 * @generated
	 */
	public SoftwareArchitecture createSoftwareArchitecture() {
		return init(new SoftwareArchitectureImpl(), getSaPackage().getSoftwareArchitecture());
	}

	/**
	 * @generated
	 */
	public Component createComponent() {
		return init(new ComponentImpl(), getSaPackage().getComponent());
	}

	/**
	 * @generated
	 */
	public Connection createConnection() {
		return init(new ConnectionImpl(), getSaPackage().getConnection());
	}

	/**
	 * @generated
	 */
	public InMessagePort createInMessagePort() {
		return init(new InMessagePortImpl(), getSaPackage().getInMessagePort());
	}

	/**
	 * @generated
	 */
	public OutMessagePort createOutMessagePort() {
		return init(new OutMessagePortImpl(), getSaPackage().getOutMessagePort());
	}

	/**
	 * @generated
	 */
	public PrimitiveDataDeclaration createPrimitiveDataDeclaration() {
		return init(new PrimitiveDataDeclarationImpl(), getSaPackage().getPrimitiveDataDeclaration());
	}

	/**
	 * @generated
	 */
	public StructuredDataDeclaration createStructuredDataDeclaration() {
		return init(new StructuredDataDeclarationImpl(), getSaPackage().getStructuredDataDeclaration());
	}

	/**
	 * @generated
	 */
	public Mode createMode() {
		return init(new ModeImpl(), getSaPackage().getMode());
	}

	/**
	 * @generated
	 */
	public InitialMode createInitialMode() {
		return init(new InitialModeImpl(), getSaPackage().getInitialMode());
	}

	/**
	 * @generated
	 */
	public Link createLink() {
		return init(new LinkImpl(), getSaPackage().getLink());
	}

	/**
	 * @generated
	 */
	public BroadcastSendMessage createBroadcastSendMessage() {
		return init(new BroadcastSendMessageImpl(), getSaPackage().getBroadcastSendMessage());
	}

	/**
	 * @generated
	 */
	public UnicastSendMessage createUnicastSendMessage() {
		return init(new UnicastSendMessageImpl(), getSaPackage().getUnicastSendMessage());
	}

	/**
	 * @generated
	 */
	public MulticastSendMessage createMulticastSendMessage() {
		return init(new MulticastSendMessageImpl(), getSaPackage().getMulticastSendMessage());
	}

	/**
	 * @generated
	 */
	public Join createJoin() {
		return init(new JoinImpl(), getSaPackage().getJoin());
	}

	/**
	 * @generated
	 */
	public Fork createFork() {
		return init(new ForkImpl(), getSaPackage().getFork());
	}

	/**
	 * @generated
	 */
	public Choice createChoice() {
		return init(new ChoiceImpl(), getSaPackage().getChoice());
	}

	/**
	 * @generated
	 */
	public EnterMode createEnterMode() {
		return init(new EnterModeImpl(), getSaPackage().getEnterMode());
	}

	/**
	 * @generated
	 */
	public ExitMode createExitMode() {
		return init(new ExitModeImpl(), getSaPackage().getExitMode());
	}

	/**
	 * @generated
	 */
	public CallAsyncService createCallAsyncService() {
		return init(new CallAsyncServiceImpl(), getSaPackage().getCallAsyncService());
	}

	/**
	 * @generated
	 */
	public CallSyncService createCallSyncService() {
		return init(new CallSyncServiceImpl(), getSaPackage().getCallSyncService());
	}

	/**
	 * @generated
	 */
	public StartTimer createStartTimer() {
		return init(new StartTimerImpl(), getSaPackage().getStartTimer());
	}

	/**
	 * @generated
	 */
	public StopTimer createStopTimer() {
		return init(new StopTimerImpl(), getSaPackage().getStopTimer());
	}

	/**
	 * @generated
	 */
	public StoreData createStoreData() {
		return init(new StoreDataImpl(), getSaPackage().getStoreData());
	}

	/**
	 * @generated
	 */
	public Sense createSense() {
		return init(new SenseImpl(), getSaPackage().getSense());
	}

	/**
	 * @generated
	 */
	public Actuate createActuate() {
		return init(new ActuateImpl(), getSaPackage().getActuate());
	}

	/**
	 * @generated
	 */
	public ServiceCallback createServiceCallback() {
		return init(new ServiceCallbackImpl(), getSaPackage().getServiceCallback());
	}

	/**
	 * @generated
	 */
	public ServiceCall createServiceCall() {
		return init(new ServiceCallImpl(), getSaPackage().getServiceCall());
	}

	/**
	 * @generated
	 */
	public ReceiveMessage createReceiveMessage() {
		return init(new ReceiveMessageImpl(), getSaPackage().getReceiveMessage());
	}

	/**
	 * @generated
	 */
	public TimerFired createTimerFired() {
		return init(new TimerFiredImpl(), getSaPackage().getTimerFired());
	}
}
