// The implementation of the model object CallAsyncService: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.CallAsyncService;
import sa.SaPackage;

/**
 * @generated
 */
public class CallAsyncServiceImpl extends ActionImpl implements CallAsyncService {
	/**
	 * @generated
	 */
	protected CallAsyncServiceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getData() {
		return (String) eGet(SaPackage.eINSTANCE.getCallAsyncService_Data());
	}

	/**
	 * @generated
	 */
	public void setData(String value) {
		eSet(SaPackage.eINSTANCE.getCallAsyncService_Data(), value);
	}
}
