/*
 * Stand-in for GMF's IBorderItemEditPart (GMF runtime): an edit part whose figure sits on the
 * border of its parent's figure.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

public interface IBorderItemEditPart extends IGraphicalEditPart {
}
