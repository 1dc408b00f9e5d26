/*
 * Stand-in for GMF's AbstractEditCommandRequest (GMF runtime): the named parameters of an edit
 * request, and its label (none: nothing here sets one).
 */
package org.eclipse.gmf.runtime.emf.type.core.requests;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractEditCommandRequest implements IEditCommandRequest {

	private final Map<String, Object> parameters = new HashMap<String, Object>();

	public Object getParameter(String name) {
		return parameters.get(name);
	}

	public void setParameter(String name, Object value) {
		parameters.put(name, value);
	}

	public String getLabel() {
		return null;
	}
}
