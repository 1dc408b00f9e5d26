/*
 * Stand-in for GMF's ConnectionNodeEditPart (GMF runtime): the GEF connection edit part of an edge
 * view.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.editparts.AbstractConnectionEditPart;
import org.eclipse.gmf.runtime.notation.View;

public abstract class ConnectionNodeEditPart extends AbstractConnectionEditPart implements IGraphicalEditPart {

	public ConnectionNodeEditPart(View view) {
		setModel(view);
	}

	protected IFigure createFigure() {
		return createConnectionFigure();
	}

	protected abstract Connection createConnectionFigure();

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	/** The platform's adapter manager needs OSGi: the edit part answers for itself, its view and element. */
	public Object getAdapter(Class key) {
		return GraphicalEditPart.getAdapter(this, key);
	}
}
