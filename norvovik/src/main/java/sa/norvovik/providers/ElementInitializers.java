package sa.norvovik.providers;

import sa.norvovik.part.SaDiagramEditorPlugin;

/**
 * @generated
 */
public class ElementInitializers {

	/**
	 * @generated
	 */
	protected ElementInitializers() {
	}

	/**
	 * Returns the instance cached by the plugin, creating it on first use.
	 * 
	 * @generated
	 */
	public static ElementInitializers getInstance() {
		ElementInitializers cached = SaDiagramEditorPlugin.getInstance().getElementInitializers();
		if (cached == null) {
			SaDiagramEditorPlugin.getInstance().setElementInitializers(cached = new ElementInitializers());
		}
		return cached;
	}

}
