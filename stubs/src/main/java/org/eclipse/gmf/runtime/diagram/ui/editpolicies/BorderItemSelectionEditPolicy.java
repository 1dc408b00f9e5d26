/*
 * Stand-in for GMF's BorderItemSelectionEditPolicy (GMF runtime): the selection and drag policy of
 * a border item, which its parent's layout policy gives it.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.editpolicies.NonResizableEditPolicy;

public class BorderItemSelectionEditPolicy extends NonResizableEditPolicy {
}
