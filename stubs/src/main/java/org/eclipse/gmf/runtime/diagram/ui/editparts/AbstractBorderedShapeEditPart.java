/*
 * Stand-in for GMF's AbstractBorderedShapeEditPart (GMF runtime): a shape node whose figure holds
 * its main figure and, over it, a container for the figures of its border item children.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.figures.BorderedNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;

public abstract class AbstractBorderedShapeEditPart extends ShapeNodeEditPart {

	public AbstractBorderedShapeEditPart(View view) {
		super(view);
	}

	protected NodeFigure createNodeFigure() {
		return new BorderedNodeFigure(createMainFigure());
	}

	protected NodeFigure createMainFigure() {
		return new NodeFigure();
	}

	public IFigure getMainFigure() {
		return ((BorderedNodeFigure) getFigure()).getMainFigure();
	}

	protected void addChildVisual(EditPart childEditPart, int index) {
		if (childEditPart instanceof IBorderItemEditPart) {
			addBorderItem(((BorderedNodeFigure) getFigure()).getBorderItemContainer(),
					(IBorderItemEditPart) childEditPart);
		} else {
			// the border items are no children of the content pane: the others follow one another
			getContentPane().add(((org.eclipse.gef.GraphicalEditPart) childEditPart).getFigure());
		}
	}

	protected void removeChildVisual(EditPart childEditPart) {
		if (childEditPart instanceof IBorderItemEditPart) {
			((BorderedNodeFigure) getFigure()).getBorderItemContainer()
					.remove(((IBorderItemEditPart) childEditPart).getFigure());
		} else {
			super.removeChildVisual(childEditPart);
		}
	}

	/** The border item lies where its view's bounds put it on the main figure. */
	protected void addBorderItem(IFigure borderItemContainer, IBorderItemEditPart borderItemEditPart) {
		View view = (View) borderItemEditPart.getModel();
		borderItemContainer.add(borderItemEditPart.getFigure(), (Locator) borderItem -> {
			Rectangle bounds = ShapeNodeEditPart.getBounds(view);
			Dimension size = borderItem.getPreferredSize(bounds.width, bounds.height);
			bounds.width = bounds.width == -1 ? size.width : bounds.width;
			bounds.height = bounds.height == -1 ? size.height : bounds.height;
			borderItem.setBounds(bounds.translate(getMainFigure().getBounds().getTopLeft()));
		});
	}
}
