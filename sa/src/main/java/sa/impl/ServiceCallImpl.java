// The implementation of the model object ServiceCall: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SaPackage;
import sa.ServiceCall;

/**
 * @generated
 */
public class ServiceCallImpl extends LinkableElementImpl implements ServiceCall {
	/**
	 * @generated
	 */
	protected ServiceCallImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getServiceName() {
		return (String) eGet(SaPackage.eINSTANCE.getServiceCall_ServiceName());
	}

	/**
	 * @generated
	 */
	public void setServiceName(String value) {
		eSet(SaPackage.eINSTANCE.getServiceCall_ServiceName(), value);
	}
}
