/*
 * Stand-in for GMF's BorderedNodeFigure (GMF runtime): a node figure holding its main figure and,
 * over it, the container where each border item is placed by its locator.
 */
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.DelegatingLayout;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;

public class BorderedNodeFigure extends NodeFigure {

	private final IFigure mainFigure;

	private final IFigure borderItemContainer = new Figure();

	public BorderedNodeFigure(IFigure mainFigure) {
		this.mainFigure = mainFigure;
		setLayoutManager(new StackLayout());
		add(mainFigure);
		borderItemContainer.setLayoutManager(new DelegatingLayout());
		add(borderItemContainer);
	}

	/** The border items lie around the node: its size is its main figure's. */
	public Dimension getPreferredSize(int wHint, int hHint) {
		return mainFigure.getPreferredSize(wHint, hHint);
	}

	public IFigure getMainFigure() {
		return mainFigure;
	}

	public IFigure getBorderItemContainer() {
		return borderItemContainer;
	}
}
