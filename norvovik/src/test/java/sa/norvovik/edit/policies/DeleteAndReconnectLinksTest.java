/*
 * Drives delete and reconnect commands through the edit parts of the test diagram's links. It
 * covers a link that has its own class (connection, 4001) and three reference links: exit target
 * 4003, send port 4006 and receive port 4007. The fields build the four edges before any test
 * opens the viewer, so edit parts exist for them. Tests that add nodes must add them before
 * calling model.open. Deleting a reference link drops one target from the reference, and
 * reconnecting moves the reference to the node the end is dropped on.
 */
package sa.norvovik.edit.policies;

import static org.eclipse.gef.RequestConstants.REQ_RECONNECT_SOURCE;
import static org.eclipse.gef.RequestConstants.REQ_RECONNECT_TARGET;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.gef.ConnectionEditPart;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyElementRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

import sa.EnterMode;
import sa.InMessagePort;
import sa.SaFactory;
import sa.SaPackage;
import sa.SendMessage;
import sa.norvovik.SaTestModel;

class DeleteAndReconnectLinksTest {

	private final SaTestModel model = new SaTestModel();

	/**
	 * The edges are built in field initializers so they are already in the notation model when a
	 * test's open creates the edit parts.
	 */
	private final Edge connection = model.edge(4001, model.outPortView, model.inPortView, model.connection);

	private final Edge exitTarget = model.edge(4003, model.exitView, model.enterView, null);

	private final Edge sendPort = model.edge(4006, model.sendView, model.outPortView, null);

	private final Edge receivePort = model.edge(4007, model.receiveView, model.inPortView, null);

	/**
	 * Each test assigns the viewer only after its own model changes; part and the helpers below
	 * need it set first.
	 */
	private EditPartViewer viewer;

	private EditPart part(View view) {
		return (EditPart) viewer.getEditPartRegistry().get(view);
	}

	/** Checks that the command can run, and runs it. */
	private static void run(Command command) {
		assertTrue(command.canExecute());
		command.execute();
	}

	/** The answer of the link's edit part to the request, wrapped as the host sends it. */
	private Command command(View link, IEditCommandRequest request) {
		return part(link).getCommand(new EditCommandRequestWrapper(request));
	}

	/** The answer of the new end's edit part to an end of the link dropped on it, as GEF asks it. */
	private Command reconnect(Edge link, View newEnd, String end) {
		// The request carries the link's edit part and the drop target, and the command is asked
		// of the new end's part, as GEF asks the part under the pointer.
		ReconnectRequest request = new ReconnectRequest(end);
		request.setConnectionEditPart((ConnectionEditPart) part(link));
		request.setTargetEditPart(part(newEnd));
		return part(newEnd).getCommand(request);
	}

	@Test
	void deletesALinkWithItsClassAndAReferenceOfEachMultiplicity() {
		viewer = model.open();
		// Destroying the connection's own element removes it from the architecture's elements.
		run(command(connection, new DestroyElementRequest(model.connection)));
		assertFalse(model.architecture.getSAElements().contains(model.connection));
		// On the single-valued exit target reference, destroying the link leaves the target mode
		// null.
		run(command(exitTarget,
				new DestroyReferenceRequest(model.exit, SaPackage.eINSTANCE.getExitMode_TargetMode(), model.enter)));
		assertNull(model.exit.getTargetMode());
		// A second port gives the many-valued reference two values, so the test can show that only
		// the linked one is removed.
		InMessagePort other = SaFactory.eINSTANCE.createInMessagePort();
		model.component.getPorts().add(other);
		model.receive.getFromMessagePorts().add(other);
		run(command(receivePort, new DestroyReferenceRequest(model.receive,
				SaPackage.eINSTANCE.getReceiveMessage_FromMessagePorts(), model.inPort)));
		// Only the in port leaves the reference, and the port itself stays in the component, since
		// destroying a reference does not destroy its target.
		assertEquals(List.of(other), model.receive.getFromMessagePorts());
		assertTrue(model.component.getPorts().contains(model.inPort));
	}

	@Test
	void movesAnEndOfEachReferenceLinkToTheNodeItIsDroppedOn() {
		// The new enter mode, in port and multicast send, with their views, are added before open
		// so that edit parts exist to drop ends on.
		EnterMode enter = SaFactory.eINSTANCE.createEnterMode();
		model.initialMode.getEntries().add(enter);
		Node enterView = SaTestModel.node(model.initialModeView, 3010, enter);
		InMessagePort inPort = SaFactory.eINSTANCE.createInMessagePort();
		model.component.getPorts().add(inPort);
		Node inPortView = SaTestModel.node(model.componentView, 3002, inPort);
		SendMessage send = SaFactory.eINSTANCE.createMulticastSendMessage();
		model.mode.getBehaviouralElements().add(send);
		Node sendView = SaTestModel.node(model.modeCompartment, 3007, send);
		viewer = model.open();

		// Moving the target end of the exit link to the new enter view retargets the exit mode.
		run(reconnect(exitTarget, enterView, REQ_RECONNECT_TARGET));
		assertSame(enter, model.exit.getTargetMode());
		run(reconnect(receivePort, inPortView, REQ_RECONNECT_TARGET));
		assertEquals(List.of(inPort), model.receive.getFromMessagePorts());
		// Moving the source end moves the port out of the old send's list and into the new send's
		// list.
		run(reconnect(sendPort, sendView, REQ_RECONNECT_SOURCE));
		assertTrue(model.send.getToMessagePorts().isEmpty());
		assertEquals(List.of(model.outPort), send.getToMessagePorts());
	}

	@Test
	void refusesToMoveAnEndWhereTheLinkCannotEnd() {
		// The viewer is opened on the unchanged fixture, so both refusals below are judged against
		// the original links.
		viewer = model.open();
		// an exit mode takes the source of its target link, not the target
		assertFalse(reconnect(exitTarget, model.exitView, REQ_RECONNECT_TARGET).canExecute());
		// a receive message is no end of a send message's port link
		assertNull(reconnect(sendPort, model.receiveView, REQ_RECONNECT_SOURCE));
		// Neither refused attempt changed the exit mode's target.
		assertSame(model.enter, model.exit.getTargetMode());
	}
}
