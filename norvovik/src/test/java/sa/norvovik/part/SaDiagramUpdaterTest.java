/*
 * Checks that the diagram updater reports a container view's semantic children as node
 * descriptors, each with a visual id and an element. Links come back as descriptors with a visual
 * id, a source and a destination, for the contained, outgoing and incoming queries. Helpers render
 * descriptors as short strings, so one assertion compares a whole list in order.
 */
package sa.norvovik.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

import sa.norvovik.SaTestModel;
import sa.norvovik.providers.SaElementTypes;

class SaDiagramUpdaterTest {

	private final SaTestModel model = new SaTestModel();

	@Test
	void givesTheSemanticChildrenOfEachContainer() {
		// The diagram holds one component, visual id 2001, whose name is "Node".
		assertEquals("[2001 Node]", children(model.diagram));
		assertEquals("[3002 in, 3003 out]", children(model.componentView));
		// Unnamed elements print as "null", which is stripped, leaving the visual ids of the
		// initial mode, 3004, and the mode, 3026.
		assertEquals("[3004, 3026]", children(model.modesCompartment).replaceAll(" null", ""));
		// Only the count is checked here, since the data entry's name plays no part.
		assertEquals(1, SaDiagramUpdater.getSemanticChildren(model.dataCompartment).size());
		// the Link sits among the behavioural elements, but it is drawn as a link, not a node
		assertEquals("[3005, 3022, 3020]", children(model.initialModeCompartment).replaceAll(" null", ""));
		// The exit mode 3011 is a border child of the initial mode's view, and the enter mode 3010
		// is a border child of the mode's view.
		assertEquals("[3011]", children(model.initialModeView).replaceAll(" null", ""));
		assertEquals("[3010]", children(model.modeView).replaceAll(" null", ""));
	}

	@Test
	void givesTheLinksOfEachKind() {
		// The connection link with its own class belongs to the diagram, so getContainedLinks on
		// the diagram finds it.
		SaLinkDescriptor connection = SaDiagramUpdater.getContainedLinks(model.diagram).get(0);
		assertSame(model.connection, connection.getModelElement());
		assertSame(SaElementTypes.Connection_4001, connection.getElementType());
		SaLinkDescriptor link = SaDiagramUpdater.getContainedLinks(model.initialModeView).get(0);
		assertEquals(4002, link.getVisualID());
		assertSame(model.receive, link.getSource());
		assertSame(model.actuate, link.getDestination());
		assertEquals("[4003 exit>enter]", links(SaDiagramUpdater.getOutgoingLinks(model.exitView)));
		assertEquals("[4006 send>out]", links(SaDiagramUpdater.getOutgoingLinks(model.sendView)));
		// The receive message is the source of both a behaviour link and its port reference link,
		// so both are listed as outgoing.
		assertEquals("[4002 receive>actuate, 4007 receive>in]", links(SaDiagramUpdater.getOutgoingLinks(model.receiveView)));
	}

	@Test
	void aLinkIsOutgoingOfItsSourceAndIncomingOfItsTarget() {
		assertEquals("[4001 out>in, 4007 receive>in]", links(SaDiagramUpdater.getIncomingLinks(model.inPortView)));
		assertEquals("[4001 out>in]", links(SaDiagramUpdater.getOutgoingLinks(model.outPortView)));
		assertEquals("[4006 send>out]", links(SaDiagramUpdater.getIncomingLinks(model.outPortView)));
		assertEquals("[4003 exit>enter]", links(SaDiagramUpdater.getIncomingLinks(model.enterView)));
		assertEquals("[4002 receive>actuate]", links(SaDiagramUpdater.getIncomingLinks(model.actuateView)));
		// The send message is only ever a source and the actuate only ever a target, so these
		// queries come back empty.
		assertTrue(SaDiagramUpdater.getIncomingLinks(model.sendView).isEmpty());
		assertTrue(SaDiagramUpdater.getOutgoingLinks(model.actuateView).isEmpty());
	}

	private static String children(View view) {
		List<String> result = new ArrayList<String>();
		for (SaNodeDescriptor child : SaDiagramUpdater.getSemanticChildren(view)) {
			// The name is read reflectively through the "name" feature, so one helper serves every
			// element class that has one.
			result.add(child.getVisualID() + " " + child.getModelElement().eGet(
					child.getModelElement().eClass().getEStructuralFeature("name")));
		}
		return result.toString();
	}

	private String links(List<SaLinkDescriptor> links) {
		List<String> result = new ArrayList<String>();
		for (SaLinkDescriptor link : links) {
			result.add(link.getVisualID() + " " + name(link.getSource()) + ">" + name(link.getDestination()));
		}
		return result.toString();
	}

	private String name(Object element) {
		// Maps each fixture element to a short name by identity; any other element, or null,
		// prints as "?".
		return element == model.exit ? "exit" : element == model.enter ? "enter" : element == model.send ? "send"
				: element == model.receive ? "receive" : element == model.actuate ? "actuate"
				: element == model.inPort ? "in" : element == model.outPort ? "out" : "?";
	}
}
