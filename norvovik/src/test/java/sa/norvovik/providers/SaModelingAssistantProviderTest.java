package sa.norvovik.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sa.norvovik.providers.SaElementTypes.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalViewer;
import org.eclipse.gef.editparts.ScalableFreeformRootEditPart;
import org.eclipse.gef.ui.parts.GraphicalViewerImpl;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

import sa.SaPackage;
import sa.norvovik.SaTestModel;
import sa.norvovik.edit.parts.*;
import sa.norvovik.part.SaVisualIDRegistry;

class SaModelingAssistantProviderTest {

	private final SaTestModel model = new SaTestModel();

	private final SaModelingAssistantProvider provider = new SaModelingAssistantProvider();

	@Test
	void offersTheNodesThatThePartMayHold() {
		assertEquals(List.of(InMessagePort_3002, OutMessagePort_3003, PrimitiveDataDeclaration_3024,
				StructuredDataDeclaration_3025), provider.getTypesForPopupBar(new ComponentEditPart(model.componentView)));
		assertEquals(List.of(InitialMode_3004, Mode_3026),
				provider.getTypesForPopupBar(new ComponentComponentModesCompartmentEditPart(model.modesCompartment)));
		// a mode's compartment: every behavioural node that the compartment may hold
		List<?> behaviour = provider.getTypesForPopupBar(
				new ModeModeBehaviouralElementsCompartmentEditPart(model.modeCompartment));
		assertEquals(19, behaviour.size());
		for (Object type : behaviour) {
			String id = ((IElementType) type).getId();
			assertTrue(SaVisualIDRegistry.canCreateNode(model.modeCompartment,
					Integer.parseInt(id.substring(id.lastIndexOf('_') + 1))), id);
		}
		// a part that holds no node offers none
		assertEquals(List.of(), provider.getTypesForPopupBar(new ActuateEditPart(model.actuateView)));
	}

	@Test
	void joinsThePartsAsTheLinkRulesAllow() {
		BroadcastSendMessageEditPart send = new BroadcastSendMessageEditPart(model.sendView);
		OutMessagePortEditPart outPort = new OutMessagePortEditPart(model.outPortView);
		ActuateEditPart actuate = new ActuateEditPart(model.actuateView);
		ReceiveMessageEditPart receive = new ReceiveMessageEditPart(model.receiveView);
		assertEquals(List.of(SendMessageToMessagePorts_4006), provider.getRelTypesOnSourceAndTarget(send, outPort));
		assertEquals(List.of(), provider.getRelTypesOnSourceAndTarget(outPort, send));
		assertEquals(List.of(Link_4002), provider.getRelTypesOnSourceAndTarget(actuate, send));
		// a receive message starts a flow and ends none
		assertEquals(List.of(), provider.getRelTypesOnSourceAndTarget(actuate, receive));
		assertEquals(List.of(Link_4002, ReceiveMessageFromMessagePorts_4007), provider.getRelTypesOnSource(receive));
		assertEquals(List.of(), provider.getRelTypesOnTarget(receive));

		// a Link from an Actuate ends at an action: each kind of action, and nothing else
		List<?> targets = provider.getTypesForTarget(actuate, Link_4002);
		assertEquals(15, targets.size());
		for (Object type : targets) {
			assertTrue(SaPackage.eINSTANCE.getAction().isSuperTypeOf(((IElementType) type).getEClass()), type.toString());
		}
		assertEquals(List.of(), provider.getTypesForTarget(actuate, Connection_4001));
	}

	@Test
	void offersTheElementsOfTheModelThatMayEndTheLink() {
		GraphicalViewer viewer = new GraphicalViewerImpl();
		viewer.setRootEditPart(new ScalableFreeformRootEditPart());
		Map<Integer, Class<?>> parts = Map.ofEntries(Map.entry(1000, SoftwareArchitectureEditPart.class),
				Map.entry(2001, ComponentEditPart.class), Map.entry(3002, InMessagePortEditPart.class),
				Map.entry(3003, OutMessagePortEditPart.class), Map.entry(7001, ComponentComponentModesCompartmentEditPart.class),
				Map.entry(3004, InitialModeEditPart.class),
				Map.entry(7003, InitialModeInitialModeBehaviouralElementsCompartmentEditPart.class),
				Map.entry(3026, ModeEditPart.class), Map.entry(7004, ModeModeBehaviouralElementsCompartmentEditPart.class),
				Map.entry(3010, EnterModeEditPart.class), Map.entry(3011, ExitModeEditPart.class),
				Map.entry(3005, BroadcastSendMessageEditPart.class), Map.entry(3022, ReceiveMessageEditPart.class),
				Map.entry(3020, ActuateEditPart.class));
		viewer.setEditPartFactory((context, view) -> {
			Class<?> part = parts.get(SaVisualIDRegistry.getVisualID((View) view));
			if (part == null) { // the data compartment, which the assistant does not serve
				return new ShapeCompartmentEditPart((View) view) {
				};
			}
			try {
				return (EditPart) part.getConstructor(View.class).newInstance(view);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		});
		viewer.setContents(model.diagram);
		IAdaptable actuate = (IAdaptable) viewer.getEditPartRegistry().get(model.actuateView);
		IAdaptable outPort = (IAdaptable) viewer.getEditPartRegistry().get(model.outPortView);
		// the person's choice in the dialog is left out: the candidates are recorded, the first one taken
		List<Set<EObject>> offered = new ArrayList<Set<EObject>>();
		SaModelingAssistantProvider provider = new SaModelingAssistantProvider() {

			protected EObject selectElement(EObject[] elements) {
				offered.add(Set.of(elements));
				return elements[0];
			}
		};

		// the actions of the whole model, not the receive message nor the enter mode
		EObject chosen = provider.selectExistingElementForTarget(actuate, Link_4002);
		assertEquals(Set.of(model.send, model.actuate, model.exit), offered.get(0));
		assertTrue(offered.get(0).contains(chosen));
		assertSame(model.send, provider.selectExistingElementForSource(outPort, SendMessageToMessagePorts_4006));
		// nothing to offer, no dialog: no kind of element, or none in the model
		assertNull(provider.selectExistingElementForTarget(actuate, Connection_4001));
		model.initialMode.getBehaviouralElements().remove(model.send);
		assertNull(provider.selectExistingElementForSource(outPort, SendMessageToMessagePorts_4006));
		assertEquals(2, offered.size());
	}
}
