/*
 * Checks that every preference page declared in plugin.xml, built through its no-argument
 * constructor and initialised as the workbench does, holds the same preference store that the
 * running plug-in hands out. The plug-in must be started before its store is fetched. The page
 * entries are read straight from the bundled plugin.xml.
 */
package sa.norvovik.preferences;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import host.PluginHost;
import sa.norvovik.part.SaDiagramEditorPlugin;

class DiagramPreferencePagesTest {

	/** Each page that plugin.xml declares, made as the workbench makes it, holds the plug-in's store. */
	@Test
	void declaredPagesHoldThePluginStore() throws Exception {
		PluginHost.start(SaDiagramEditorPlugin.ID);
		IPreferenceStore store = SaDiagramEditorPlugin.getInstance().getPreferenceStore();
		NodeList pages = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(SaDiagramEditorPlugin.class.getResourceAsStream("/plugin.xml")).getElementsByTagName("page");
		// Five page elements are expected, so adding or removing a page in plugin.xml means
		// changing this count.
		assertEquals(5, pages.getLength());
		for (int i = 0; i < pages.getLength(); i++) {
			Element declared = (Element) pages.item(i);
			IWorkbenchPreferencePage page = (IWorkbenchPreferencePage) Class.forName(declared.getAttribute("class"))
					.getDeclaredConstructor().newInstance();
			// The page gets a null workbench here, so it must pick its store without using that
			// argument.
			page.init(null);
			assertSame(store, ((PreferencePage) page).getPreferenceStore());
		}
	}
}
