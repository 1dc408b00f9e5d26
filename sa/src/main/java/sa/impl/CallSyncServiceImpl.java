// The implementation of the model object CallSyncService: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.CallSyncService;
import sa.SaPackage;

/**
 * @generated
 */
public class CallSyncServiceImpl extends ActionImpl implements CallSyncService {
	/**
	 * @generated
	 */
	protected CallSyncServiceImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getData() {
		return (String) eGet(SaPackage.eINSTANCE.getCallSyncService_Data());
	}

	/**
	 * @generated
	 */
	public void setData(String value) {
		eSet(SaPackage.eINSTANCE.getCallSyncService_Data(), value);
	}
}
