package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ModeModeBehaviouralElementsCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public ModeModeBehaviouralElementsCompartmentEditPart(View view) {
		super(view);
	}

}
