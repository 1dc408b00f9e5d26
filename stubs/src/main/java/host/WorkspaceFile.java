/*
 * Stand-in for a file of the Eclipse workspace with its markers (org.eclipse.core.resources):
 * ResourcesPlugin needs OSGi, so the file is a Proxy IFile that keeps the markers made on it
 * (createMarker, findMarkers, deleteMarkers, by marker type, null for all types), each a Proxy
 * IMarker with its type and attributes (setAttribute, getAttribute, getType).
 */
package host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;

public final class WorkspaceFile {

	private WorkspaceFile() {
	}

	/** A new file with no markers. */
	public static IFile create() {
		Map<IMarker, String> markers = new LinkedHashMap<>(); // marker -> its type
		return proxy(IFile.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "createMarker": //$NON-NLS-1$
				IMarker marker = marker((String) args[0]);
				markers.put(marker, (String) args[0]);
				return marker;
			case "findMarkers": //$NON-NLS-1$
				return markers.keySet().stream().filter(m -> args[0] == null || args[0].equals(markers.get(m)))
						.toArray(IMarker[]::new);
			case "deleteMarkers": //$NON-NLS-1$
				markers.values().removeIf(type -> args[0] == null || args[0].equals(type));
				return null;
			default:
				return object(proxy, method, args);
			}
		});
	}

	private static IMarker marker(String type) {
		Map<String, Object> attributes = new HashMap<>();
		return proxy(IMarker.class, (proxy, method, args) -> {
			switch (method.getName()) {
			case "getType": //$NON-NLS-1$
				return type;
			case "setAttribute": //$NON-NLS-1$
				attributes.put((String) args[0], args[1]);
				return null;
			case "getAttribute": //$NON-NLS-1$
				Object value = attributes.get(args[0]);
				return value != null || args.length == 1 ? value : args[1];
			default:
				return object(proxy, method, args);
			}
		});
	}

	/** Each file and marker equals only itself. */
	private static Object object(Object proxy, Method method, Object[] args) {
		switch (method.getName()) {
		case "equals": //$NON-NLS-1$
			return proxy == args[0];
		case "hashCode": //$NON-NLS-1$
			return System.identityHashCode(proxy);
		case "toString": //$NON-NLS-1$
			return proxy.getClass().getInterfaces()[0].getSimpleName();
		default:
			throw new UnsupportedOperationException(method.getName());
		}
	}

	private static <T> T proxy(Class<T> type, InvocationHandler handler) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
	}
}
