package sa.norvovik.edit.policies;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ForkItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ForkItemSemanticEditPolicy() {
		super(SaElementTypes.Fork_3009);
	}

}
