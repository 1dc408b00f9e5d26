// The implementation of the model object ServiceCallback: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SaPackage;
import sa.ServiceCallback;

/**
 * @generated
 */
public class ServiceCallbackImpl extends LinkableElementImpl implements ServiceCallback {
	/**
	 * @generated
	 */
	protected ServiceCallbackImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getServiceName() {
		return (String) eGet(SaPackage.eINSTANCE.getServiceCallback_ServiceName());
	}

	/**
	 * @generated
	 */
	public void setServiceName(String value) {
		eSet(SaPackage.eINSTANCE.getServiceCallback_ServiceName(), value);
	}
}
