package sa.norvovik.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static sa.norvovik.providers.SaElementTypes.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

import sa.SaPackage;
import sa.norvovik.SaTestModel;
import sa.norvovik.part.SaVisualIDRegistry;

class SaModelingAssistantProviderTest {

	private final SaTestModel model = new SaTestModel();

	private final SaModelingAssistantProvider provider = new SaModelingAssistantProvider();

	private final EditPartViewer viewer = model.open();

	/** The edit part that the viewer made of the view through the program's factory. */
	private IAdaptable part(View view) {
		return (IAdaptable) viewer.getEditPartRegistry().get(view);
	}

	@Test
	void offersTheNodesThatThePartMayHold() {
		assertEquals(List.of(InMessagePort_3002, OutMessagePort_3003, PrimitiveDataDeclaration_3024,
				StructuredDataDeclaration_3025), provider.getTypesForPopupBar(part(model.componentView)));
		assertEquals(List.of(InitialMode_3004, Mode_3026),
				provider.getTypesForPopupBar(part(model.modesCompartment)));
		// a mode's compartment: every behavioural node that the compartment may hold
		List<?> behaviour = provider.getTypesForPopupBar(part(model.modeCompartment));
		assertEquals(19, behaviour.size());
		for (Object type : behaviour) {
			String id = ((IElementType) type).getId();
			assertTrue(SaVisualIDRegistry.canCreateNode(model.modeCompartment,
					Integer.parseInt(id.substring(id.lastIndexOf('_') + 1))), id);
		}
		// a part that holds no node offers none
		assertEquals(List.of(), provider.getTypesForPopupBar(part(model.actuateView)));
	}

	@Test
	void joinsThePartsAsTheLinkRulesAllow() {
		IAdaptable send = part(model.sendView);
		IAdaptable outPort = part(model.outPortView);
		IAdaptable actuate = part(model.actuateView);
		IAdaptable receive = part(model.receiveView);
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
		IAdaptable actuate = part(model.actuateView);
		IAdaptable outPort = part(model.outPortView);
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
