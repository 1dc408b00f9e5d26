package sa.norvovik.edit.parts;

import org.eclipse.gmf.runtime.diagram.ui.editparts.IBorderItemEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class BroadcastSendMessageNameDataEditPart extends LabelEditPart implements IBorderItemEditPart {

	/**
	 * @generated
	 */
	public BroadcastSendMessageNameDataEditPart(View view) {
		super(view);
	}

}
