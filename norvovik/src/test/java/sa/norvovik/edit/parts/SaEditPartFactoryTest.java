/*
 * Checks that the diagram's edit part factory turns the notation views of an SaTestModel into the
 * expected edit parts and figures. The first test adds behavioural nodes and links with the local
 * helpers, gives the views fixed bounds, opens the diagram in a viewer inside an SWT shell and
 * forces one update, so every figure has its laid-out bounds before it is read. It then checks
 * node positions and sizes, where labels sit, link anchors and arrow heads, and that a label
 * follows its parser's parse command. The second test checks that the factory returns null for a
 * view type it does not draw.
 */
package sa.norvovik.edit.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sa.norvovik.SaTestModel.bounds;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import sa.BehaviouralElement;
import sa.Link;
import sa.SaFactory;
import sa.Sense;
import sa.norvovik.SaTestModel;
import sa.norvovik.providers.SaElementTypes;

class SaEditPartFactoryTest {

	@Test
	void showsEachNodeAtItsBoundsWithItsLabelUnderItAndEachLinkBetweenItsEnds() throws Exception {
		SaTestModel model = new SaTestModel();
		bounds(model.componentView, 20, 20, 840, 520);
		bounds(model.modesCompartment, 0, 0, 840, 520);
		bounds(model.initialModeView, 10, 10, 540, 480);
		bounds(model.initialModeCompartment, 0, 0, 540, 480);
		bounds(model.modeView, 580, 10, 240, 480);
		bounds(model.modeCompartment, 0, 0, 240, 480);
		bounds(model.exitView, 530, 200, 20, 20);
		bounds(model.enterView, 0, 200, 20, 20);
		Node sense = node(model, SaElementTypes.Sense_3019, 5016, 40, 60);
		((Sense) sense.getElement()).setName("read");
		((Sense) sense.getElement()).setDataDeclarationName("t");
		// A label id of 0 makes the helper add no label view, so the fork's edit part has no
		// children and the label check below skips it.
		Node fork = node(model, SaElementTypes.Fork_3009, 0, 200, 60);
		Node timer = node(model, SaElementTypes.StartTimer_3016, 5013, 40, 250);
		// A width and height of -1 ask for the preferred size, which the checks expect to be 48 by
		// 48; the actuate view comes from the model rather than the helper, so its label view
		// (5017) is added by hand.
		bounds(model.actuateView, 360, 60, -1, -1);
		SaTestModel.node(model.actuateView, 5017, null);
		// Each row holds the edge view, its source view, its target view and the edit part class
		// expected for it; the exit-to-enter edge is given no element.
		Object[][] links = { { link(model, timer, sense), timer, sense, LinkEditPart.class },
				{ link(model, fork, model.actuateView), fork, model.actuateView, LinkEditPart.class },
				{ model.edge(4003, model.exitView, model.enterView, null), model.exitView, model.enterView,
						ExitModeTargetModeEditPart.class } };

		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		DiagramGraphicalViewer viewer = model.open();
		viewer.createControl(shell);
		shell.setSize(900, 600);
		// Running the update manager makes layout finish synchronously; otherwise the figures
		// could still hold their pre-layout bounds when the assertions read them.
		shell.layout();
		((FigureCanvas) viewer.getControl()).getLightweightSystem().getUpdateManager().performUpdate();

		// the compartments fill their nodes; the modes lie in the component's, the nodes in the initial mode's
		assertEquals(figure(viewer, model.initialModeView).getBounds(), figure(viewer, model.initialModeCompartment).getBounds());
		// The component sits at (20,20) and the initial mode at (10,10) inside the component's
		// compartment, which starts at the component's origin, so the initial mode's figure lands
		// at (30,30).
		assertEquals(new Rectangle(30, 30, 540, 480), figure(viewer, model.initialModeView).getBounds());
		// Expected corners are the given bounds shifted by the initial mode's (30,30): sense,
		// placed at (40,60), appears at (70,90).
		Object[][] nodes = { { sense, SenseEditPart.class, new Point(70, 90) }, { fork, ForkEditPart.class, new Point(230, 90) },
				{ timer, StartTimerEditPart.class, new Point(70, 280) }, { model.actuateView, ActuateEditPart.class, new Point(390, 90) } };
		for (Object[] node : nodes) {
			GraphicalEditPart part = (GraphicalEditPart) viewer.getEditPartRegistry().get(node[0]);
			assertInstanceOf((Class<?>) node[1], part);
			assertEquals(new Rectangle((Point) node[2], new Dimension(48, 48)), part.getFigure().getBounds());
			if (!part.getChildren().isEmpty()) { // the label, centred 5 pixels under the node
				Rectangle label = ((GraphicalEditPart) part.getChildren().get(0)).getFigure().getBounds();
				// For sense, a 48-pixel node at (70,90) gives a label centre x of 94 and, with the
				// node's bottom at 138, a label top of 143.
				assertEquals(new Point(((Point) node[2]).x + 24, ((Point) node[2]).y + 53), new Point(label.getCenter().x, label.y));
			}
		}
		// each link: a line from its source's box to its target's, with its arrow head at the target
		for (Object[] link : links) {
			assertInstanceOf((Class<?>) link[3], viewer.getEditPartRegistry().get(link[0]));
			Connection line = (Connection) figure(viewer, (View) link[0]);
			IFigure source = figure(viewer, (View) link[1]);
			IFigure target = figure(viewer, (View) link[2]);
			assertSame(source, line.getSourceAnchor().getOwner());
			assertSame(target, line.getTargetAnchor().getOwner());
			// One pixel of slack allows for rounding where the line meets the edge of the box.
			assertTrue(source.getBounds().getExpanded(1, 1).contains(line.getPoints().getFirstPoint()));
			assertTrue(target.getBounds().getExpanded(1, 1).contains(line.getPoints().getLastPoint()));
			// The arrow head is read as the connection's first child figure.
			PolylineDecoration arrow = (PolylineDecoration) line.getChildren().get(0);
			assertTrue(arrow.getBounds().getExpanded(1, 1).contains(line.getPoints().getLastPoint()));
		}
		// a label shows its element as its parser prints it, and the new text once a parse command changes it
		SenseDataDeclarationNameEditPart label = (SenseDataDeclarationNameEditPart) viewer.getEditPartRegistry()
				.get(sense.getChildren().get(0));
		assertEquals("read (t)", ((Label) label.getFigure()).getText());
		// Running the parse command changes the model element, and the new label text shows that
		// the label refreshes from the model.
		label.getParser().getParseCommand(new EObjectAdapter(sense.getElement()), "read (celsius)", ParserOptions.NONE.intValue()).execute(null, null);
		assertEquals("read (celsius)", ((Label) label.getFigure()).getText());
		shell.dispose();
	}

