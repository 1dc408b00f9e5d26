/*
 * Stand-in for GMF's BorderItemLocator (GMF runtime): places a border item at the middle of one
 * side of its parent figure, moved out by the border item offset.
 */
package org.eclipse.gmf.runtime.diagram.ui.figures;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class BorderItemLocator implements Locator {

	private final IFigure parentFigure;

	private final int preferredSide;

	private Dimension borderItemOffset = new Dimension();

	public BorderItemLocator(IFigure parentFigure, int preferredSide) {
		this.parentFigure = parentFigure;
		this.preferredSide = preferredSide;
	}

	public void setBorderItemOffset(Dimension borderItemOffset) {
		this.borderItemOffset = borderItemOffset;
	}

	/** A positive offset moves the item inside the parent, a negative one out of it. */
	public void relocate(IFigure borderItem) {
		Dimension size = borderItem.getPreferredSize();
		Rectangle parent = parentFigure.getBounds();
		Point center = parent.getCenter();
		Point location;
		switch (preferredSide) {
		case PositionConstants.NORTH:
			location = new Point(center.x - size.width / 2, parent.y - size.height + borderItemOffset.height);
			break;
		case PositionConstants.SOUTH:
			location = new Point(center.x - size.width / 2, parent.bottom() - borderItemOffset.height);
			break;
		case PositionConstants.WEST:
			location = new Point(parent.x - size.width + borderItemOffset.width, center.y - size.height / 2);
			break;
		default:
			location = new Point(parent.right() - borderItemOffset.width, center.y - size.height / 2);
		}
		borderItem.setBounds(new Rectangle(location, size));
	}
}
