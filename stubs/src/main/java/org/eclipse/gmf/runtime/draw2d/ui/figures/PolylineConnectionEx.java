/*
 * Stand-in for GMF's PolylineConnectionEx (GMF runtime): the polyline figure of a link.
 */
package org.eclipse.gmf.runtime.draw2d.ui.figures;

import org.eclipse.draw2d.PolylineConnection;

public class PolylineConnectionEx extends PolylineConnection {
}
