/*
 * Checks, for seven node kinds, that the edit part made for a view draws a 48 by 48 default-size
 * plate holding the kind's shape in white and carries the kind's semantic edit policy. For
 * labelled kinds it also checks that the label sits on the node's border. Each kind gets its own
 * view in the test model's initial-mode compartment and its own viewer, and all the viewers share
 * one shell.
 */
package sa.norvovik.edit.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.BorderItemSelectionEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.figures.BorderItemLocator;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import it.univaq.wsn.figures.sa.ActuateFigure;
import it.univaq.wsn.figures.sa.ForkFigure;
import it.univaq.wsn.figures.sa.JoinFigure;
import it.univaq.wsn.figures.sa.SendMessageFigure;
import it.univaq.wsn.figures.sa.SenseFigure;
import it.univaq.wsn.figures.sa.StartTimerFigure;
import sa.SaFactory;
import sa.norvovik.SaTestModel;
import sa.norvovik.edit.policies.ActuateItemSemanticEditPolicy;
import sa.norvovik.edit.policies.BroadcastSendMessageItemSemanticEditPolicy;
import sa.norvovik.edit.policies.ForkItemSemanticEditPolicy;
import sa.norvovik.edit.policies.JoinItemSemanticEditPolicy;
import sa.norvovik.edit.policies.SenseItemSemanticEditPolicy;
import sa.norvovik.edit.policies.StartTimerItemSemanticEditPolicy;
import sa.norvovik.edit.policies.UnicastSendMessageItemSemanticEditPolicy;
import sa.norvovik.providers.SaElementTypes;

class SaNodeEditPartsTest {

	/**
	 * Every viewer's control is parented to this shell, and close disposes it after each test so
	 * the SWT widgets of all seven viewers go with it.
	 */
	private final Shell shell = new Shell(Display.getDefault());

	@AfterEach
	void close() {
		shell.dispose();
	}

	@Test
	void eachNodeDrawsItsShapeAndPutsItsLabelOnTheBorder() {
		SaTestModel model = new SaTestModel();
		// Fork and Join carry 0 in the label column, so they get no label node and are expected to
		// have no child edit parts.
		Object[][] kinds = { // element type, label id (0: none), shape, semantic policy
				{ SaElementTypes.Actuate_3020, 5017, ActuateFigure.class, ActuateItemSemanticEditPolicy.class },
				{ SaElementTypes.BroadcastSendMessage_3005, 5004, SendMessageFigure.class,
						BroadcastSendMessageItemSemanticEditPolicy.class },
				{ SaElementTypes.UnicastSendMessage_3006, 5005, SendMessageFigure.class,
						UnicastSendMessageItemSemanticEditPolicy.class },
				{ SaElementTypes.Sense_3019, 5016, SenseFigure.class, SenseItemSemanticEditPolicy.class },
				{ SaElementTypes.StartTimer_3016, 5013, StartTimerFigure.class, StartTimerItemSemanticEditPolicy.class },
				{ SaElementTypes.Fork_3009, 0, ForkFigure.class, ForkItemSemanticEditPolicy.class },
				{ SaElementTypes.Join_3008, 0, JoinFigure.class, JoinItemSemanticEditPolicy.class } };
		for (Object[] kind : kinds) {
			IElementType type = (IElementType) kind[0];
			// The greedy pattern strips everything up to the last underscore of the type id, so an
			// id ending in "Actuate_3020" yields the visual id 3020 used for the view.
			int visualID = Integer.parseInt(type.getId().replaceAll(".*_", ""));
			// The view holds a fresh semantic element of the type's own EClass, so each kind's
			// edit part sees a real element of its class.
			Node view = SaTestModel.node(model.initialModeCompartment, visualID,
					SaFactory.eINSTANCE.create(type.getEClass()));
			if ((int) kind[1] != 0) {
				// The label view has no element; only its visual id from the second column selects
				// the label edit part.
				SaTestModel.node(view, (int) kind[1], null);
			}
			// A new viewer per kind keeps each node as the sole contents, so getContents returns
			// exactly that node's edit part.
			GraphicalViewer viewer = new GraphicalViewerImpl();
			viewer.createControl(shell);
			viewer.setEditPartFactory(new SaEditPartFactory());
			viewer.setContents(view);
			GraphicalEditPart part = (GraphicalEditPart) viewer.getContents();

			// the node plate of its default size holds the figure of its kind, with its colour and size
			IFigure plate = part instanceof AbstractBorderedShapeEditPart
					? ((AbstractBorderedShapeEditPart) part).getMainFigure() : part.getFigure();
			// The type id is the failure message, so a failing assertion names the row that broke.
			assertTrue(plate instanceof DefaultSizeNodeFigure, type.getId());
			assertEquals(new Dimension(48, 48), part.getFigure().getPreferredSize());
			// The shape is the plate's first child, and it must also be the content pane that
			// child figures are added to.
			IFigure shape = (IFigure) plate.getChildren().get(0);
			assertTrue(((Class<?>) kind[2]).isInstance(shape), type.getId());
			assertEquals(shape, part.getContentPane());
			assertEquals(new Dimension(48, 48), shape.getPreferredSize());
			assertEquals(new RGB(255, 255, 255), shape.getForegroundColor().getRGB());
			assertTrue(((Class<?>) kind[3]).isInstance(part.getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE)));
			// Unlabelled kinds stop here, because the border checks below need a label child.
			if ((int) kind[1] == 0) {
				assertEquals(0, part.getChildren().size());
				continue;
			}
			// the label lies on the border: centred under the node, 5 pixels below it
			GraphicalEditPart label = (GraphicalEditPart) part.getChildren().get(0);
			// Dragging the label goes through the border item selection policy, so it moves along
			// the border rather than freely.
			assertTrue(label.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE) instanceof BorderItemSelectionEditPolicy);
			IFigure labelFigure = label.getFigure();
			assertTrue(labelFigure.getParent().getLayoutManager().getConstraint(labelFigure) instanceof BorderItemLocator);
			// Fixed bounds plus validate let the border locator place the label. The centre x is
			// 100 + 48 / 2 = 124, and the top y is 100 + 48 + 5 = 153.
			part.getFigure().setBounds(new Rectangle(100, 100, 48, 48));
			part.getFigure().validate();
			assertEquals(new Point(124, 153), new Point(labelFigure.getBounds().getCenter().x, labelFigure.getBounds().y));
		}
	}
}
