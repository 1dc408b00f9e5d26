package sa.norvovik.edit.policies;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class JoinItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public JoinItemSemanticEditPolicy() {
		super(SaElementTypes.Join_3008);
	}

}
