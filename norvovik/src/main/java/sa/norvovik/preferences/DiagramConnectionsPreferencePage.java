package sa.norvovik.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.ConnectionsPreferencePage;

import sa.norvovik.part.SaDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramConnectionsPreferencePage extends
		ConnectionsPreferencePage {

	/**
	 * @generated
	 */
	public DiagramConnectionsPreferencePage() {
		setPreferenceStore(SaDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
