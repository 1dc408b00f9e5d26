// The implementation of the model object Link: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.Action;
import sa.Link;
import sa.LinkableElement;
import sa.SaPackage;

/**
 * @generated
 */
public class LinkImpl extends BehaviouralElementImpl implements Link {
	/**
	 * @generated
	 */
	protected LinkImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public LinkableElement getSource() {
		return (LinkableElement) eGet(SaPackage.eINSTANCE.getLink_Source());
	}

	/**
	 * @generated
	 */
	public void setSource(LinkableElement value) {
		eSet(SaPackage.eINSTANCE.getLink_Source(), value);
	}

	/**
	 * @generated
	 */
	public Action getTarget() {
		return (Action) eGet(SaPackage.eINSTANCE.getLink_Target());
	}

	/**
	 * @generated
	 */
	public void setTarget(Action value) {
		eSet(SaPackage.eINSTANCE.getLink_Target(), value);
	}

	/**
	 * @generated
	 */
	public String getCondition() {
		return (String) eGet(SaPackage.eINSTANCE.getLink_Condition());
	}

	/**
	 * @generated
	 */
	public void setCondition(String value) {
		eSet(SaPackage.eINSTANCE.getLink_Condition(), value);
	}
}
