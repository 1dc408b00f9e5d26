// The implementation of the model object InMessagePort: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.InMessagePort;

/**
 * @generated
 */
public class InMessagePortImpl extends MessagePortImpl implements InMessagePort {
	/**
	 * @generated
	 */
	protected InMessagePortImpl() {
		super();
	}
}
