package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.BorderedBorderItemEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ExitModeEditPart extends BorderedBorderItemEditPart {

	/**
	 * @generated
	 */
	public ExitModeEditPart(View view) {
		super(view);
	}

}
