/*
 * Stand-in for GMF's CommandResult (GMF runtime): the status of a command (nothing here reads the
 * value that a command returns with it).
 */
package org.eclipse.gmf.runtime.common.core.command;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CommandResult {

	private final IStatus status;

	public CommandResult(IStatus status) {
		this.status = status;
	}

	public static CommandResult newOKCommandResult() {
		return newOKCommandResult(null);
	}

	public static CommandResult newOKCommandResult(Object returnValue) {
		return new CommandResult(Status.OK_STATUS);
	}

	public IStatus getStatus() {
		return status;
	}
}
