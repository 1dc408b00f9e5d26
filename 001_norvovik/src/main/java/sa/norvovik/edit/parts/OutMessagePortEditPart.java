package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.BorderedBorderItemEditPart;
import org.eclipse.gmf.runtime.notation.View;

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

}
