// The implementation of the model object InitialMode: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.InitialMode;

/**
 * @generated
 */
public class InitialModeImpl extends ModeImpl implements InitialMode {
	/**
	 * @generated
	 */
	protected InitialModeImpl() {
		super();
	}
}
