package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeNodeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ChoiceEditPart extends ShapeNodeEditPart {

	/**
	 * @generated
	 */
	public ChoiceEditPart(View view) {
		super(view);
	}

}
