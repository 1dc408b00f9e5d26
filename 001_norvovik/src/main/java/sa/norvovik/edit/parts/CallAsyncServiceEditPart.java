package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CallAsyncServiceEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public CallAsyncServiceEditPart(View view) {
		super(view);
	}

}
