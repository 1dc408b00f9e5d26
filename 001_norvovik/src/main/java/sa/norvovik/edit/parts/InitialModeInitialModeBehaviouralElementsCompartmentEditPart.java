package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class InitialModeInitialModeBehaviouralElementsCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public InitialModeInitialModeBehaviouralElementsCompartmentEditPart(View view) {
		super(view);
	}

}
