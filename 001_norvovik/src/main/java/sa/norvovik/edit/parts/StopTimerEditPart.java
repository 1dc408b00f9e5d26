package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class StopTimerEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public StopTimerEditPart(View view) {
		super(view);
	}

}
