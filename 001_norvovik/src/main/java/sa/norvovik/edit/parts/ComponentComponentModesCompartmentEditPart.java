package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.ShapeCompartmentEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class ComponentComponentModesCompartmentEditPart extends ShapeCompartmentEditPart {

	/**
	 * @generated
	 */
	public ComponentComponentModesCompartmentEditPart(View view) {
		super(view);
	}

}
