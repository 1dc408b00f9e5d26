/*
 * Stand-in for GMF's CreateElementRequest (GMF runtime): asks for a new element of an element
 * type in a container; the command that creates it sets the new element on the request.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class CreateElementRequest extends AbstractEditCommandRequest {

	private final EObject container;

	private final IElementType elementType;

	private EObject newElement;

	public CreateElementRequest(EObject container, IElementType elementType) {
		this.container = container;
		this.elementType = elementType;
	}

	public EObject getContainer() {
		return container;
	}

	public IElementType getElementType() {
		return elementType;
	}

	public EObject getNewElement() {
		return newElement;
	}

	public void setNewElement(EObject newElement) {
		this.newElement = newElement;
	}
}
