/*
 * Stand-in for GMF's DestroyElementRequest (GMF runtime): asks for a model element to be destroyed.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

public class DestroyElementRequest extends AbstractEditCommandRequest {

	private final EObject elementToDestroy;

	public DestroyElementRequest(EObject elementToDestroy) {
		this.elementToDestroy = elementToDestroy;
	}

	public EObject getElementToDestroy() {
		return elementToDestroy;
	}
}
