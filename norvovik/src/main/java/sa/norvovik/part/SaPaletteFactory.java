/*
 * Builds the diagram editor's tool palette: fillPalette adds two drawers to a caller-supplied
 * PaletteRoot, one for structural elements and one for behaviour elements. Each drawer is filled
 * by a private factory method per tool, and every such method pairs a localized title and
 * description from Messages, one or two element types from SaElementTypes and an icon path. Node
 * tools are wrapped in NodeToolEntry and connection tools in LinkToolEntry. Neither entry creates
 * a GEF tool until the palette asks it to, and then it hands its stored element types to a GMF
 * creation or connection tool.
 */
package sa.norvovik.part;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.gef.Tool;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteDrawer;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.palette.ToolEntry;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeConnectionTool;
import org.eclipse.gmf.runtime.diagram.ui.tools.UnspecifiedTypeCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

import sa.norvovik.providers.SaElementTypes;

/**
 * Holds no fields, so one instance can fill any number of palette roots; each call builds fresh
 * drawers and entries rather than reusing earlier ones.
 */
public class SaPaletteFactory {

	/**
	 * Entry point. It only appends, so calling it twice on the same root adds a second copy of
	 * both drawers; the root's existing contents are left in place ahead of the new drawers.
	 */
	public void fillPalette(PaletteRoot paletteRoot) {
		// Drawers appear in the palette in the order they are added, so the structure drawer is
		// shown above the behaviour drawer.
		paletteRoot.add(createStructure1Group());
		paletteRoot.add(createBehaviour2Group());
	}

