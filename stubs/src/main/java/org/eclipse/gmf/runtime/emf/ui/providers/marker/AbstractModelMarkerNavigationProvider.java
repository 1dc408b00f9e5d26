/*
 * Stand-in for GMF's AbstractModelMarkerNavigationProvider (GMF runtime): the marker navigation
 * service hands it the marker that the user opens with the editor that shows it, and it goes to
 * the marker in that editor.
 */
package org.eclipse.gmf.runtime.emf.ui.providers.marker;

import org.eclipse.core.resources.IMarker;
import org.eclipse.ui.IEditorPart;

public abstract class AbstractModelMarkerNavigationProvider {

	private IEditorPart editor;

	public final void gotoMarker(IEditorPart editor, IMarker marker) {
		this.editor = editor;
		doGotoMarker(marker);
	}

	protected IEditorPart getEditor() {
		return editor;
	}

	protected abstract void doGotoMarker(IMarker marker);
}
