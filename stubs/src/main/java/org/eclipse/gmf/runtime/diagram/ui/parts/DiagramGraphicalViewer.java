/*
 * Stand-in for GMF's DiagramGraphicalViewer (GMF runtime): the viewer that a diagram editor shows
 * its diagram in, GEF's scrolling graphical viewer. It makes the edit parts as GMF's edit part
 * service does: by the program's factory, or, for a view that the factory does not make, a plain
 * edit part with an empty figure, as GMF's default providers give one.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartFactory;
import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.GraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public class DiagramGraphicalViewer extends ScrollingGraphicalViewer implements IDiagramGraphicalViewer {

	/** The platform's adapter manager needs OSGi: the root edit part answers for itself, as GMF's edit parts do. */
	protected void createDefaultRoot() {
		setRootEditPart(new ScalableRootEditPart() {
			public Object getAdapter(Class key) {
				return key.isInstance(this) ? this : null;
			}
		});
	}

	public void setEditPartFactory(EditPartFactory factory) {
		super.setEditPartFactory((context, model) -> {
			EditPart editPart = factory.createEditPart(context, model);
			if (editPart != null) {
				return editPart;
			}
			if (model instanceof Edge) {
				return new ConnectionNodeEditPart((View) model) {
					protected Connection createConnectionFigure() {
						return new PolylineConnectionEx();
					}
				};
			}
			return new GraphicalEditPart((View) model) {
				protected IFigure createFigure() {
					return new Figure();
				}
			};
		});
	}
}
