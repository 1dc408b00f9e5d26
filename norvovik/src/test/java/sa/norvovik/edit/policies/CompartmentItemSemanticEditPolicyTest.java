/*
 * Checks that the compartment edit parts of an opened test diagram answer create requests. Each
 * compartment builds elements of the types it takes into the matching containment of its semantic
 * owner. For a type it does not take, it answers null and changes nothing.
 */
package sa.norvovik.edit.policies;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPartViewer;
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

	private final SaTestModel model = new SaTestModel();

	/**
	 * The viewer is opened once per test instance; its edit part registry maps each compartment
	 * view to the edit part that answers the request.
	 */
	private final EditPartViewer viewer = model.open();

	/** The answer of the compartment's edit part to a create request, wrapped as the host sends it. */
	private Command command(View compartment, CreateElementRequest request) {
		// The create request is wrapped in an EditCommandRequestWrapper, the form in which the
		// host sends it, so the part routes it to its semantic policy.
		return ((EditPart) viewer.getEditPartRegistry().get(compartment)).getCommand(new EditCommandRequestWrapper(request));
	}

	/** Runs the command of the compartment's edit part and answers the element it created. */
	private EObject create(View compartment, IElementType type) {
		CreateElementRequest request = new CreateElementRequest(compartment.getElement(), type);
		Command command = command(compartment, request);
		assertTrue(command.canExecute());
		command.execute();
		// The new element is only set on the request once the command has executed, so this must
		// follow execute.
		return request.getNewElement();
	}

	@Test
	void createsEachElementInItsCompartment() {
		EObject mode = create(model.modesCompartment, SaElementTypes.Mode_3026);
		assertInstanceOf(Mode.class, mode);
		assertTrue(model.component.getModes().contains(mode));
		EObject data = create(model.dataCompartment, SaElementTypes.StructuredDataDeclaration_3025);
		assertInstanceOf(StructuredDataDeclaration.class, data);
		assertTrue(model.component.getApplicationData().contains(data));
		// Created in the initial mode's compartment under the 3012 type, an enter mode goes among
		// the behavioural elements and not among the mode's entries.
		EObject enter = create(model.initialModeCompartment, SaElementTypes.EnterMode_3012);
		assertInstanceOf(EnterMode.class, enter);
		assertTrue(model.initialMode.getBehaviouralElements().contains(enter));
		assertTrue(model.initialMode.getEntries().isEmpty());
		EObject choice = create(model.modeCompartment, SaElementTypes.Choice_3030);
		assertInstanceOf(Choice.class, choice);
		assertTrue(model.mode.getBehaviouralElements().contains(choice));
	}

	@Test
	void givesNoCommandForATypeTheCompartmentDoesNotTake() {
		// A mode compartment takes no Mode and the modes compartment takes no primitive data, so
		// each answers no command at all.
		assertNull(command(model.modeCompartment, new CreateElementRequest(model.mode, SaElementTypes.Mode_3026)));
		assertNull(command(model.modesCompartment,
				new CreateElementRequest(model.component, SaElementTypes.PrimitiveDataDeclaration_3024)));
		// The refused requests must leave the mode without behavioural elements.
		assertTrue(model.mode.getBehaviouralElements().isEmpty());
	}
}
