/*
 * Checks the visual id registry. It covers the visual id an element gets inside a given container
 * view, the -1 answer when the container does not take the element, and reading ids from view
 * types. It also shows how a shortcut annotation's model id limits what a container takes.
 */
package sa.norvovik.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

import sa.SaFactory;
import sa.norvovik.SaTestModel;

class SaVisualIDRegistryTest {

	private final SaTestModel model = new SaTestModel();

	@Test
	void givesTheVisualIdOfEachElementInItsContainer() {
		// The architecture root is the diagram element, with visual id 1000, and the diagram
		// view's type reads back as the same id.
		assertEquals(1000, SaVisualIDRegistry.getDiagramVisualID(model.architecture));
		assertEquals(1000, SaVisualIDRegistry.getVisualID(model.diagram));
		assertEquals(2001, SaVisualIDRegistry.getNodeVisualID(model.diagram, model.component));
		assertEquals(3003, SaVisualIDRegistry.getNodeVisualID(model.componentView, model.outPort));
		// The same container gives different ids by element class: 3004 for the initial mode and
		// 3026 for a plain mode.
		assertEquals(3004, SaVisualIDRegistry.getNodeVisualID(model.modesCompartment, model.initialMode));
		assertEquals(3026, SaVisualIDRegistry.getNodeVisualID(model.modesCompartment, model.mode));
		assertEquals(3024, SaVisualIDRegistry.getNodeVisualID(model.dataCompartment, model.data));
		assertEquals(3020, SaVisualIDRegistry.getNodeVisualID(model.initialModeCompartment, model.actuate));
		assertEquals(4001, SaVisualIDRegistry.getLinkWithClassVisualID(model.connection));
		assertEquals(4002, SaVisualIDRegistry.getLinkWithClassVisualID(model.link));
		// canCreateNode answers for the container view's visual id paired with the child's visual
		// id.
		assertTrue(SaVisualIDRegistry.canCreateNode(model.componentView, 7001));
		assertTrue(SaVisualIDRegistry.canCreateNode(model.modeCompartment, 3030));
	}

	@Test
	void anElementThatTheContainerDoesNotTakeGivesMinusOne() {
		assertEquals(-1, SaVisualIDRegistry.getNodeVisualID(model.diagram, model.inPort));
		assertEquals(-1, SaVisualIDRegistry.getNodeVisualID(model.modesCompartment, model.actuate));
		assertEquals(-1, SaVisualIDRegistry.getNodeVisualID(model.initialModeCompartment, model.link));
		// A null element is never taken, so it also gives -1.
		assertEquals(-1, SaVisualIDRegistry.getNodeVisualID(model.diagram, null));
		assertEquals(-1, SaVisualIDRegistry.getLinkWithClassVisualID(model.actuate));
		assertEquals(-1, SaVisualIDRegistry.getDiagramVisualID(model.component));
		assertFalse(SaVisualIDRegistry.canCreateNode(model.diagram, 3004));
	}

	@Test
	void readsTheVisualIdFromTheViewType() {
		// A type that is not a number, such as "Note", gives -1.
		assertEquals(-1, SaVisualIDRegistry.getVisualID("Note"));
		model.diagram.setType("Other");
		// Once the diagram's type is no longer the editor's own, its view reads as -1.
		assertEquals(-1, SaVisualIDRegistry.getVisualID(model.diagram));
	}

	@Test
	void theModelIdComesFromTheNearestShortcutAnnotation() {
		Node shortcut = SaTestModel.node(model.diagram, 2001, SaFactory.eINSTANCE.createComponent());
		// Without a shortcut annotation the model id is "Sa".
		assertEquals("Sa", SaVisualIDRegistry.getModelID(shortcut));
		annotate(shortcut, "sa");
		View port = SaTestModel.node(shortcut, 3002, null);
		// The port has no annotation of its own, so it takes the model id of its nearest annotated
		// ancestor, the shortcut.
		assertEquals("sa", SaVisualIDRegistry.getModelID(port));
		// under the "sa" model id only a diagram container is taken
		assertEquals(-1, SaVisualIDRegistry.getNodeVisualID(shortcut, model.inPort));
		assertFalse(SaVisualIDRegistry.canCreateNode(shortcut, 3002));
		// A foreign model id on the component view makes it refuse the ports it would otherwise
		// take.
		annotate(model.componentView, "Other");
		assertEquals(-1, SaVisualIDRegistry.getNodeVisualID(model.componentView, model.inPort));
		assertFalse(SaVisualIDRegistry.canCreateNode(model.componentView, 3002));
	}

	private static void annotate(View view, String modelID) {
		EAnnotation annotation = EcoreFactory.eINSTANCE.createEAnnotation();
		// The source "Shortcut" and the detail key "modelID" are the form that getModelID reads,
		// as the test above shows.
		annotation.setSource("Shortcut");
		annotation.getDetails().put("modelID", modelID);
		view.getEAnnotations().add(annotation);
	}
}
