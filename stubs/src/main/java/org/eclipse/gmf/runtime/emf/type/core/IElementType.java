/*
 * Stand-in for GMF's IElementType (GMF runtime, served by no registry): the kind of a model
 * element or relationship, with the edit helper that answers edit requests for it. It adapts to
 * itself, as GMF's element types do through the platform's adapter manager.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public interface IElementType extends IAdaptable {

	String getId();

	/** The metaclass of the elements of this type; null for a reference relationship. */
	EClass getEClass();

	IEditHelper getEditHelper();

	/** Asks this type's edit helper for the command that carries out the request. */
	ICommand getEditCommand(IEditCommandRequest request);
}
