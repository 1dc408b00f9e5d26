/*
 * Stand-in for GMF's ShapeCompartmentEditPart (GMF runtime): the edit part of a compartment view
 * whose child nodes lie where their bounds put them.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.XYLayout;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ShapeCompartmentEditPart extends GraphicalEditPart {

	public ShapeCompartmentEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		IFigure figure = new Figure();
		figure.setLayoutManager(new XYLayout());
		return figure;
	}
}
