package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.edit.policies.InitialModeInitialModeBehaviouralElementsCompartmentItemSemanticEditPolicy;

/**
 * @generated
 */
public class InitialModeInitialModeBehaviouralElementsCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public InitialModeInitialModeBehaviouralElementsCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new InitialModeInitialModeBehaviouralElementsCompartmentItemSemanticEditPolicy());
	}

}
