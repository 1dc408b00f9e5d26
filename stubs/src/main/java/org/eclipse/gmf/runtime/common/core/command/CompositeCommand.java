/*
 * Stand-in for GMF's CompositeCommand (GMF runtime): runs its commands in order; it can execute
 * when each of them can; its result is the last command's.
 */
package org.eclipse.gmf.runtime.common.core.command;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.operations.IUndoableOperation;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IProgressMonitor;

public class CompositeCommand extends AbstractCommand {

	private final List<IUndoableOperation> children = new ArrayList<IUndoableOperation>();

	public CompositeCommand(String label) {
		super(label);
	}

	public void add(IUndoableOperation operation) {
		children.add(operation);
	}

	public boolean canExecute() {
		for (IUndoableOperation child : children) {
			if (!child.canExecute()) {
				return false;
			}
		}
		return true;
	}

	protected CommandResult doExecuteWithResult(IProgressMonitor monitor, IAdaptable info)
			throws ExecutionException {
		CommandResult result = CommandResult.newOKCommandResult();
		for (IUndoableOperation child : children) {
			child.execute(monitor, info);
			if (child instanceof ICommand && ((ICommand) child).getCommandResult() != null) {
				result = ((ICommand) child).getCommandResult();
			}
		}
		return result;
	}
}
