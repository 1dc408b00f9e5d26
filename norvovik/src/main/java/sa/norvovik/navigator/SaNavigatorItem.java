package sa.norvovik.navigator;

import org.eclipse.gmf.runtime.notation.View;

/**
 * @generated
 */
public class SaNavigatorItem {

	/**
	 * @generated
	 */
	private View myView;

	/**
	 * @generated
	 */
	public SaNavigatorItem(View view) {
		myView = view;
	}

	/**
	 * @generated
	 */
	public View getView() {
		return myView;
	}

}
