package sa.norvovik.edit.parts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.draw2d.ArrowLocator;
import org.eclipse.draw2d.ConnectionLocator;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;

import sa.norvovik.SaTestModel;
import sa.norvovik.edit.policies.ExitModeTargetModeItemSemanticEditPolicy;
import sa.norvovik.edit.policies.LinkItemSemanticEditPolicy;
import sa.norvovik.part.SaVisualIDRegistry;

class SaLinkEditPartsTest {

	@Test
	void eachLinkEndsInItsTargetDecoration() {
		SaTestModel model = new SaTestModel();
		Shell shell = new Shell(Display.getDefault());
		for (Object[] kind : List.of(new Object[] { edge(model, 4002, model.receiveView, model.actuateView),
				LinkEditPart.class, LinkItemSemanticEditPolicy.class },
				new Object[] { edge(model, 4003, model.exitView, model.enterView), ExitModeTargetModeEditPart.class,
						ExitModeTargetModeItemSemanticEditPolicy.class })) {
			GraphicalViewer viewer = new GraphicalViewerImpl();
			viewer.setRootEditPart(new ScalableFreeformRootEditPart());
			viewer.createControl(shell);
			viewer.setEditPartFactory((context, edge) -> ((View) edge).getType().equals("4002")
					? new LinkEditPart((View) edge) : new ExitModeTargetModeEditPart((View) edge));
			viewer.setContents(kind[0]);
			assertTrue(((Class<?>) kind[1]).isInstance(viewer.getContents()));
			assertTrue(((Class<?>) kind[2]).isInstance(viewer.getContents().getEditPolicy(EditPolicyRoles.SEMANTIC_ROLE)));
			IFigure figure = ((org.eclipse.gef.GraphicalEditPart) viewer.getContents()).getFigure();
			assertTrue(figure instanceof PolylineConnectionEx);
			IFigure decoration = (IFigure) figure.getChildren().get(0);
			assertTrue(decoration instanceof PolylineDecoration);
			assertEquals(ConnectionLocator.TARGET,
					((ArrowLocator) figure.getLayoutManager().getConstraint(decoration)).getAlignment());
		}
		shell.dispose();
	}

	private static Edge edge(SaTestModel model, int visualID, View source, View target) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(SaVisualIDRegistry.getType(visualID));
		edge.setSource(source);
		edge.setTarget(target);
		model.diagram.insertEdge(edge);
		return edge;
	}
}
