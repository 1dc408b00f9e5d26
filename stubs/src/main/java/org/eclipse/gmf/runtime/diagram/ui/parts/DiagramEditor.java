/*
 * Stand-in for GMF's DiagramEditor (GMF runtime): the editor part that shows a notation diagram in
 * its graphical viewer. Here it only holds the two; opening, saving and the editor's controls are
 * the workbench's part, which does not run here.
 */
package org.eclipse.gmf.runtime.diagram.ui.parts;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.part.EditorPart;

public class DiagramEditor extends EditorPart {

	private final Diagram diagram;

	private final IDiagramGraphicalViewer viewer;

	public DiagramEditor(Diagram diagram, IDiagramGraphicalViewer viewer) {
		this.diagram = diagram;
		this.viewer = viewer;
	}

	public Diagram getDiagram() {
		return diagram;
	}

	public IDiagramGraphicalViewer getDiagramGraphicalViewer() {
		return viewer;
	}

	// the editor part's own duties, which the workbench calls
	public void init(IEditorSite site, IEditorInput input) {
	}

	public void createPartControl(Composite parent) {
	}

	public void setFocus() {
	}

	public boolean isDirty() {
		return false;
	}

	public boolean isSaveAsAllowed() {
		return false;
	}

	public void doSave(IProgressMonitor monitor) {
	}

	public void doSaveAs() {
	}
}
