/*
 * Stand-in for GMF's ParserService (GMF runtime). As GMF does from the plug-in registry, it takes
 * its providers from the org.eclipse.gmf.runtime.common.ui.services.parserProviders extensions of
 * the plugin.xml files on the class path, and gives the parser of the first provider that
 * provides one for the hint.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.runtime.IAdaptable;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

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
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try {
			Enumeration<URL> files = loader.getResources("plugin.xml"); //$NON-NLS-1$
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("extension"); //$NON-NLS-1$
					for (int i = 0; i < extensions.getLength(); i++) {
						Element extension = (Element) extensions.item(i);
						if (!EXTENSION_POINT.equals(extension.getAttribute("point"))) { //$NON-NLS-1$
							continue;
						}
						NodeList declared = extension.getElementsByTagName("ParserProvider"); //$NON-NLS-1$
						for (int j = 0; j < declared.getLength(); j++) {
							String name = ((Element) declared.item(j)).getAttribute("class"); //$NON-NLS-1$
							providers.add((IParserProvider) Class.forName(name, true, loader)
									.getDeclaredConstructor().newInstance());
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Unable to read the parser providers", e); //$NON-NLS-1$
		}
	}
}
