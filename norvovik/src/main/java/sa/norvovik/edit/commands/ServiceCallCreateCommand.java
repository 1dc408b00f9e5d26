package sa.norvovik.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import sa.Mode;
import sa.SaFactory;
import sa.ServiceCall;

/**
 * @generated
 */
public class ServiceCallCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public ServiceCallCreateCommand(CreateElementRequest req) {
		super(req.getLabel(), req.getContainer(), req);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		ServiceCall newElement = SaFactory.eINSTANCE.createServiceCall();
		Mode owner = (Mode) getElementToEdit();
		owner.getBehaviouralElements().add(newElement);
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
