/*
 * Stand-in for GMF's IMapMode (GMF runtime): turns device units (pixels) into a diagram's logical
 * units.
 */
package org.eclipse.gmf.runtime.draw2d.ui.mapmode;

public interface IMapMode {

	int DPtoLP(int deviceUnit);
}
