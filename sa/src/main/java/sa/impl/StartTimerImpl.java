// The implementation of the model object StartTimer: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SaPackage;
import sa.StartTimer;

/**
 * @generated
 */
public class StartTimerImpl extends ActionImpl implements StartTimer {
	/**
	 * @generated
	 */
	protected StartTimerImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getDelay() {
		return (String) eGet(SaPackage.eINSTANCE.getStartTimer_Delay());
	}

	/**
	 * @generated
	 */
	public void setDelay(String value) {
		eSet(SaPackage.eINSTANCE.getStartTimer_Delay(), value);
	}

	/**
	 * @generated
	 */
	public String getPeriod() {
		return (String) eGet(SaPackage.eINSTANCE.getStartTimer_Period());
	}

	/**
	 * @generated
	 */
	public void setPeriod(String value) {
		eSet(SaPackage.eINSTANCE.getStartTimer_Period(), value);
	}
}
