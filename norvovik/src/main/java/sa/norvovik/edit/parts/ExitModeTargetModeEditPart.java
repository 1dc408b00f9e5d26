package sa.norvovik.edit.parts;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.PolylineDecoration;
import org.eclipse.draw2d.RotatableDecoration;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ConnectionNodeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.ITreeBranchEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.draw2d.ui.figures.PolylineConnectionEx;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.edit.policies.ExitModeTargetModeItemSemanticEditPolicy;

/**
 * @generated
 */
public class ExitModeTargetModeEditPart extends ConnectionNodeEditPart implements ITreeBranchEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 4003;

	/**
	 * @generated
	 */
	public ExitModeTargetModeEditPart(View view) {
		super(view);
	}

	/**
	 * @generated NOT
	 */
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new ExitModeTargetModeItemSemanticEditPolicy());
	}

	/**
	 * @generated
	 */
	protected Connection createConnectionFigure() {
		return new ExitModeTargetModeFigure();
	}

	/**
	 * @generated
	 */
	public ExitModeTargetModeFigure getPrimaryShape() {
		return (ExitModeTargetModeFigure) getFigure();
	}

	/**
	 * @generated
	 */
	public class ExitModeTargetModeFigure extends PolylineConnectionEx {

		/**
		 * @generated
		 */
		public ExitModeTargetModeFigure() {
			setTargetDecoration(createTargetDecoration());
		}

		/**
		 * @generated
		 */
		private RotatableDecoration createTargetDecoration() {
			PolylineDecoration df = new PolylineDecoration();
			return df;
		}

	}

}
