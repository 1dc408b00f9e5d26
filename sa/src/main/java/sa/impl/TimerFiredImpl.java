// The implementation of the model object TimerFired: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SaPackage;
import sa.TimerFired;

/**
 * @generated
 */
public class TimerFiredImpl extends LinkableElementImpl implements TimerFired {
	/**
	 * @generated
	 */
	protected TimerFiredImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getTimerName() {
		return (String) eGet(SaPackage.eINSTANCE.getTimerFired_TimerName());
	}

	/**
	 * @generated
	 */
	public void setTimerName(String value) {
		eSet(SaPackage.eINSTANCE.getTimerFired_TimerName(), value);
	}
}
