package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ModeEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public ModeEditPart(View view) {
		super(view);
	}

}
