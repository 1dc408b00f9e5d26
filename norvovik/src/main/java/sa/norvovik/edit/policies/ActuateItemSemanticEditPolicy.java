package sa.norvovik.edit.policies;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class ActuateItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public ActuateItemSemanticEditPolicy() {
		super(SaElementTypes.Actuate_3020);
	}

}
