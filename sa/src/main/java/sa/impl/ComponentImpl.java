// The implementation of the model object Component: its values are kept in EMF's reflective storage.
package sa.impl;

import org.eclipse.emf.common.util.EList;
import sa.Component;
import sa.DataDeclaration;
import sa.MessagePort;
import sa.Mode;
import sa.SaPackage;

/**
 * @generated
 */
public class ComponentImpl extends SAElementImpl implements Component {
	/**
	 * @generated
	 */
	protected ComponentImpl() {
		super();
	}

	/**
	 * @generated
	 */
	public String getName() {
		return (String) eGet(SaPackage.eINSTANCE.getComponent_Name());
	}

	/**
	 * @generated
	 */
	public void setName(String value) {
		eSet(SaPackage.eINSTANCE.getComponent_Name(), value);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<MessagePort> getPorts() {
		return (EList<MessagePort>) eGet(SaPackage.eINSTANCE.getComponent_Ports());
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<Mode> getModes() {
		return (EList<Mode>) eGet(SaPackage.eINSTANCE.getComponent_Modes());
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public EList<DataDeclaration> getApplicationData() {
		return (EList<DataDeclaration>) eGet(SaPackage.eINSTANCE.getComponent_ApplicationData());
	}
}
