/*
 * Stand-in for GMF's DestroyReferenceCommand (GMF runtime): takes the referenced object of the
 * request out of its owner's reference: out of the list of a many-valued one, or unsets a
 * single-valued one.
 */
package org.eclipse.gmf.runtime.emf.type.core.commands;

import java.util.Collection;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.requests.DestroyReferenceRequest;

public class DestroyReferenceCommand extends EditElementCommand {

	public DestroyReferenceCommand(DestroyReferenceRequest request) {
		super(request.getLabel(), request.getContainer(), request);
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) {
		DestroyReferenceRequest request = (DestroyReferenceRequest) getRequest();
		if (request.getContainingFeature().isMany()) {
			((Collection<?>) getElementToEdit().eGet(request.getContainingFeature())).remove(request.getReferencedObject());
		} else {
			getElementToEdit().eUnset(request.getContainingFeature());
		}
		return CommandResult.newOKCommandResult();
	}
}
