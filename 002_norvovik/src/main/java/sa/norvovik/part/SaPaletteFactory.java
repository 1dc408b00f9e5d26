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
 * @generated
 */
public class SaPaletteFactory {

    /**
     * @generated
     */
    public void fillPalette(PaletteRoot paletteRoot) {
        paletteRoot.add(createStructure1Group());
        paletteRoot.add(createBehaviour2Group());
    }

    /**
     * Creates "Structure" palette tool group
     * @generated
     */
    private PaletteContainer createStructure1Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Structure1Group_title);
        paletteContainer.setId("createStructure1Group"); //$NON-NLS-1$
        paletteContainer.add(createComponent1CreationTool());
        paletteContainer.add(createInMessagePort2CreationTool());
        paletteContainer.add(createOutMessagePort3CreationTool());
        paletteContainer.add(createPrimitiveDataDeclaration4CreationTool());
        paletteContainer.add(createStructuredDataDeclaration5CreationTool());
        paletteContainer.add(createConnection6CreationTool());
        return paletteContainer;
    }

    /**
     * Creates "Behaviour" palette tool group
     * @generated
     */
    private PaletteContainer createBehaviour2Group() {
        PaletteDrawer paletteContainer = new PaletteDrawer(Messages.Behaviour2Group_title);
        paletteContainer.setId("createBehaviour2Group"); //$NON-NLS-1$
        paletteContainer.add(createActuate1CreationTool());
        paletteContainer.add(createAsyncServiceCall2CreationTool());
        paletteContainer.add(createBroadcastSendMessage3CreationTool());
        paletteContainer.add(createEnterMode4CreationTool());
        paletteContainer.add(createExitMode5CreationTool());
        paletteContainer.add(createFork6CreationTool());
        paletteContainer.add(createInitialMode7CreationTool());
        paletteContainer.add(createJoin8CreationTool());
        paletteContainer.add(createMode9CreationTool());
        paletteContainer.add(createMulticastSendMessage10CreationTool());
        paletteContainer.add(createReceiveMessage11CreationTool());
        paletteContainer.add(createSense12CreationTool());
        paletteContainer.add(createServiceCallback13CreationTool());
        paletteContainer.add(createStartTimer14CreationTool());
        paletteContainer.add(createStopTimer15CreationTool());
        paletteContainer.add(createStoreData16CreationTool());
        paletteContainer.add(createSyncServiceCall17CreationTool());
        paletteContainer.add(createTimerFired18CreationTool());
        paletteContainer.add(createUnicastSendMessage19CreationTool());
        paletteContainer.add(createBehaviourLink20CreationTool());
        paletteContainer.add(createModeTransition21CreationTool());
        paletteContainer.add(createReceiveMessagePort22CreationTool());
        paletteContainer.add(createSendMessagePort23CreationTool());
        return paletteContainer;
    }

    /**
     * @generated
     */
    private ToolEntry createComponent1CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.Component1CreationTool_title,
            Messages.Component1CreationTool_desc,
            Collections.singletonList(SaElementTypes.Component_2001));
        entry.setId("createComponent1CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Component.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Component.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createInMessagePort2CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.InMessagePort2CreationTool_title,
            Messages.InMessagePort2CreationTool_desc,
            Collections.singletonList(SaElementTypes.InMessagePort_3002));
        entry.setId("createInMessagePort2CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InMessagePort.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InMessagePort.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createOutMessagePort3CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.OutMessagePort3CreationTool_title,
            Messages.OutMessagePort3CreationTool_desc,
            Collections.singletonList(SaElementTypes.OutMessagePort_3003));
        entry.setId("createOutMessagePort3CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/OutMessagePort.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/OutMessagePort.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createPrimitiveDataDeclaration4CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.PrimitiveDataDeclaration4CreationTool_title,
            Messages.PrimitiveDataDeclaration4CreationTool_desc,
            Collections.singletonList(SaElementTypes.PrimitiveDataDeclaration_3024));
        entry.setId("createPrimitiveDataDeclaration4CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/PrimitiveDataDeclaration.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/PrimitiveDataDeclaration.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createStructuredDataDeclaration5CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.StructuredDataDeclaration5CreationTool_title,
            Messages.StructuredDataDeclaration5CreationTool_desc,
            Collections.singletonList(SaElementTypes.StructuredDataDeclaration_3025));
        entry.setId("createStructuredDataDeclaration5CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StructuredDataDeclaration.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StructuredDataDeclaration.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createConnection6CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.Connection6CreationTool_title,
            Messages.Connection6CreationTool_desc,
            Collections.singletonList(SaElementTypes.Connection_4001));
        entry.setId("createConnection6CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Connection.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Connection.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createActuate1CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.Actuate1CreationTool_title,
            Messages.Actuate1CreationTool_desc,
            Collections.singletonList(SaElementTypes.Actuate_3020));
        entry.setId("createActuate1CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Actuate.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Actuate.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createAsyncServiceCall2CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.AsyncServiceCall2CreationTool_title,
            Messages.AsyncServiceCall2CreationTool_desc,
            Collections.singletonList(SaElementTypes.AsyncServiceCall_3014));
        entry.setId("createAsyncServiceCall2CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/AsyncServiceCall.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/AsyncServiceCall.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createBroadcastSendMessage3CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.BroadcastSendMessage3CreationTool_title,
            Messages.BroadcastSendMessage3CreationTool_desc,
            Collections.singletonList(SaElementTypes.BroadcastSendMessage_3005));
        entry.setId("createBroadcastSendMessage3CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createEnterMode4CreationTool() {
        ArrayList<IElementType> types = new ArrayList<IElementType>(2);
        types.add(SaElementTypes.EnterMode_3010);
        types.add(SaElementTypes.EnterMode_3012);
        NodeToolEntry entry = new NodeToolEntry(Messages.EnterMode4CreationTool_title,
            Messages.EnterMode4CreationTool_desc, types);
        entry.setId("createEnterMode4CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/EnterMode.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/EnterMode.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createExitMode5CreationTool() {
        ArrayList<IElementType> types = new ArrayList<IElementType>(2);
        types.add(SaElementTypes.ExitMode_3011);
        types.add(SaElementTypes.ExitMode_3013);
        NodeToolEntry entry = new NodeToolEntry(Messages.ExitMode5CreationTool_title,
            Messages.ExitMode5CreationTool_desc, types);
        entry.setId("createExitMode5CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ExitMode.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ExitMode.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createFork6CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.Fork6CreationTool_title,
            Messages.Fork6CreationTool_desc,
            Collections.singletonList(SaElementTypes.Fork_3009));
        entry.setId("createFork6CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Fork.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Fork.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createInitialMode7CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.InitialMode7CreationTool_title,
            Messages.InitialMode7CreationTool_desc,
            Collections.singletonList(SaElementTypes.InitialMode_3004));
        entry.setId("createInitialMode7CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InitialMode.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/InitialMode.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createJoin8CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.Join8CreationTool_title,
            Messages.Join8CreationTool_desc,
            Collections.singletonList(SaElementTypes.Join_3008));
        entry.setId("createJoin8CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Join.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Join.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createMode9CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.Mode9CreationTool_title,
            Messages.Mode9CreationTool_desc,
            Collections.singletonList(SaElementTypes.Mode_3026));
        entry.setId("createMode9CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Mode.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Mode.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createMulticastSendMessage10CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.MulticastSendMessage10CreationTool_title,
            Messages.MulticastSendMessage10CreationTool_desc,
            Collections.singletonList(SaElementTypes.MulticastSendMessage_3007));
        entry.setId("createMulticastSendMessage10CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createReceiveMessage11CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.ReceiveMessage11CreationTool_title,
            Messages.ReceiveMessage11CreationTool_desc,
            Collections.singletonList(SaElementTypes.ReceiveMessage_3022));
        entry.setId("createReceiveMessage11CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ReceiveMessage.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ReceiveMessage.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createSense12CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.Sense12CreationTool_title,
            Messages.Sense12CreationTool_desc,
            Collections.singletonList(SaElementTypes.Sense_3019));
        entry.setId("createSense12CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Sense.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Sense.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createServiceCallback13CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.ServiceCallback13CreationTool_title,
            Messages.ServiceCallback13CreationTool_desc,
            Collections.singletonList(SaElementTypes.ServiceCallback_3021));
        entry.setId("createServiceCallback13CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ServiceCallback.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ServiceCallback.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createStartTimer14CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.StartTimer14CreationTool_title,
            Messages.StartTimer14CreationTool_desc,
            Collections.singletonList(SaElementTypes.StartTimer_3016));
        entry.setId("createStartTimer14CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StartTimer.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StartTimer.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createStopTimer15CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.StopTimer15CreationTool_title,
            Messages.StopTimer15CreationTool_desc,
            Collections.singletonList(SaElementTypes.StopTimer_3017));
        entry.setId("createStopTimer15CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StopTimer.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StopTimer.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createStoreData16CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.StoreData16CreationTool_title,
            Messages.StoreData16CreationTool_desc,
            Collections.singletonList(SaElementTypes.StoreData_3018));
        entry.setId("createStoreData16CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StoreData.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/StoreData.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createSyncServiceCall17CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.SyncServiceCall17CreationTool_title,
            Messages.SyncServiceCall17CreationTool_desc,
            Collections.singletonList(SaElementTypes.SyncServiceCall_3015));
        entry.setId("createSyncServiceCall17CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SyncServiceCall.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SyncServiceCall.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createTimerFired18CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.TimerFired18CreationTool_title,
            Messages.TimerFired18CreationTool_desc,
            Collections.singletonList(SaElementTypes.TimerFired_3023));
        entry.setId("createTimerFired18CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TimerFired.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TimerFired.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createUnicastSendMessage19CreationTool() {
        NodeToolEntry entry = new NodeToolEntry(Messages.UnicastSendMessage19CreationTool_title,
            Messages.UnicastSendMessage19CreationTool_desc,
            Collections.singletonList(SaElementTypes.UnicastSendMessage_3006));
        entry.setId("createUnicastSendMessage19CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/SendMessage.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createBehaviourLink20CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.BehaviourLink20CreationTool_title,
            Messages.BehaviourLink20CreationTool_desc,
            Collections.singletonList(SaElementTypes.Link_4002));
        entry.setId("createBehaviourLink20CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Link.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/Link.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createModeTransition21CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ModeTransition21CreationTool_title,
            Messages.ModeTransition21CreationTool_desc,
            Collections.singletonList(SaElementTypes.ExitModeTargetMode_4003));
        entry.setId("createModeTransition21CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TargetMode.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/TargetMode.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createReceiveMessagePort22CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.ReceiveMessagePort22CreationTool_title,
            Messages.ReceiveMessagePort22CreationTool_desc,
            Collections.singletonList(SaElementTypes.ReceiveMessageFromMessagePort_4005));
        entry.setId("createReceiveMessagePort22CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/FromMessagePort.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/FromMessagePort.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private ToolEntry createSendMessagePort23CreationTool() {
        LinkToolEntry entry = new LinkToolEntry(Messages.SendMessagePort23CreationTool_title,
            Messages.SendMessagePort23CreationTool_desc,
            Collections.singletonList(SaElementTypes.SendMessageToMessagePort_4004));
        entry.setId("createSendMessagePort23CreationTool"); //$NON-NLS-1$
        entry.setSmallIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ToMessagePort.gif")); //$NON-NLS-1$
        entry.setLargeIcon(SaDiagramEditorPlugin.findImageDescriptor("/it.univaq.wsn.figures/icons/sa/ToMessagePort.gif")); //$NON-NLS-1$
        return entry;
    }

    /**
     * @generated
     */
    private static class NodeToolEntry extends ToolEntry {

        /**
         * @generated
         */
        private final List<IElementType> elementTypes;

        /**
         * @generated
         */
        private NodeToolEntry(String title, String description, List<IElementType> elementTypes) {
            super(title, description, null, null);
            this.elementTypes = elementTypes;
        }

        /**
         * @generated
         */
        public Tool createTool() {
            Tool tool = new UnspecifiedTypeCreationTool(elementTypes);
            tool.setProperties(getToolProperties());
            return tool;
        }
    }

    /**
     * @generated
     */
    private static class LinkToolEntry extends ToolEntry {

        /**
         * @generated
         */
        private final List<IElementType> relationshipTypes;

        /**
         * @generated
         */
        private LinkToolEntry(String title, String description,
                List<IElementType> relationshipTypes) {
            super(title, description, null, null);
            this.relationshipTypes = relationshipTypes;
        }

        /**
         * @generated
         */
        public Tool createTool() {
            Tool tool = new UnspecifiedTypeConnectionTool(relationshipTypes);
            tool.setProperties(getToolProperties());
            return tool;
        }
    }
}
