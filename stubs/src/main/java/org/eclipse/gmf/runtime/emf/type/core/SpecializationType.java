/*
 * Stand-in for GMF's SpecializationType (GMF runtime): an element type that specializes another
 * one (a second visual id of one EClass, or a reference link specializing the null type); it
 * takes the EClass and the edit helper of the type it specializes.
 */
package org.eclipse.gmf.runtime.emf.type.core;

public class SpecializationType extends MetamodelType {

	private final IElementType specialized;

	public SpecializationType(String id, String displayName, IElementType specialized) {
		super(id, displayName, specialized.getEClass(), specialized.getEditHelper());
		this.specialized = specialized;
	}

	/** The type that this one specializes. */
	public IElementType getSpecializedType() {
		return specialized;
	}
}
