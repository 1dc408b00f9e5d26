package sa.norvovik.edit.policies;

import static org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest.REORIENT_SOURCE;
import static org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest.REORIENT_TARGET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.junit.jupiter.api.Test;

import sa.EnterMode;
import sa.ExitMode;
import sa.InMessagePort;
import sa.OutMessagePort;
import sa.ReceiveMessage;
import sa.SaFactory;
import sa.SaPackage;
import sa.SendMessage;
import sa.norvovik.SaTestModel;

class DeleteAndReconnectLinksTest {

	/** Checks that the command can run, and runs it. */
	private static void run(Command command) {
		assertTrue(command.canExecute());
		command.execute();
	}

	/** The policy's answer to the request, wrapped as the host sends it. */
	private static Command command(SaBaseItemSemanticEditPolicy policy, IEditCommandRequest request) {
		return policy.getCommand(new EditCommandRequestWrapper(request));
	}

	/**
	 * The answer of the new end's node policy to moving an end of the reference link of that visual id;
	 * the host puts the link's visual id on the request.
	 */
	private static Command reorient(int visualID, EObject owner, EObject oldEnd, EObject newEnd, int direction) {
		ReorientReferenceRelationshipRequest request = new ReorientReferenceRelationshipRequest(owner, newEnd, oldEnd,
				direction);
		request.setParameter(SaBaseItemSemanticEditPolicy.VISUAL_ID_KEY, visualID);
		return command(new SaBaseItemSemanticEditPolicy(ElementTypeRegistry.getInstance().getElementType(newEnd)),
				request);
	}

	@Test
	void deletesALinkWithItsClassAndAReferenceOfEachMultiplicity() {
		SaTestModel model = new SaTestModel();
		run(command(new ConnectionItemSemanticEditPolicy(), new DestroyElementRequest(model.connection)));
		assertFalse(model.architecture.getSAElements().contains(model.connection));
		run(command(new ExitModeTargetModeItemSemanticEditPolicy(),
				new DestroyReferenceRequest(model.exit, SaPackage.eINSTANCE.getExitMode_TargetMode(), model.enter)));
		assertNull(model.exit.getTargetMode());
		InMessagePort other = SaFactory.eINSTANCE.createInMessagePort();
		model.component.getPorts().add(other);
		model.receive.getFromMessagePorts().add(other);
		run(command(new ReceiveMessageFromMessagePortsItemSemanticEditPolicy(), new DestroyReferenceRequest(
				model.receive, SaPackage.eINSTANCE.getReceiveMessage_FromMessagePorts(), model.inPort)));
		assertEquals(List.of(other), model.receive.getFromMessagePorts());
		assertTrue(model.component.getPorts().contains(model.inPort));
	}

	@Test
	void reconnectsTheSourceAndTheTargetOfEachReference() {
		SaTestModel model = new SaTestModel();
		ExitMode exit = SaFactory.eINSTANCE.createExitMode();
		EnterMode enter = SaFactory.eINSTANCE.createEnterMode();
		model.mode.getExits().add(exit);
		model.initialMode.getEntries().add(enter);
		run(reorient(4003, model.exit, model.enter, exit, REORIENT_SOURCE));
		run(reorient(4003, exit, model.enter, enter, REORIENT_TARGET));
		assertNull(model.exit.getTargetMode());
		assertSame(enter, exit.getTargetMode());

		SendMessage send = SaFactory.eINSTANCE.createUnicastSendMessage();
		OutMessagePort outPort = SaFactory.eINSTANCE.createOutMessagePort();
		model.mode.getBehaviouralElements().add(send);
		model.component.getPorts().add(outPort);
		run(reorient(4006, model.send, model.outPort, send, REORIENT_SOURCE));
		run(reorient(4006, send, model.outPort, outPort, REORIENT_TARGET));
		assertTrue(model.send.getToMessagePorts().isEmpty());
		assertEquals(List.of(outPort), send.getToMessagePorts());

		ReceiveMessage receive = SaFactory.eINSTANCE.createReceiveMessage();
		InMessagePort inPort = SaFactory.eINSTANCE.createInMessagePort();
		model.mode.getBehaviouralElements().add(receive);
		model.component.getPorts().add(inPort);
		run(reorient(4007, model.receive, model.inPort, receive, REORIENT_SOURCE));
		run(reorient(4007, receive, model.inPort, inPort, REORIENT_TARGET));
		assertTrue(model.receive.getFromMessagePorts().isEmpty());
		assertEquals(List.of(inPort), receive.getFromMessagePorts());
	}

	@Test
	void refusesAReconnectionToAWrongEndOrToAPortAlreadyReferenced() {
		SaTestModel model = new SaTestModel();
		assertFalse(reorient(4003, model.exit, model.enter, model.exit, REORIENT_TARGET).canExecute());
		assertFalse(reorient(4006, model.send, model.outPort, model.receive, REORIENT_SOURCE).canExecute());
		assertFalse(reorient(4007, model.receive, model.inPort, model.outPort, REORIENT_TARGET).canExecute());
		SendMessage send = SaFactory.eINSTANCE.createUnicastSendMessage();
		send.getToMessagePorts().add(model.outPort);
		assertFalse(reorient(4006, model.send, model.outPort, send, REORIENT_SOURCE).canExecute());
		InMessagePort inPort = SaFactory.eINSTANCE.createInMessagePort();
		model.receive.getFromMessagePorts().add(inPort);
		assertFalse(reorient(4007, model.receive, model.inPort, inPort, REORIENT_TARGET).canExecute());
		assertNull(reorient(4002, model.link, model.actuate, model.receive, REORIENT_SOURCE));
	}
}
