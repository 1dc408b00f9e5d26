package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class InitialModeEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public InitialModeEditPart(View view) {
		super(view);
	}

}
