/*
 * Stand-in for GMF's BorderedBorderItemEditPart (GMF runtime): a node on its parent's border that
 * has border items (its labels) of its own.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gmf.runtime.notation.View;

public abstract class BorderedBorderItemEditPart extends AbstractBorderedShapeEditPart implements IBorderItemEditPart {

	public BorderedBorderItemEditPart(View view) {
		super(view);
	}

	/** Its parent's locator places it. */
	protected void refreshVisuals() {
	}
}
