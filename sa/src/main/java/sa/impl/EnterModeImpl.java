// The implementation of the model object EnterMode: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.EnterMode;

/**
 * @generated
 */
public class EnterModeImpl extends LinkableElementImpl implements EnterMode {
	/**
	 * @generated
	 */
	protected EnterModeImpl() {
		super();
	}
}
