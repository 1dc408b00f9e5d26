/*
 * Stand-in for GMF's IDiagramGraphicalViewer (GMF runtime): the GEF graphical viewer of a diagram
 * editor.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.gef.GraphicalViewer;

public interface IDiagramGraphicalViewer extends GraphicalViewer {
}