	@Test
	void makesNoEditPartOfAViewThatTheProgramDoesNotDraw() {
		SaTestModel model = new SaTestModel();
		// The factory gets no parent part and a view typed with 5025, and must answer with null.
		assertNull(new SaEditPartFactory().createEditPart(null, SaTestModel.node(model.componentView, 5025, null)));
	}

	private static IFigure figure(DiagramGraphicalViewer viewer, View view) {
		return ((GraphicalEditPart) viewer.getEditPartRegistry().get(view)).getFigure();
	}

	/** A behavioural node of that type in the initial mode's compartment, with its label (0: none). */
	private static Node node(SaTestModel model, IElementType type, int labelID, int x, int y) {
		BehaviouralElement element = (BehaviouralElement) SaFactory.eINSTANCE.create(type.getEClass());
		model.initialMode.getBehaviouralElements().add(element);
		// The part of the type's id after its last underscore becomes the visual id, so an id
		// ending in "_3019" yields a view typed 3019, matching the element type.
		Node node = SaTestModel.node(model.initialModeCompartment, Integer.parseInt(type.getId().replaceAll(".*_", "")), element);
		bounds(node, x, y, -1, -1);
		if (labelID != 0) {
			SaTestModel.node(node, labelID, null);
		}
		return node;
	}

	private static Edge link(SaTestModel model, View source, View target) {
		Link link = SaFactory.eINSTANCE.createLink();
		model.initialMode.getBehaviouralElements().add(link);
		// 4002 is the visual id used here for edges whose element is a Link.
		return model.edge(4002, source, target, link);
	}
}
