package sa.norvovik.edit.policies;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class SenseItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public SenseItemSemanticEditPolicy() {
		super(SaElementTypes.Sense_3019);
	}

}
