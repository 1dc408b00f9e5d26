// The implementation of the model object Choice: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.Choice;

/**
 * @generated
 */
public class ChoiceImpl extends ActionImpl implements Choice {
	/**
	 * @generated
	 */
	protected ChoiceImpl() {
		super();
	}
}
