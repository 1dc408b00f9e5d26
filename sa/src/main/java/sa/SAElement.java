// The model object SAElement (abstract) of the SA language (package sa): its interface.
package sa;

import org.eclipse.emf.ecore.EObject;

/**
 * @generated
 */
public interface SAElement extends EObject {
}
