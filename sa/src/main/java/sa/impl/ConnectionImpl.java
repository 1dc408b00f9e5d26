// The implementation of the model object Connection: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.Connection;
import sa.InMessagePort;
import sa.OutMessagePort;
import sa.SaPackage;

/**
 * @generated
 */
public class ConnectionImpl extends SAElementImpl implements Connection {
	/**
	 * @generated
	 */
	protected ConnectionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public OutMessagePort getSource() {
		return (OutMessagePort) eGet(SaPackage.eINSTANCE.getConnection_Source());
	}

	/**
	 * @generated
	 */
	public void setSource(OutMessagePort value) {
		eSet(SaPackage.eINSTANCE.getConnection_Source(), value);
	}

	/**
	 * @generated
	 */
	public InMessagePort getTarget() {
		return (InMessagePort) eGet(SaPackage.eINSTANCE.getConnection_Target());
	}

	/**
	 * @generated
	 */
	public void setTarget(InMessagePort value) {
		eSet(SaPackage.eINSTANCE.getConnection_Target(), value);
	}
}
