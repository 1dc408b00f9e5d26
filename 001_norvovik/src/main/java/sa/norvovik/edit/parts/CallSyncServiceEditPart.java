package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class CallSyncServiceEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public CallSyncServiceEditPart(View view) {
		super(view);
	}

}
