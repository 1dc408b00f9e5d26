/*
 * Stand-in for GMF's ParserService (GMF runtime). As GMF does from the plug-in registry, it takes
 * its providers from the org.eclipse.gmf.runtime.common.ui.services.parserProviders extensions of
 * the plugin.xml files on the class path, and gives the parser of the first provider that
 * provides one for the hint.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IAdaptable;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import host.Extensions;

public final class ParserService {

	public static final String EXTENSION_POINT = "org.eclipse.gmf.runtime.common.ui.services.parserProviders"; //$NON-NLS-1$

	private static ParserService instance;

	private final List<IParserProvider> providers = new ArrayList<IParserProvider>();

	private ParserService() {
	}

	public static synchronized ParserService getInstance() {
		if (instance == null) {
			instance = new ParserService();
			instance.load();
		}
		return instance;
	}

	public IParser getParser(IAdaptable hint) {
		for (IParserProvider provider : providers) {
			GetParserOperation operation = new GetParserOperation(hint);
			if (provider.provides(operation)) {
				return (IParser) operation.execute(provider);
			}
		}
		return null;
	}

	private void load() {
		try {
			for (Element extension : Extensions.of(EXTENSION_POINT)) {
				NodeList declared = extension.getElementsByTagName("ParserProvider"); //$NON-NLS-1$
				for (int i = 0; i < declared.getLength(); i++) {
					providers.add((IParserProvider) Extensions.create((Element) declared.item(i), "class")); //$NON-NLS-1$
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Unable to read the parser providers", e); //$NON-NLS-1$
		}
	}
}
