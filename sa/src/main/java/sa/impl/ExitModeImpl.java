// The implementation of the model object ExitMode: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.EnterMode;
import sa.ExitMode;
import sa.SaPackage;

/**
 * @generated
 */
public class ExitModeImpl extends ActionImpl implements ExitMode {
	/**
	 * @generated
	 */
	protected ExitModeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public EnterMode getTargetMode() {
		return (EnterMode) eGet(SaPackage.eINSTANCE.getExitMode_TargetMode());
	}

	/**
	 * @generated
	 */
	public void setTargetMode(EnterMode value) {
		eSet(SaPackage.eINSTANCE.getExitMode_TargetMode(), value);
	}
}
