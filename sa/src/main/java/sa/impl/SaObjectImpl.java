// The base of the SA model implementations: a minimal EObject whose feature values live in
// EMF's reflective (dynamic) storage, so containment, inverse references and notifications are EMF's own.
package sa.impl;

import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * @generated
 */
public abstract class SaObjectImpl extends MinimalEObjectImpl.Container {
	/**
	 * @generated
	 */
	protected SaObjectImpl() {
		super();
	}
}
