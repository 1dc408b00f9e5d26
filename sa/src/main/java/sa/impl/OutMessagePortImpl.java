// The implementation of the model object OutMessagePort: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.OutMessagePort;

/**
 * @generated
 */
public class OutMessagePortImpl extends MessagePortImpl implements OutMessagePort {
	/**
	 * @generated
	 */
	protected OutMessagePortImpl() {
		super();
	}
}
