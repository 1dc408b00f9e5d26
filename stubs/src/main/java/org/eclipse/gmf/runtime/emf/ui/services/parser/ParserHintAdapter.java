/*
 * Stand-in for GMF's ParserHintAdapter (GMF runtime): a model element with the parser hint (the
 * label's view type), which it gives when adapted to String.
 */
package org.eclipse.gmf.runtime.emf.ui.services.parser;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;

public class ParserHintAdapter extends EObjectAdapter {

	private final String hint;

	public ParserHintAdapter(EObject element, String hint) {
		super(element);
		this.hint = hint;
	}

	public <T> T getAdapter(Class<T> adapter) {
		if (String.class.equals(adapter)) {
			return adapter.cast(hint);
		}
		return super.getAdapter(adapter);
	}
}
