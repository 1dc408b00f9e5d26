/*
 * Stand-in for GMF's ShapeNodeEditPart (GMF runtime): the edit part of a node view drawn as a
 * node figure.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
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
}
