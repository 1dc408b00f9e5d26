/*
 * Fills a fresh palette root and checks it for a structure drawer and a behaviour drawer with
 * tools in fixed order. Each tool's id and label follow from its name, each has a description, and
 * each makes a creation or connection tool for the expected element types. Entries from both
 * drawers are joined so one index runs across them: 0 to 5 are structure tools and 6 onward are
 * behaviour tools.
 */
package sa.norvovik.part;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.junit.jupiter.api.Test;

import sa.norvovik.providers.SaElementTypes;

class SaPaletteFactoryTest {

	@Test
	void fillsTheStructureAndBehaviourDrawersWithToolsForTheirTypes() {
		PaletteRoot root = new PaletteRoot();
		new SaPaletteFactory().fillPalette(root);

		assertEquals(2, root.getChildren().size());
		PaletteDrawer structure = (PaletteDrawer) root.getChildren().get(0);
		PaletteDrawer behaviour = (PaletteDrawer) root.getChildren().get(1);
		assertEquals("createStructure1Group", structure.getId());
		assertEquals("Structure", structure.getLabel());
		assertEquals("createBehaviour2Group", behaviour.getId());
		assertEquals("Behaviour", behaviour.getLabel());
		assertTools(structure, "Component", "InMessagePort", "OutMessagePort", "PrimitiveDataDeclaration",
				"StructuredDataDeclaration", "Connection");
		assertTools(behaviour, "Actuate", "BroadcastSendMessage", "CallAsyncService", "CallSyncService", "Choice",
				"EnterMode", "ExitMode", "Fork", "InitialMode", "Join", "Mode", "MulticastSendMessage",
				"ReceiveMessage", "Sense", "ServiceCall", "ServiceCallback", "StartTimer", "StopTimer", "StoreData",
				"TimerFired", "UnicastSendMessage", "BehaviourLink", "ModeTransition", "ReceiveMessagePort",
				"SendMessagePort");

		// In the joined list, index 11 is EnterMode (6 + 5), 16 is Mode, 27 is BehaviourLink and
		// 29 is ReceiveMessagePort.
		List<Object> entries = new ArrayList<Object>(structure.getChildren());
		entries.addAll(behaviour.getChildren());
		assertEquals("Create a component of the architecture", ((ToolEntry) entries.get(0)).getDescription());
		assertEquals(List.of(SaElementTypes.Component_2001), types((ToolEntry) entries.get(0)));
		assertEquals(List.of(SaElementTypes.Connection_4001), types((ToolEntry) entries.get(5)));
		// The enter and exit mode tools each make two element types, one per kind of container
		// that takes them.
		assertEquals(List.of(SaElementTypes.EnterMode_3010, SaElementTypes.EnterMode_3012),
				types((ToolEntry) entries.get(11)));
		assertEquals(List.of(SaElementTypes.ExitMode_3011, SaElementTypes.ExitMode_3013),
				types((ToolEntry) entries.get(12)));
		assertEquals(List.of(SaElementTypes.Mode_3026), types((ToolEntry) entries.get(16)));
		// The BehaviourLink tool creates the Link_4002 relationship.
		assertEquals(List.of(SaElementTypes.Link_4002), types((ToolEntry) entries.get(27)));
		assertEquals(List.of(SaElementTypes.ReceiveMessageFromMessagePorts_4007),
				types((ToolEntry) entries.get(29)));
	}

	/** Each tool in order: its id and title from its name, a description, a tool for known types. */
	private static void assertTools(PaletteDrawer drawer, String... names) {
		assertEquals(names.length, drawer.getChildren().size());
		for (int i = 0; i < names.length; i++) {
			ToolEntry entry = (ToolEntry) drawer.getChildren().get(i);
			// The position counts from 1 within each drawer, so the first structure tool must have
			// the id "createComponent1CreationTool".
			assertEquals("create" + names[i] + (i + 1) + "CreationTool", entry.getId());
			// A space goes before each capital that is not the first character, so "InMessagePort"
			// must be labelled "In Message Port".
			assertEquals(names[i].replaceAll("(?<=.)(?=[A-Z])", " "), entry.getLabel());
			assertFalse(entry.getDescription().startsWith("NLS missing"), entry.getId());
			// A null type would mean the tool names an element type that was never registered.
			types(entry).forEach(type -> assertNotNull(type, entry.getId()));
		}
	}

	/** The types of the tool that the entry makes: element types of a node tool, relationship types of a link tool. */
	private static List<IElementType> types(ToolEntry entry) {
		Tool tool = entry.createTool();
		// Link tools give their relationship types; any other tool is taken to be a node creation
		// tool and gives its element types.
		return tool instanceof UnspecifiedTypeConnectionTool ? ((UnspecifiedTypeConnectionTool) tool).getRelationshipTypes()
				: ((UnspecifiedTypeCreationTool) tool).getElementTypes();
	}
}
