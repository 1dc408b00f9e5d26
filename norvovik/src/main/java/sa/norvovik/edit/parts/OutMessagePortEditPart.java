package sa.norvovik.edit.parts;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.gmf.runtime.diagram.ui.editparts.BorderedBorderItemEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.edit.policies.OutMessagePortItemSemanticEditPolicy;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class OutMessagePortEditPart extends BorderedBorderItemEditPart {

	/**
	 * @generated
	 */
	public OutMessagePortEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new OutMessagePortItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(SaElementTypes.Connection_4001);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof InMessagePortEditPart) {
			types.add(SaElementTypes.Connection_4001);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Connection_4001) {
			types.add(SaElementTypes.InMessagePort_3002);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(SaElementTypes.SendMessageToMessagePorts_4006);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.SendMessageToMessagePorts_4006) {
			types.add(SaElementTypes.BroadcastSendMessage_3005);
			types.add(SaElementTypes.UnicastSendMessage_3006);
			types.add(SaElementTypes.MulticastSendMessage_3007);
		}
		return types;
	}

}
