package sa.norvovik.edit.commands;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.common.core.command.CommandResult;
import org.eclipse.gmf.runtime.emf.type.core.commands.EditElementCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import sa.Component;
import sa.PrimitiveDataDeclaration;
import sa.SaFactory;

/**
 * @generated
 */
public class PrimitiveDataDeclarationCreateCommand extends EditElementCommand {

	/**
	 * @generated
	 */
	public PrimitiveDataDeclarationCreateCommand(CreateElementRequest req) {
		super(req.getLabel(), req.getContainer(), req);
	}

	/**
	 * @generated
	 */
	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info) throws ExecutionException {
		PrimitiveDataDeclaration newElement = SaFactory.eINSTANCE.createPrimitiveDataDeclaration();
		Component owner = (Component) getElementToEdit();
		owner.getApplicationData().add(newElement);
		((CreateElementRequest) getRequest()).setNewElement(newElement);
		return CommandResult.newOKCommandResult(newElement);
	}

}
