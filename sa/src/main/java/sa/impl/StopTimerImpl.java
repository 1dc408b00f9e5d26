// The implementation of the model object StopTimer: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.StopTimer;

/**
 * @generated
 */
public class StopTimerImpl extends ActionImpl implements StopTimer {
	/**
	 * @generated
	 */
	protected StopTimerImpl() {
		super();
	}
}
