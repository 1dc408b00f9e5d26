package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.edit.policies.ComponentComponentModesCompartmentItemSemanticEditPolicy;

/**
 * @generated
 */
public class ComponentComponentModesCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public ComponentComponentModesCompartmentEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ComponentComponentModesCompartmentItemSemanticEditPolicy());
	}

}
