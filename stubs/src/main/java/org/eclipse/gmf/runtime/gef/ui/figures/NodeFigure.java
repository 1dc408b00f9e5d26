/*
 * Stand-in for GMF's NodeFigure (GMF runtime): the draw2d figure of a node.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.Figure;

public class NodeFigure extends Figure {
}
