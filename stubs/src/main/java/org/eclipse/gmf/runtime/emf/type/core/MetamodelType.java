/*
 * Stand-in for GMF's MetamodelType (GMF runtime): an element type bound to one EClass and its
 * edit helper, as a plug-in declares it in the elementTypes extension point.
 */
package org.eclipse.gmf.runtime.emf.type.core;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;
import org.eclipse.gmf.runtime.emf.type.core.requests.IEditCommandRequest;

public class MetamodelType implements IElementType {

	private final String id;

	private final EClass eClass;

	private final IEditHelper editHelper;

	public MetamodelType(String id, EClass eClass, IEditHelper editHelper) {
		this.id = id;
		this.eClass = eClass;
		this.editHelper = editHelper;
	}

	public String getId() {
		return id;
	}

	public EClass getEClass() {
		return eClass;
	}

	public IEditHelper getEditHelper() {
		return editHelper;
	}

	public ICommand getEditCommand(IEditCommandRequest request) {
		return editHelper == null ? null : editHelper.getEditCommand(request);
	}

	public <T> T getAdapter(Class<T> adapter) {
		return adapter.isInstance(this) ? adapter.cast(this) : null;
	}
}
