package sa.norvovik;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.notation.Bounds;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

import sa.*;
import sa.norvovik.edit.parts.SaEditPartFactory;
import sa.norvovik.part.SaVisualIDRegistry;

/**
 * A small SA model in one resource and its diagram in another, with the notation views made as
 * the host makes them: each view's type is the visual id, compartments take their element from
 * the view that holds them.
 */
public class SaTestModel {

	public final ResourceSet resourceSet = new ResourceSetImpl();

	public final SoftwareArchitecture architecture = SaFactory.eINSTANCE.createSoftwareArchitecture();

	public final Component component = SaFactory.eINSTANCE.createComponent();

	public final InMessagePort inPort = SaFactory.eINSTANCE.createInMessagePort();

	public final OutMessagePort outPort = SaFactory.eINSTANCE.createOutMessagePort();

	public final Connection connection = SaFactory.eINSTANCE.createConnection();

	public final PrimitiveDataDeclaration data = SaFactory.eINSTANCE.createPrimitiveDataDeclaration();

	public final InitialMode initialMode = SaFactory.eINSTANCE.createInitialMode();

	public final Mode mode = SaFactory.eINSTANCE.createMode();

	public final EnterMode enter = SaFactory.eINSTANCE.createEnterMode();

	public final ExitMode exit = SaFactory.eINSTANCE.createExitMode();

	public final BroadcastSendMessage send = SaFactory.eINSTANCE.createBroadcastSendMessage();

	public final ReceiveMessage receive = SaFactory.eINSTANCE.createReceiveMessage();

	public final Actuate actuate = SaFactory.eINSTANCE.createActuate();

	public final Link link = SaFactory.eINSTANCE.createLink();

	public final Diagram diagram = NotationFactory.eINSTANCE.createDiagram();

	public final Node componentView, inPortView, outPortView, modesCompartment, dataCompartment, initialModeView,
			initialModeCompartment, modeView, modeCompartment, enterView, exitView, sendView, receiveView,
			actuateView;

	public SaTestModel() {
		architecture.setName("Sensor network");
		component.setName("Node");
		inPort.setName("in");
		outPort.setName("out");
		architecture.getSAElements().add(component);
		component.getPorts().add(inPort);
		component.getPorts().add(outPort);
		connection.setSource(outPort);
		connection.setTarget(inPort);
		architecture.getSAElements().add(connection);
		component.getApplicationData().add(data);
		component.getModes().add(initialMode);
		component.getModes().add(mode);
		mode.getEntries().add(enter);
		initialMode.getExits().add(exit);
		exit.setTargetMode(enter);
		initialMode.getBehaviouralElements().add(send);
		initialMode.getBehaviouralElements().add(receive);
		initialMode.getBehaviouralElements().add(actuate);
		initialMode.getBehaviouralElements().add(link);
		send.getToMessagePorts().add(outPort);
		receive.getFromMessagePorts().add(inPort);
		link.setSource(receive);
		link.setTarget(actuate);

		diagram.setType("Sa");
		diagram.setElement(architecture);
		componentView = node(diagram, 2001, component);
		inPortView = node(componentView, 3002, inPort);
		outPortView = node(componentView, 3003, outPort);
		modesCompartment = node(componentView, 7001, null);
		dataCompartment = node(componentView, 7002, null);
		initialModeView = node(modesCompartment, 3004, initialMode);
		initialModeCompartment = node(initialModeView, 7003, null);
		modeView = node(modesCompartment, 3026, mode);
		modeCompartment = node(modeView, 7004, null);
		enterView = node(modeView, 3010, enter);
		exitView = node(initialModeView, 3011, exit);
		sendView = node(initialModeCompartment, 3005, send);
		receiveView = node(initialModeCompartment, 3022, receive);
		actuateView = node(initialModeCompartment, 3020, actuate);

		resource("test.sa").getContents().add(architecture);
		resource("test.sa_diagram").getContents().add(diagram);
	}

	/** A node view of that visual id in the container, for the element (none for a compartment). */
	public static Node node(View container, int visualID, EObject element) {
		Node node = NotationFactory.eINSTANCE.createNode();
		node.setType(SaVisualIDRegistry.getType(visualID));
		if (element != null) {
			node.setElement(element);
		}
		container.insertChild(node);
		return node;
	}

	/** Puts the node at those bounds in its container (a width or height of -1: its preferred one). */
	public static void bounds(Node node, int x, int y, int width, int height) {
		Bounds bounds = NotationFactory.eINSTANCE.createBounds();
		bounds.setX(x);
		bounds.setY(y);
		bounds.setWidth(width);
		bounds.setHeight(height);
		node.setLayoutConstraint(bounds);
	}

	/** An edge view of that visual id in the diagram, for the link's element (none for a reference link). */
	public Edge edge(int visualID, View source, View target, EObject element) {
		Edge edge = NotationFactory.eINSTANCE.createEdge();
		edge.setType(SaVisualIDRegistry.getType(visualID));
		edge.setSource(source);
		edge.setTarget(target);
		edge.setElement(element);
		diagram.insertEdge(edge);
		return edge;
	}

	/** Opens the diagram in a viewer that makes its edit parts through the program's factory, as the editor does. */
	public DiagramGraphicalViewer open() {
		Display.getDefault();
		DiagramGraphicalViewer viewer = new DiagramGraphicalViewer();
		viewer.setEditPartFactory(new SaEditPartFactory());
		viewer.setContents(diagram);
		return viewer;
	}

	private Resource resource(String name) {
		Resource resource = new ResourceImpl(URI.createURI(name));
		resourceSet.getResources().add(resource);
		return resource;
	}
}
