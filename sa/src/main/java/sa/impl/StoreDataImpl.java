// The implementation of the model object StoreData: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SaPackage;
import sa.StoreData;

/**
 * @generated
 */
public class StoreDataImpl extends ActionImpl implements StoreData {
	/**
	 * @generated
	 */
	protected StoreDataImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getData() {
		return (String) eGet(SaPackage.eINSTANCE.getStoreData_Data());
	}

	/**
	 * @generated
	 */
	public void setData(String value) {
		eSet(SaPackage.eINSTANCE.getStoreData_Data(), value);
	}
}
