/*
 * Stand-in for the host's plug-in registry (Eclipse's extension registry): the extensions that the
 * plugin.xml files on the class path declare for an extension point, and the classes they name.
 */
package host;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class Extensions {

	private Extensions() {
	}

	/** The extension elements of that point, in class-path order. */
	public static List<Element> of(String point) {
		List<Element> result = new ArrayList<Element>();
		try {
			Enumeration<URL> files = Thread.currentThread().getContextClassLoader().getResources("plugin.xml"); //$NON-NLS-1$
			while (files.hasMoreElements()) {
				try (InputStream in = files.nextElement().openStream()) {
					NodeList extensions = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in)
							.getElementsByTagName("extension"); //$NON-NLS-1$
					for (int i = 0; i < extensions.getLength(); i++) {
						Element extension = (Element) extensions.item(i);
						if (point.equals(extension.getAttribute("point"))) { //$NON-NLS-1$
							result.add(extension);
						}
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Unable to read the extensions of " + point, e); //$NON-NLS-1$
		}
		return result;
	}

	/** A new instance of the class that the element's attribute names. */
	public static Object create(Element element, String attribute) throws ReflectiveOperationException {
		return Class.forName(element.getAttribute(attribute), true, Thread.currentThread().getContextClassLoader())
				.getDeclaredConstructor().newInstance();
	}
}
