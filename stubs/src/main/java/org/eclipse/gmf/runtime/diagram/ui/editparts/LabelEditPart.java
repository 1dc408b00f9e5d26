/*
 * Stand-in for GMF's LabelEditPart (GMF runtime): the edit part of a label view, drawn as a
 * draw2d label.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Label;
import org.eclipse.gmf.runtime.notation.View;

public class LabelEditPart extends GraphicalEditPart {

	public LabelEditPart(View view) {
		super(view);
	}

	protected IFigure createFigure() {
		return new Label();
	}
}
