/*
 * Stand-in for GMF's EditCommandRequestWrapper (GMF runtime): a GEF request that carries a
 * semantic edit request to the edit policies of an edit part.
 */
package org.eclipse.gmf.runtime.diagram.ui.requests;

import org.eclipse.gef.Request;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class EditCommandRequestWrapper extends Request {

	private final IEditCommandRequest editCommandRequest;

	public EditCommandRequestWrapper(IEditCommandRequest editCommandRequest) {
		super("semantic_wrapper"); //$NON-NLS-1$
		this.editCommandRequest = editCommandRequest;
	}

	public IEditCommandRequest getEditCommandRequest() {
		return editCommandRequest;
	}
}
