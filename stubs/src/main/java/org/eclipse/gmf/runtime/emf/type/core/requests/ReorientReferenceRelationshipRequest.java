/*
 * Stand-in for GMF's ReorientReferenceRelationshipRequest (GMF runtime): asks to move the source or
 * the target end of a reference link (a reference of its owner) from an old element to a new one.
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import org.eclipse.emf.ecore.EObject;

public class ReorientReferenceRelationshipRequest extends AbstractEditCommandRequest {

	public static final int REORIENT_SOURCE = 1;

	public static final int REORIENT_TARGET = 2;

	private final EObject referenceOwner;

	private final EObject newRelationshipEnd;

	private final EObject oldRelationshipEnd;

	private final int direction;

	public ReorientReferenceRelationshipRequest(EObject referenceOwner, EObject newRelationshipEnd,
			EObject oldRelationshipEnd, int direction) {
		this.referenceOwner = referenceOwner;
		this.newRelationshipEnd = newRelationshipEnd;
		this.oldRelationshipEnd = oldRelationshipEnd;
		this.direction = direction;
	}

	public EObject getReferenceOwner() {
		return referenceOwner;
	}

	public EObject getNewRelationshipEnd() {
		return newRelationshipEnd;
	}

	public EObject getOldRelationshipEnd() {
		return oldRelationshipEnd;
	}

	public int getDirection() {
		return direction;
	}
}
