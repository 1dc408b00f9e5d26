/*
 * Stand-in for GMF's EditElementCommand (GMF runtime): a command that edits one model element
 * on behalf of an edit request.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.AbstractCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public abstract class EditElementCommand extends AbstractCommand {

	private EObject elementToEdit;

	private final IEditCommandRequest request;

	protected EditElementCommand(String label, EObject elementToEdit, IEditCommandRequest request) {
		super(label);
		this.elementToEdit = elementToEdit;
		this.request = request;
	}

	public EObject getElementToEdit() {
		return elementToEdit;
	}

	public IEditCommandRequest getRequest() {
		return request;
	}
}
