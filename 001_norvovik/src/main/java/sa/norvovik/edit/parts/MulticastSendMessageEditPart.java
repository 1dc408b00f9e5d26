package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class MulticastSendMessageEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public MulticastSendMessageEditPart(View view) {
		super(view);
	}

}
