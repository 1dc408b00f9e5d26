// The implementation of the model object Join: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.Join;

/**
 * @generated
 */
public class JoinImpl extends ActionImpl implements Join {
	/**
	 * @generated
	 */
	protected JoinImpl() {
		super();
	}
}
