/*
 * Stand-in for GMF's ModelingAssistantProvider (GMF runtime): the base of a provider that answers
 * the diagram's modeling assistant (popup bars and connection handles); by itself it offers
 * nothing.
 */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

import java.util.Collections;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class ModelingAssistantProvider {

	public List getTypesForPopupBar(IAdaptable host) {
		return Collections.EMPTY_LIST;
	}

	public List getRelTypesOnSource(IAdaptable source) {
		return Collections.EMPTY_LIST;
	}

	public List getRelTypesOnTarget(IAdaptable target) {
		return Collections.EMPTY_LIST;
	}

	public List getRelTypesOnSourceAndTarget(IAdaptable source, IAdaptable target) {
		return Collections.EMPTY_LIST;
	}

	public List getTypesForSource(IAdaptable target, IElementType relationshipType) {
		return Collections.EMPTY_LIST;
	}

	public List getTypesForTarget(IAdaptable source, IElementType relationshipType) {
		return Collections.EMPTY_LIST;
	}

	public EObject selectExistingElementForSource(IAdaptable target, IElementType relationshipType) {
		return null;
	}

	public EObject selectExistingElementForTarget(IAdaptable source, IElementType relationshipType) {
		return null;
	}
}