	/**
	 * Builds the drawer for architecture-level elements: five node tools followed by the one
	 * connection tool that links them.
	 */
	private PaletteContainer createStructure1Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
			Messages.Structure1Group_title);
		// The id is a fixed string, marked non-translatable, so the drawer keeps one identity
		// whatever language its title is shown in; ids should stay unique across the whole
		// palette.
		paletteContainer.setId("createStructure1Group"); //$NON-NLS-1$
		// The call order below is the order tools are listed inside the drawer; reordering these
		// lines reorders the palette without changing any tool.
		paletteContainer.add(createComponent1CreationTool());
		paletteContainer.add(createInMessagePort2CreationTool());
		paletteContainer.add(createOutMessagePort3CreationTool());
		paletteContainer.add(createPrimitiveDataDeclaration4CreationTool());
		paletteContainer.add(createStructuredDataDeclaration5CreationTool());
		// The only LinkToolEntry in this drawer; every entry before it places a node, while this
		// one draws an edge between existing elements.
		paletteContainer.add(createConnection6CreationTool());
		return paletteContainer;
	}

	/**
	 * Builds the behaviour drawer with twenty-five entries: twenty-one node tools first, then four
	 * link tools, so all edge-drawing tools sit together at the bottom.
	 */
	private PaletteContainer createBehaviour2Group() {
		PaletteDrawer paletteContainer = new PaletteDrawer(
			Messages.Behaviour2Group_title);
		paletteContainer.setId("createBehaviour2Group"); //$NON-NLS-1$
		// Node tools here follow the alphabetical order of their names rather than any grouping by
		// kind, so new tools can be slotted in by name.
		paletteContainer.add(createActuate1CreationTool());
		paletteContainer.add(createBroadcastSendMessage2CreationTool());
		paletteContainer.add(createCallAsyncService3CreationTool());
		paletteContainer.add(createCallSyncService4CreationTool());
		paletteContainer.add(createChoice5CreationTool());
		paletteContainer.add(createEnterMode6CreationTool());
		paletteContainer.add(createExitMode7CreationTool());
		paletteContainer.add(createFork8CreationTool());
		paletteContainer.add(createInitialMode9CreationTool());
		paletteContainer.add(createJoin10CreationTool());
		paletteContainer.add(createMode11CreationTool());
		paletteContainer.add(createMulticastSendMessage12CreationTool());
		paletteContainer.add(createReceiveMessage13CreationTool());
		paletteContainer.add(createSense14CreationTool());
		paletteContainer.add(createServiceCall15CreationTool());
		paletteContainer.add(createServiceCallback16CreationTool());
		paletteContainer.add(createStartTimer17CreationTool());
		paletteContainer.add(createStopTimer18CreationTool());
		paletteContainer.add(createStoreData19CreationTool());
		paletteContainer.add(createTimerFired20CreationTool());
		paletteContainer.add(createUnicastSendMessage21CreationTool());
		// From here to the end of the drawer every entry is a LinkToolEntry, creating connections
		// instead of nodes.
		paletteContainer.add(createBehaviourLink22CreationTool());
		paletteContainer.add(createModeTransition23CreationTool());
		paletteContainer.add(createReceiveMessagePort24CreationTool());
		paletteContainer.add(createSendMessagePort25CreationTool());
		return paletteContainer;
	}

	/**
	 * Typical shape of every factory method below: build the entry with title, description and a
	 * type list, set a unique id, then set both icons from the same image path.
	 */
	private ToolEntry createComponent1CreationTool() {
		// Collections.singletonList gives an immutable one-element list, so this tool can only
		// ever create a Component; the entry keeps this list and passes it to each tool it
		// creates.
		NodeToolEntry entry = new NodeToolEntry(Messages.Component1CreationTool_title,
			Messages.Component1CreationTool_desc,
			Collections.singletonList(SaElementTypes.Component_2001));
		entry.setId("createComponent1CreationTool"); //$NON-NLS-1$
		// Icons are left null by the entry's constructor and filled in here; small and large use
		// the same image, so the palette shows the same picture in both icon sizes.
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Component.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Component.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Same pattern as the component tool, but for an in-port element type; the palette entry
	 * carries no rule about where a port may be placed.
	 */
	private ToolEntry createInMessagePort2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.InMessagePort2CreationTool_title,
			Messages.InMessagePort2CreationTool_desc,
			Collections.singletonList(SaElementTypes.InMessagePort_3002));
		entry.setId("createInMessagePort2CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InMessagePort.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InMessagePort.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createOutMessagePort3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.OutMessagePort3CreationTool_title,
			Messages.OutMessagePort3CreationTool_desc,
			Collections.singletonList(SaElementTypes.OutMessagePort_3003));
		entry.setId("createOutMessagePort3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/OutMessagePort.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/OutMessagePort.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createPrimitiveDataDeclaration4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.PrimitiveDataDeclaration4CreationTool_title,
			Messages.PrimitiveDataDeclaration4CreationTool_desc,
			Collections
				.singletonList(SaElementTypes.PrimitiveDataDeclaration_3024));
		entry.setId("createPrimitiveDataDeclaration4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/PrimitiveDataDeclaration.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/PrimitiveDataDeclaration.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createStructuredDataDeclaration5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.StructuredDataDeclaration5CreationTool_title,
			Messages.StructuredDataDeclaration5CreationTool_desc,
			Collections
				.singletonList(SaElementTypes.StructuredDataDeclaration_3025));
		entry.setId("createStructuredDataDeclaration5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StructuredDataDeclaration.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StructuredDataDeclaration.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Returns a connection entry: choosing it yields an UnspecifiedTypeConnectionTool rather than
	 * a creation tool, so the user drags between two elements instead of clicking once on the
	 * canvas.
	 */
	private ToolEntry createConnection6CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.Connection6CreationTool_title,
			Messages.Connection6CreationTool_desc,
			Collections.singletonList(SaElementTypes.Connection_4001));
		entry.setId("createConnection6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Connection.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Connection.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * First behaviour node tool; like the others it offers exactly one element type, so no choice
	 * between types is left to the target.
	 */
	private ToolEntry createActuate1CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Actuate1CreationTool_title,
			Messages.Actuate1CreationTool_desc,
			Collections.singletonList(SaElementTypes.Actuate_3020));
		entry.setId("createActuate1CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Actuate.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Actuate.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Broadcast, multicast and unicast send tools share one icon file, so only their titles and
	 * descriptions tell them apart in the palette.
	 */
	private ToolEntry createBroadcastSendMessage2CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.BroadcastSendMessage2CreationTool_title,
			Messages.BroadcastSendMessage2CreationTool_desc,
			Collections.singletonList(SaElementTypes.BroadcastSendMessage_3005));
		entry.setId("createBroadcastSendMessage2CreationTool"); //$NON-NLS-1$
		// The same SendMessage.gif path appears in the multicast and unicast tools; changing it
		// here changes only this entry.
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createCallAsyncService3CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.CallAsyncService3CreationTool_title,
			Messages.CallAsyncService3CreationTool_desc,
			Collections.singletonList(SaElementTypes.CallAsyncService_3027));
		entry.setId("createCallAsyncService3CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/CallAsyncService.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/CallAsyncService.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createCallSyncService4CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.CallSyncService4CreationTool_title,
			Messages.CallSyncService4CreationTool_desc,
			Collections.singletonList(SaElementTypes.CallSyncService_3028));
		entry.setId("createCallSyncService4CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/CallSyncService.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/CallSyncService.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createChoice5CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Choice5CreationTool_title,
			Messages.Choice5CreationTool_desc,
			Collections.singletonList(SaElementTypes.Choice_3030));
		entry.setId("createChoice5CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Choice.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Choice.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * One of two factory methods that build a type list by hand instead of using a singleton list,
	 * because this tool offers two element types.
	 */
	private ToolEntry createEnterMode6CreationTool() {
		// Capacity 2 matches the two adds that follow; the list is mutable, but nothing changes it
		// after the entry is built.
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		// List order is the order the types are handed to UnspecifiedTypeCreationTool; the tool
		// sends all of them in one request and the edit part under the cursor decides which type
		// it can create there.
		types.add(SaElementTypes.EnterMode_3010);
		types.add(SaElementTypes.EnterMode_3012);
		// Same constructor as the single-type tools; NodeToolEntry does not care how many types
		// the list holds, so one palette entry can place either element type.
		NodeToolEntry entry = new NodeToolEntry(Messages.EnterMode6CreationTool_title,
			Messages.EnterMode6CreationTool_desc, types);
		entry.setId("createEnterMode6CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/EnterMode.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/EnterMode.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Mirrors the enter-mode tool: two exit-mode types in one entry, so the element created
	 * depends on where in the diagram it is dropped.
	 */
	private ToolEntry createExitMode7CreationTool() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(SaElementTypes.ExitMode_3011);
		types.add(SaElementTypes.ExitMode_3013);
		NodeToolEntry entry = new NodeToolEntry(Messages.ExitMode7CreationTool_title,
			Messages.ExitMode7CreationTool_desc, types);
		entry.setId("createExitMode7CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ExitMode.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ExitMode.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Fork and the join tool further down are separate single-type entries with their own icons,
	 * not a two-type entry like the mode tools.
	 */
	private ToolEntry createFork8CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Fork8CreationTool_title,
			Messages.Fork8CreationTool_desc,
			Collections.singletonList(SaElementTypes.Fork_3009));
		entry.setId("createFork8CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Fork.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Fork.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Creates only the InitialMode type; that it is a distinct entry from the plain mode tool
	 * means it has its own element type and icon.
	 */
	private ToolEntry createInitialMode9CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.InitialMode9CreationTool_title,
			Messages.InitialMode9CreationTool_desc,
			Collections.singletonList(SaElementTypes.InitialMode_3004));
		entry.setId("createInitialMode9CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InitialMode.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InitialMode.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createJoin10CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Join10CreationTool_title,
			Messages.Join10CreationTool_desc,
			Collections.singletonList(SaElementTypes.Join_3008));
		entry.setId("createJoin10CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Join.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Join.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createMode11CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Mode11CreationTool_title,
			Messages.Mode11CreationTool_desc,
			Collections.singletonList(SaElementTypes.Mode_3026));
		entry.setId("createMode11CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Mode.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Mode.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Reuses the send-message icon; see the broadcast tool. The element type here is the multicast
	 * variant.
	 */
	private ToolEntry createMulticastSendMessage12CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.MulticastSendMessage12CreationTool_title,
			Messages.MulticastSendMessage12CreationTool_desc,
			Collections.singletonList(SaElementTypes.MulticastSendMessage_3007));
		entry.setId("createMulticastSendMessage12CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Creates the receive-message node; the separate receive-message-port link tool further down
	 * draws connections from message ports to such nodes.
	 */
	private ToolEntry createReceiveMessage13CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.ReceiveMessage13CreationTool_title,
			Messages.ReceiveMessage13CreationTool_desc,
			Collections.singletonList(SaElementTypes.ReceiveMessage_3022));
		entry.setId("createReceiveMessage13CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ReceiveMessage.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ReceiveMessage.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createSense14CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.Sense14CreationTool_title,
			Messages.Sense14CreationTool_desc,
			Collections.singletonList(SaElementTypes.Sense_3019));
		entry.setId("createSense14CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Sense.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Sense.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Service call and service callback are separate single-type entries, each with its own icon
	 * file.
	 */
	private ToolEntry createServiceCall15CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.ServiceCall15CreationTool_title,
			Messages.ServiceCall15CreationTool_desc,
			Collections.singletonList(SaElementTypes.ServiceCall_3029));
		entry.setId("createServiceCall15CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ServiceCall.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ServiceCall.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createServiceCallback16CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.ServiceCallback16CreationTool_title,
			Messages.ServiceCallback16CreationTool_desc,
			Collections.singletonList(SaElementTypes.ServiceCallback_3021));
		entry.setId("createServiceCallback16CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ServiceCallback.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ServiceCallback.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Start timer, stop timer and timer fired each get their own type and icon, so the three are
	 * told apart visually in the palette.
	 */
	private ToolEntry createStartTimer17CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.StartTimer17CreationTool_title,
			Messages.StartTimer17CreationTool_desc,
			Collections.singletonList(SaElementTypes.StartTimer_3016));
		entry.setId("createStartTimer17CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StartTimer.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StartTimer.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createStopTimer18CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.StopTimer18CreationTool_title,
			Messages.StopTimer18CreationTool_desc,
			Collections.singletonList(SaElementTypes.StopTimer_3017));
		entry.setId("createStopTimer18CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StopTimer.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StopTimer.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createStoreData19CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.StoreData19CreationTool_title,
			Messages.StoreData19CreationTool_desc,
			Collections.singletonList(SaElementTypes.StoreData_3018));
		entry.setId("createStoreData19CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StoreData.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StoreData.gif")); //$NON-NLS-1$
		return entry;
	}

	private ToolEntry createTimerFired20CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(Messages.TimerFired20CreationTool_title,
			Messages.TimerFired20CreationTool_desc,
			Collections.singletonList(SaElementTypes.TimerFired_3023));
		entry.setId("createTimerFired20CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TimerFired.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TimerFired.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Third entry sharing SendMessage.gif; only the unicast element type and the text differ from
	 * the other two send tools.
	 */
	private ToolEntry createUnicastSendMessage21CreationTool() {
		NodeToolEntry entry = new NodeToolEntry(
			Messages.UnicastSendMessage21CreationTool_title,
			Messages.UnicastSendMessage21CreationTool_desc,
			Collections.singletonList(SaElementTypes.UnicastSendMessage_3006));
		entry.setId("createUnicastSendMessage21CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Label and id say BehaviourLink while the element type is Link_4002; the id string, not the
	 * type name, is what identifies this entry in the palette.
	 */
	private ToolEntry createBehaviourLink22CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.BehaviourLink22CreationTool_title,
			Messages.BehaviourLink22CreationTool_desc,
			Collections.singletonList(SaElementTypes.Link_4002));
		entry.setId("createBehaviourLink22CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Link.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Link.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * The entry is labelled as a mode transition but creates connections of the ExitModeTargetMode
	 * type, so the edge it draws runs from an exit mode to a target mode.
	 */
	private ToolEntry createModeTransition23CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(Messages.ModeTransition23CreationTool_title,
			Messages.ModeTransition23CreationTool_desc,
			Collections.singletonList(SaElementTypes.ExitModeTargetMode_4003));
		entry.setId("createModeTransition23CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TargetMode.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TargetMode.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Link tool for the ReceiveMessageFromMessagePorts relationship; its icon is
	 * FromMessagePort.gif, matching the direction from port to receiving element.
	 */
	private ToolEntry createReceiveMessagePort24CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
			Messages.ReceiveMessagePort24CreationTool_title,
			Messages.ReceiveMessagePort24CreationTool_desc,
			Collections.singletonList(SaElementTypes.ReceiveMessageFromMessagePorts_4007));
		entry.setId("createReceiveMessagePort24CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/FromMessagePort.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/FromMessagePort.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Counterpart of the previous tool for the SendMessageToMessagePorts relationship, using
	 * ToMessagePort.gif; it is the last entry in the behaviour drawer.
	 */
	private ToolEntry createSendMessagePort25CreationTool() {
		LinkToolEntry entry = new LinkToolEntry(
			Messages.SendMessagePort25CreationTool_title,
			Messages.SendMessagePort25CreationTool_desc,
			Collections.singletonList(SaElementTypes.SendMessageToMessagePorts_4006));
		entry.setId("createSendMessagePort25CreationTool"); //$NON-NLS-1$
		entry.setSmallIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ToMessagePort.gif")); //$NON-NLS-1$
		entry.setLargeIcon(SaDiagramEditorPlugin
			.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ToMessagePort.gif")); //$NON-NLS-1$
		return entry;
	}

	/**
	 * Palette entry that creates diagram nodes. It overrides createTool, so GEF's usual creation
	 * of a tool from a tool class is never used for these entries.
	 */
	private static class NodeToolEntry extends ToolEntry {

		/**
		 * Element types offered by the tool; kept by reference as given, so the caller must not
		 * change the list later, and every tool created from this entry shares it.
		 */
		private final List<IElementType> elementTypes;

		/**
		 * Private constructor: only the enclosing factory builds these entries, always with a
		 * non-empty type list.
		 */
		private NodeToolEntry(String title, String description,
				List<IElementType> elementTypes) {
			// Both icons are passed as null because the factory methods set them right after
			// construction; an entry made without those calls would have no icon.
			super(title, description, null, null);
			this.elementTypes = elementTypes;
		}

		/**
		 * Called when the user activates the entry; each call builds a new tool, so no tool state
		 * carries over between uses.
		 */
		public Tool createTool() {
			// UnspecifiedTypeCreationTool gets the whole type list; with one type it creates that
			// type, with two the target edit part picks the one it accepts.
			Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
			// Copies any properties set on the entry onto the new tool; without this, properties
			// set on the entry would not reach the tools it creates.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}

	/**
	 * Same structure as NodeToolEntry, but for relationship types, building connection tools that
	 * draw edges between two chosen elements.
	 */
	private static class LinkToolEntry extends ToolEntry {

		/**
		 * Relationship element types the connection tool may create, stored as given and shared by
		 * every tool this entry builds.
		 */
		private final List<IElementType> relationshipTypes;

		private LinkToolEntry(String title, String description,
				List<IElementType> relationshipTypes) {
			// Icons null here for the same reason as in NodeToolEntry: the factory methods set
			// both after construction.
			super(title, description, null, null);
			this.relationshipTypes = relationshipTypes;
		}

		/**
		 * Builds a fresh connection tool on each activation, so a half-finished connection from an
		 * earlier use is not kept.
		 */
		public Tool createTool() {
			// UnspecifiedTypeConnectionTool takes the list of relationship types; every link entry
			// in this class passes exactly one.
			Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
			// Gives the connection tool the entry's properties, as NodeToolEntry does for its
			// creation tool, so both entry kinds behave alike.
			tool.setProperties(getToolProperties());
			return tool;
		}
	}
}
