/*
 * Stand-in for GMF's UnspecifiedTypeConnectionTool (GMF runtime, served by no registry): the
 * palette's GEF connection tool for a link whose type is one of the relationship types it was
 * made with.
 */
package org.eclipse.gmf.runtime.diagram.ui.tools;

import java.util.List;

import org.eclipse.gef.tools.ConnectionCreationTool;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;

public class UnspecifiedTypeConnectionTool extends ConnectionCreationTool {

	private final List<IElementType> relationshipTypes;

	public UnspecifiedTypeConnectionTool(List<IElementType> relationshipTypes) {
		this.relationshipTypes = relationshipTypes;
	}

	public List<IElementType> getRelationshipTypes() {
		return relationshipTypes;
	}
}
