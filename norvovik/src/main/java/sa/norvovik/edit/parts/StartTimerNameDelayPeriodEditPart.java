package sa.norvovik.edit.parts;

import org.eclipse.draw2d.Label;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IBorderItemEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.LabelEditPart;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.notation.View;

import sa.norvovik.part.SaVisualIDRegistry;
import sa.norvovik.providers.SaElementTypes;
import sa.norvovik.providers.SaParserProvider;

/**
 * @generated
 */
public class StartTimerNameDelayPeriodEditPart extends LabelEditPart implements IBorderItemEditPart {

	/**
	 * @generated
	 */
	public final static int VISUAL_ID = 5013;

	/**
	 * @generated
	 */
	private IParser parser;

	/**
	 * @generated
	 */
	public StartTimerNameDelayPeriodEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	protected EObject getParserElement() {
		return ((View) getModel()).getElement();
	}

	/**
	 * @generated
	 */
	public IParser getParser() {
		if (parser == null) {
			parser = SaParserProvider.getParser(SaElementTypes.StartTimer_3016, getParserElement(),
					SaVisualIDRegistry.getType(VISUAL_ID));
		}
		return parser;
	}

	/**
	 * @generated
	 */
	protected void refreshVisuals() {
		super.refreshVisuals();
		refreshLabel();
	}

	/**
	 * @generated
	 */
	protected void refreshLabel() {
		((Label) getFigure()).setText(getParser().getPrintString(new EObjectAdapter(getParserElement()),
				ParserOptions.NONE.intValue()));
	}

	/**
	 * @generated
	 */
	protected void handleNotificationEvent(Notification event) {
		refreshLabel();
		super.handleNotificationEvent(event);
	}
}
