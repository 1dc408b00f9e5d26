package sa.norvovik.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import sa.Component;
import sa.InitialMode;
import sa.SaFactory;

/**
 * @generated
 */
public class InitialModeCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public InitialModeCreateCommand(CreateElementRequest req) {
		super(req.getLabel(), req.getContainer(), req);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		InitialMode newElement = SaFactory.eINSTANCE.createInitialMode();
		Component owner = (Component) getElementToEdit();
		owner.getModes().add(newElement);
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
