// The implementation of the model object Fork: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.Fork;

/**
 * @generated
 */
public class ForkImpl extends ActionImpl implements Fork {
	/**
	 * @generated
	 */
	protected ForkImpl() {
		super();
	}
}
