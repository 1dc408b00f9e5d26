/*
 * Checks that the icon provider answers only for the program's own element types and gives them a
 * 16-pixel image, and that it declines other types and plain model objects.
 */
package sa.norvovik.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.gmf.runtime.common.ui.services.icon.GetIconOperation;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.PluginHost;
import sa.SaFactory;
import sa.norvovik.part.SaDiagramEditorPlugin;

class SaIconProviderTest {

	@BeforeAll
	static void startThePlugin() throws Exception {
		// This creates the display on the test thread before the plug-in starts, because SWT
		// images can only be made on a display.
		Display.getDefault();
		PluginHost.start(SaDiagramEditorPlugin.ID);
	}

	@Test
	void givesTheItemIconOfTheProgramsElementTypesOnly() {
		SaIconProvider provider = new SaIconProvider();
		assertTrue(provider.provides(new GetIconOperation(SaElementTypes.Sense_3019, 0)));
		// the model's item icon (16 pixels), not the missing image
		assertEquals(16, provider.getIcon(SaElementTypes.Sense_3019, 0).getBounds().width);
		// a reference link shows the icon of the class that holds the reference
		assertEquals(16, provider.getIcon(SaElementTypes.ExitModeTargetMode_4003, 0).getBounds().width);
		// The registry's null type is none of the program's types, so the provider declines it.
		assertFalse(provider.provides(new GetIconOperation(
				ElementTypeRegistry.getInstance().getType(ElementTypeRegistry.NULL_TYPE_ID), 0)));
		// An adapter over a bare model object, rather than an element type, gets no icon.
		assertNull(provider.getIcon(new EObjectAdapter(SaFactory.eINSTANCE.createSense()), 0));
	}
}
