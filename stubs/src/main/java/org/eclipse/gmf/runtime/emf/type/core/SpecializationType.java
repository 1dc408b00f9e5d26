/*
 * Stand-in for GMF's SpecializationType (GMF runtime): an element type that specializes another
 * one (a second visual id of one EClass, or a reference link specializing the null type); it
 * takes the EClass and the edit helper of the type it specializes.
 */
package org.eclipse.gmf.runtime.emf.type.core;

public class SpecializationType extends MetamodelType {

	public SpecializationType(String id, IElementType specialized) {
		super(id, specialized.getEClass(), specialized.getEditHelper());
	}
}
