/*
 * Stand-in for GMF's GraphicalEditPart (GMF runtime): the GEF edit part of a notation view; its
 * children are the edit parts of the view's visible child views. While it is active it hears each
 * notification of its view's element, as GMF's event broker hands them on.
 */
package org.eclipse.gmf.runtime.diagram.ui.editparts;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;
import org.eclipse.gmf.runtime.draw2d.ui.mapmode.IMapMode;
import org.eclipse.gmf.runtime.notation.View;

public abstract class GraphicalEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {

	private final Adapter listener = new AdapterImpl() {
		public void notifyChanged(Notification event) {
			handleNotificationEvent(event);
		}
	};

	public GraphicalEditPart(View view) {
		setModel(view);
	}

	public void activate() {
		super.activate();
		EObject element = ((View) getModel()).getElement();
		if (element != null) {
			element.eAdapters().add(listener);
		}
	}

	public void deactivate() {
		EObject element = ((View) getModel()).getElement();
		if (element != null) {
			element.eAdapters().remove(listener);
		}
		super.deactivate();
	}

	protected void handleNotificationEvent(Notification event) {
	}

	protected List getModelChildren() {
		return ((View) getModel()).getVisibleChildren();
	}

	protected void createEditPolicies() {
		createDefaultEditPolicies();
	}

	protected void createDefaultEditPolicies() {
	}

	/** The diagrams here map one logical unit to one pixel. */
	protected IMapMode getMapMode() {
		return deviceUnit -> deviceUnit;
	}

	public IGraphicalEditPart getChildBySemanticHint(String semanticHint) {
		for (Object child : getChildren()) {
			if (semanticHint.equals(((View) ((EditPart) child).getModel()).getType())) {
				return (IGraphicalEditPart) child;
			}
		}
		return null;
	}

	/** The platform's adapter manager needs OSGi: the edit part answers for itself, its view and element. */
	public Object getAdapter(Class key) {
		return getAdapter(this, key);
	}

	/** What an edit part of a view answers for that key: itself, its view or its element. */
	static Object getAdapter(IGraphicalEditPart editPart, Class key) {
		View view = (View) editPart.getModel();
		for (Object adapter : new Object[] { editPart, view, view.getElement() }) {
			if (key.isInstance(adapter)) {
				return adapter;
			}
		}
		return null;
	}
}
