/*
 * Stand-in for GMF's SemanticEditPolicy (GMF runtime): the GEF edit policy that answers a
 * wrapped semantic edit request with the command that changes the model, and the reconnection of
 * a reference link (a link view with no element) to the host with the command that moves the
 * reference's end.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.RequestConstants;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gef.requests.ReconnectRequest;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;
import org.eclipse.gmf.runtime.emf.type.core.requests.ReorientReferenceRelationshipRequest;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.View;

public abstract class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		if (request instanceof ReconnectRequest) {
			Edge link = (Edge) ((ReconnectRequest) request).getConnectionEditPart().getModel();
			if (link.getElement() == null) {
				// the owner is the source's element; the old end, as the reorient commands take it, the target's
				ReorientReferenceRelationshipRequest reorient = new ReorientReferenceRelationshipRequest(
						link.getSource().getElement(), ((View) getHost().getModel()).getElement(),
						link.getTarget().getElement(),
						RequestConstants.REQ_RECONNECT_SOURCE.equals(request.getType())
								? ReorientReferenceRelationshipRequest.REORIENT_SOURCE
								: ReorientReferenceRelationshipRequest.REORIENT_TARGET);
				request.getExtendedData().forEach((name, value) -> reorient.setParameter((String) name, value));
				return getSemanticCommand(reorient);
			}
		}
		return null;
	}

	/** The host fills in the requests that it sends, so they come here complete. */
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	protected abstract Command getSemanticCommand(IEditCommandRequest request);
}
