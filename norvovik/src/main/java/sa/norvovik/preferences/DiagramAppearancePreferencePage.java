package sa.norvovik.preferences;

import org.eclipse.gmf.runtime.diagram.ui.preferences.AppearancePreferencePage;

import sa.norvovik.part.SaDiagramEditorPlugin;

/**
 * @generated
 */
public class DiagramAppearancePreferencePage extends
		AppearancePreferencePage {

	/**
	 * @generated
	 */
	public DiagramAppearancePreferencePage() {
		setPreferenceStore(SaDiagramEditorPlugin.getInstance().getPreferenceStore());
	}
}
