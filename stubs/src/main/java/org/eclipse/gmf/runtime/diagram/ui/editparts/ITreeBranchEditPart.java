/*
 * Stand-in for GMF's ITreeBranchEditPart (GMF runtime): a connection edit part that may be drawn
 * as a branch of a tree.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.gef.ConnectionEditPart;

public interface ITreeBranchEditPart extends ConnectionEditPart {
}
