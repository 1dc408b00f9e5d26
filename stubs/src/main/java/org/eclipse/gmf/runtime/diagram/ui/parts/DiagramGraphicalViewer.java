/*
 * Stand-in for GMF's DiagramGraphicalViewer (GMF runtime): the viewer that a diagram editor shows
 * its diagram in, GEF's scrolling graphical viewer.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.gef.editparts.ScalableRootEditPart;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;

public class DiagramGraphicalViewer extends ScrollingGraphicalViewer implements IDiagramGraphicalViewer {

	/** The platform's adapter manager needs OSGi: the root edit part answers for itself, as GMF's edit parts do. */
	protected void createDefaultRoot() {
		setRootEditPart(new ScalableRootEditPart() {
			public Object getAdapter(Class key) {
				return key.isInstance(this) ? this : null;
			}
		});
	}
}
