package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.DiagramEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SoftwareArchitectureEditPart extends DiagramEditPart {

	/**
	 * @generated
	 */
	public SoftwareArchitectureEditPart(View view) {
		super(view);
	}

}
