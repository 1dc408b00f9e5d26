package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class StoreDataEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public StoreDataEditPart(View view) {
		super(view);
	}

}
