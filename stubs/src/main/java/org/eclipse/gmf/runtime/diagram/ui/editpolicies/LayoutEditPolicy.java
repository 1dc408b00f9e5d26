/*
 * Stand-in for GMF's LayoutEditPolicy (GMF runtime): the layout edit policy of a GMF edit part,
 * GEF's own.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public abstract class LayoutEditPolicy extends org.eclipse.gef.editpolicies.LayoutEditPolicy {
}
