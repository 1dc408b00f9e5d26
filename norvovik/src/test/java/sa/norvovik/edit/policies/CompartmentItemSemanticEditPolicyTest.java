package sa.norvovik.edit.policies;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gmf.runtime.diagram.ui.requests.EditCommandRequestWrapper;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.emf.type.core.requests.CreateElementRequest;
import org.eclipse.gmf.runtime.notation.View;
import org.junit.jupiter.api.Test;

import sa.Choice;
import sa.EnterMode;
import sa.Mode;
import sa.StructuredDataDeclaration;
import sa.norvovik.SaTestModel;
import sa.norvovik.providers.SaElementTypes;

class CompartmentItemSemanticEditPolicyTest {

	/** The policy's answer to a create request in the compartment's element, wrapped as the host sends it. */
	private static Command command(SaBaseItemSemanticEditPolicy policy, CreateElementRequest request) {
		return policy.getCommand(new EditCommandRequestWrapper(request));
	}

	/** Runs the policy's command and answers the element it created. */
	private static EObject create(SaBaseItemSemanticEditPolicy policy, View compartment, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(compartment.getElement(), type);
		Command command = command(policy, request);
		assertTrue(command.canExecute());
		command.execute();
		return request.getNewElement();
	}

	@Test
	void createsEachElementInItsCompartment() {
		SaTestModel model = new SaTestModel();
		EObject mode = create(new ComponentComponentModesCompartmentItemSemanticEditPolicy(), model.modesCompartment,
				SaElementTypes.Mode_3026);
		assertInstanceOf(Mode.class, mode);
		assertTrue(model.component.getModes().contains(mode));
		EObject data = create(new ComponentComponentApplicationDataCompartmentItemSemanticEditPolicy(),
				model.dataCompartment, SaElementTypes.StructuredDataDeclaration_3025);
		assertInstanceOf(StructuredDataDeclaration.class, data);
		assertTrue(model.component.getApplicationData().contains(data));
		EObject enter = create(new InitialModeInitialModeBehaviouralElementsCompartmentItemSemanticEditPolicy(),
				model.initialModeCompartment, SaElementTypes.EnterMode_3012);
		assertInstanceOf(EnterMode.class, enter);
		assertTrue(model.initialMode.getBehaviouralElements().contains(enter));
		assertTrue(model.initialMode.getEntries().isEmpty());
		EObject choice = create(new ModeModeBehaviouralElementsCompartmentItemSemanticEditPolicy(), model.modeCompartment,
				SaElementTypes.Choice_3030);
		assertInstanceOf(Choice.class, choice);
		assertTrue(model.mode.getBehaviouralElements().contains(choice));
	}

	@Test
	void givesNoCommandForATypeTheCompartmentDoesNotTake() {
		SaTestModel model = new SaTestModel();
		assertNull(command(new ModeModeBehaviouralElementsCompartmentItemSemanticEditPolicy(),
				new CreateElementRequest(model.mode, SaElementTypes.Mode_3026)));
		assertNull(command(new ComponentComponentModesCompartmentItemSemanticEditPolicy(),
				new CreateElementRequest(model.component, SaElementTypes.PrimitiveDataDeclaration_3024)));
		assertTrue(model.mode.getBehaviouralElements().isEmpty());
	}
}
