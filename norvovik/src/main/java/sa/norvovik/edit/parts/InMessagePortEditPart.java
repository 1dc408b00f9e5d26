package sa.norvovik.edit.parts;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.BorderedBorderItemEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.edit.policies.InMessagePortItemSemanticEditPolicy;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class InMessagePortEditPart extends BorderedBorderItemEditPart {

	/**
	 * @generated
	 */
	public InMessagePortEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new InMessagePortItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(SaElementTypes.Connection_4001);
		types.add(SaElementTypes.ReceiveMessageFromMessagePorts_4007);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Connection_4001) {
			types.add(SaElementTypes.OutMessagePort_3003);
		} else if (relationshipType == SaElementTypes.ReceiveMessageFromMessagePorts_4007) {
			types.add(SaElementTypes.ReceiveMessage_3022);
		}
		return types;
	}

}
