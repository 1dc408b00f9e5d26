package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ExitMode2EditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public ExitMode2EditPart(View view) {
		super(view);
	}

}
