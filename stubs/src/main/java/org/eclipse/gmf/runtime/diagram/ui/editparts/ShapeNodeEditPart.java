/*
 * Stand-in for GMF's ShapeNodeEditPart (GMF runtime): the edit part of a node view drawn as a
 * node figure, which lies where the view's bounds put it, and is the end of the view's edges.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.LayoutConstraint;
import org.eclipse.gmf.runtime.notation.Location;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.Size;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeNodeEditPart extends GraphicalEditPart {

	public ShapeNodeEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	protected NodeFigure createNodeFigure() {
		return new NodeFigure();
	}

	/** The figure lies where the view's bounds put it in the parent's figure. */
	protected void refreshVisuals() {
		((org.eclipse.gef.GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(),
				getBounds((View) getModel()));
	}

	/** The view's location and size; a size of -1, or none, keeps the figure's preferred size. */
	static Rectangle getBounds(View view) {
		Rectangle bounds = new Rectangle(0, 0, -1, -1);
		LayoutConstraint constraint = ((Node) view).getLayoutConstraint();
		if (constraint instanceof Location) {
			bounds.setLocation(((Location) constraint).getX(), ((Location) constraint).getY());
		}
		if (constraint instanceof Size) {
			bounds.setSize(((Size) constraint).getWidth(), ((Size) constraint).getHeight());
		}
		return bounds;
	}

	protected List getModelSourceConnections() {
		return ((View) getModel()).getSourceEdges();
	}

	protected List getModelTargetConnections() {
		return ((View) getModel()).getTargetEdges();
	}
}
