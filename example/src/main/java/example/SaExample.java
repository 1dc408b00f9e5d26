/*
 * One short example of the host's part: it starts the plug-in as OSGi does, prints the palette,
 * builds a small SA model through the program's own create and parse commands, and prints each
 * element's label as the diagram shows it.
 */
package example;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.palette.PaletteContainer;
import org.eclipse.gef.palette.PaletteEntry;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;

import host.PluginHost;
import sa.Component;
import sa.SaFactory;
import sa.SoftwareArchitecture;
import sa.norvovik.edit.policies.ComponentComponentApplicationDataCompartmentItemSemanticEditPolicy;
import sa.norvovik.edit.policies.ComponentComponentModesCompartmentItemSemanticEditPolicy;
import sa.norvovik.edit.policies.InitialModeInitialModeBehaviouralElementsCompartmentItemSemanticEditPolicy;
import sa.norvovik.edit.policies.SaBaseItemSemanticEditPolicy;
import sa.norvovik.part.SaPaletteFactory;
import sa.norvovik.part.SaVisualIDRegistry;
import sa.norvovik.providers.SaElementTypes;
import sa.norvovik.providers.SaParserProvider;

public class SaExample {

	public static void main(String[] args) throws Exception {
		PluginHost.start("it.univaq.wsn.sa.diagram"); //$NON-NLS-1$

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
		edit(component, SaElementTypes.Component_2001, 5025, "Thermometer"); //$NON-NLS-1$
		EObject data = create(new ComponentComponentApplicationDataCompartmentItemSemanticEditPolicy(), component,
				SaElementTypes.PrimitiveDataDeclaration_3024);
		edit(data, SaElementTypes.PrimitiveDataDeclaration_3024, 5022, "celsius : int = 0"); //$NON-NLS-1$
		EObject mode = create(new ComponentComponentModesCompartmentItemSemanticEditPolicy(), component,
				SaElementTypes.InitialMode_3004);
		edit(mode, SaElementTypes.InitialMode_3004, 5021, "Measuring"); //$NON-NLS-1$
		SaBaseItemSemanticEditPolicy behaviour = new InitialModeInitialModeBehaviouralElementsCompartmentItemSemanticEditPolicy();
		edit(create(behaviour, mode, SaElementTypes.StartTimer_3016), SaElementTypes.StartTimer_3016, 5013,
				"tick : 100 (1000)"); //$NON-NLS-1$
		edit(create(behaviour, mode, SaElementTypes.Sense_3019), SaElementTypes.Sense_3019, 5016, "read (celsius)"); //$NON-NLS-1$
		edit(create(behaviour, mode, SaElementTypes.BroadcastSendMessage_3005),
				SaElementTypes.BroadcastSendMessage_3005, 5004, "broad report (celsius)"); //$NON-NLS-1$
	}

	/** Creates an element as the host does: the compartment's policy answers a create request. */
	private static EObject create(SaBaseItemSemanticEditPolicy policy, EObject container, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(container, type);
		Command command = policy.getCommand(new EditCommandRequestWrapper(request));
		command.execute();
		return request.getNewElement();
	}

	/** Edits the element's label as a person types it, then prints the label that the diagram shows. */
	private static void edit(EObject element, IElementType type, int labelVisualID, String text) throws Exception {
		IParser parser = SaParserProvider.getParser(type, element, SaVisualIDRegistry.getType(labelVisualID));
		EObjectAdapter adapter = new EObjectAdapter(element);
		parser.getParseCommand(adapter, text, 0).execute(null, null);
		System.out.println(element.eClass().getName() + ": " //$NON-NLS-1$
				+ parser.getPrintString(adapter, ParserOptions.NONE.intValue()));
	}
}
