/*
 * Stand-in for GMF's ParserService (GMF runtime). As GMF does, it takes its providers from the
 * org.eclipse.gmf.runtime.common.ui.services.parserProviders extensions of the platform's
 * extension registry, and gives the parser of the first provider that provides one for the hint.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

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
		if (!EMFPlugin.IS_ECLIPSE_RUNNING) {
			// fills the platform's extension registry from the plugin.xml files on the class path
			EcorePlugin.ExtensionProcessor.process(null);
		}
		try {
			for (IConfigurationElement provider : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
				providers.add((IParserProvider) provider.createExecutableExtension("class")); //$NON-NLS-1$
			}
		} catch (CoreException e) {
			throw new IllegalStateException("Unable to read the parser providers", e); //$NON-NLS-1$
		}
	}
}
