/*
 * Stand-in for GMF's IGraphicalEditPart (GMF runtime): a GEF graphical edit part whose model is a
 * notation view.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gef.GraphicalEditPart;

public interface IGraphicalEditPart extends GraphicalEditPart {
}
