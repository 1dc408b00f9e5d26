/*
 * Stand-in for GMF's SemanticEditPolicy (GMF runtime): the GEF edit policy that answers a
 * wrapped semantic edit request with the command that changes the model.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.AbstractEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class SemanticEditPolicy extends AbstractEditPolicy {

	public Command getCommand(Request request) {
		if (request instanceof EditCommandRequestWrapper) {
			return getSemanticCommand(((EditCommandRequestWrapper) request).getEditCommandRequest());
		}
		return null;
	}

	/** The host fills in the requests that it sends, so they come here complete. */
	protected IEditCommandRequest completeRequest(IEditCommandRequest request) {
		return request;
	}

	protected abstract Command getSemanticCommand(IEditCommandRequest request);
}
