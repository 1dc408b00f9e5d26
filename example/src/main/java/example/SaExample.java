/*
 * One short example of the host's part: it starts the plug-in as OSGi does, prints the palette,
 * opens a small SA diagram in the editor's viewer, builds its model through the program's own
 * edit parts and create and parse commands, and prints each element's label as the diagram shows it.
 */
package example;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.widgets.Display;

import host.PluginHost;
import sa.Component;
import sa.SaFactory;
import sa.SoftwareArchitecture;
import sa.norvovik.edit.parts.SaEditPartFactory;
import sa.norvovik.part.SaDiagramEditorPlugin;
import sa.norvovik.part.SaPaletteFactory;
import sa.norvovik.part.SaVisualIDRegistry;
import sa.norvovik.providers.SaElementTypes;
import sa.norvovik.providers.SaParserProvider;

public class SaExample {

	public static void main(String[] args) throws Exception {
		PluginHost.start(SaDiagramEditorPlugin.ID);

		PaletteRoot palette = new PaletteRoot();
		new SaPaletteFactory().fillPalette(palette);
		for (Object drawer : palette.getChildren()) {
			System.out.println(((PaletteEntry) drawer).getLabel());
			for (Object tool : ((PaletteContainer) drawer).getChildren()) {
				System.out.println("  " + ((PaletteEntry) tool).getLabel()); //$NON-NLS-1$
			}
		}

		// the new diagram's root and its first component, as the host's wizard and canvas make them
		SoftwareArchitecture architecture = SaFactory.eINSTANCE.createSoftwareArchitecture();
		Component component = SaFactory.eINSTANCE.createComponent();
		architecture.getSAElements().add(component);
		Diagram diagram = NotationFactory.eINSTANCE.createDiagram();
		diagram.setType("Sa"); //$NON-NLS-1$
		diagram.setElement(architecture);
		View componentView = show(null, diagram, 2001, component);
		View modes = show(null, componentView, 7001, null);
		View applicationData = show(null, componentView, 7002, null);
		// the diagram opened in the editor's viewer, whose edit parts the program's factory makes
		Display.getDefault();
		DiagramGraphicalViewer viewer = new DiagramGraphicalViewer();
		viewer.setEditPartFactory(new SaEditPartFactory());
		viewer.setContents(diagram);

		edit(component, SaElementTypes.Component_2001, 5025, "Thermometer"); //$NON-NLS-1$
		EObject data = create(viewer, applicationData, SaElementTypes.PrimitiveDataDeclaration_3024);
		edit(data, SaElementTypes.PrimitiveDataDeclaration_3024, 5022, "celsius : int = 0"); //$NON-NLS-1$
		EObject mode = create(viewer, modes, SaElementTypes.InitialMode_3004);
		edit(mode, SaElementTypes.InitialMode_3004, 5021, "Measuring"); //$NON-NLS-1$
		View behaviour = show(viewer, show(viewer, modes, 3004, mode), 7003, null);
		edit(create(viewer, behaviour, SaElementTypes.StartTimer_3016), SaElementTypes.StartTimer_3016, 5013,
				"tick : 100 (1000)"); //$NON-NLS-1$
		edit(create(viewer, behaviour, SaElementTypes.Sense_3019), SaElementTypes.Sense_3019, 5016, "read (celsius)"); //$NON-NLS-1$
		edit(create(viewer, behaviour, SaElementTypes.BroadcastSendMessage_3005),
				SaElementTypes.BroadcastSendMessage_3005, 5004, "broad report (celsius)"); //$NON-NLS-1$
	}

	/** Creates an element as the host does: the compartment's edit part answers a create request. */
	private static EObject create(EditPartViewer viewer, View compartment, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(compartment.getElement(), type);
		EditPart editPart = (EditPart) viewer.getEditPartRegistry().get(compartment);
		editPart.getCommand(new EditCommandRequestWrapper(request)).execute();
		return request.getNewElement();
	}

	/** Shows the element in the container as the host does: a view of that visual id, and its edit part. */
	private static View show(EditPartViewer viewer, View container, int visualID, EObject element) {
		Node view = NotationFactory.eINSTANCE.createNode();
		view.setType(SaVisualIDRegistry.getType(visualID));
		if (element != null) {
			view.setElement(element);
		}
		container.insertChild(view);
		if (viewer != null) {
			((EditPart) viewer.getEditPartRegistry().get(container)).refresh();
		}
		return view;
	}

	/** Edits the element's label as a person types it, then prints the label that the diagram shows. */
	private static void edit(EObject element, IElementType type, int labelVisualID, String text) throws Exception {
		IParser parser = SaParserProvider.getParser(type, element, SaVisualIDRegistry.getType(labelVisualID));
		EObjectAdapter adapter = new EObjectAdapter(element);
		parser.getParseCommand(adapter, text, ParserOptions.NONE.intValue()).execute(null, null);
		System.out.println(element.eClass().getName() + ": " //$NON-NLS-1$
				+ parser.getPrintString(adapter, ParserOptions.NONE.intValue()));
	}
}
