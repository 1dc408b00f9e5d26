/*
 * Stand-in for GMF's DefaultSizeNodeFigure (GMF runtime): a node figure that a new node takes at
 * its default size.
 */
package org.eclipse.gmf.runtime.gef.ui.figures;

import org.eclipse.draw2d.geometry.Dimension;

public class DefaultSizeNodeFigure extends NodeFigure {

	public DefaultSizeNodeFigure(int width, int height) {
		setPreferredSize(new Dimension(width, height));
	}
}
