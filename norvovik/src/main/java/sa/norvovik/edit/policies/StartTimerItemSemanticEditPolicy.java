package sa.norvovik.edit.policies;

import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class StartTimerItemSemanticEditPolicy extends SaBaseItemSemanticEditPolicy {

	/**
	 * @generated
	 */
	public StartTimerItemSemanticEditPolicy() {
		super(SaElementTypes.StartTimer_3016);
	}

}
