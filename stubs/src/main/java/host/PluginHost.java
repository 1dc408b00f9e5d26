/*
 * Stand-in for the host (Eclipse's OSGi framework): starts a plug-in as OSGi does, from the
 * Bundle-Activator of the META-INF/MANIFEST.MF on the class path that carries its symbolic name,
 * calling the activator's start(BundleContext) with a stand-in context whose bundle knows the
 * symbolic name. Outside OSGi this is what a plug-in's getLog() and getPreferenceStore() need;
 * the instance-scope preferences of getPreferenceStore() also need the platform's preference
 * service, which OSGi would find through two service trackers: the host sets them first.
 */
package host;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.util.Enumeration;
import java.util.jar.Attributes;
import java.util.jar.Manifest;

import org.eclipse.core.internal.preferences.PreferencesOSGiUtils;
import org.eclipse.core.internal.preferences.PreferencesService;
import org.eclipse.core.internal.runtime.InternalPlatform;
import org.eclipse.osgi.service.datalocation.Location;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.util.tracker.ServiceTracker;

public final class PluginHost {

	private PluginHost() {
	}

	/** Starts the plug-in with that symbolic name and answers its activator. */
	public static BundleActivator start(String symbolicName) throws Exception {
		Enumeration<URL> manifests = PluginHost.class.getClassLoader().getResources("META-INF/MANIFEST.MF"); //$NON-NLS-1$
		while (manifests.hasMoreElements()) {
			Attributes headers;
			try (InputStream in = manifests.nextElement().openStream()) {
				headers = new Manifest(in).getMainAttributes();
			}
			String name = headers.getValue("Bundle-SymbolicName"); //$NON-NLS-1$
			if (name != null && name.split(";")[0].trim().equals(symbolicName)) { //$NON-NLS-1$
				BundleActivator activator = (BundleActivator) Class.forName(headers.getValue("Bundle-Activator")) //$NON-NLS-1$
						.getDeclaredConstructor().newInstance();
				BundleContext context = context(bundle(symbolicName));
				Location configuration = (Location) Proxy.newProxyInstance(Location.class.getClassLoader(),
						new Class<?>[] { Location.class }, (proxy, method, args) -> method.getName().equals("isReadOnly") ? Boolean.TRUE //$NON-NLS-1$
								: defaultValue(method.getReturnType()));
				track(PreferencesOSGiUtils.getDefault(), "configurationLocationTracker", context, configuration); //$NON-NLS-1$
				track(InternalPlatform.getDefault(), "preferencesTracker", context, PreferencesService.getDefault()); //$NON-NLS-1$
				activator.start(context);
				return activator;
			}
		}
		throw new IllegalArgumentException("No plug-in " + symbolicName + " on the class path"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** Sets the service tracker in that field of the platform's object to one that answers the service. */
	private static void track(Object owner, String field, BundleContext context, Object service) throws Exception {
		Field tracker = owner.getClass().getDeclaredField(field);
		tracker.setAccessible(true);
		tracker.set(owner, new ServiceTracker<Object, Object>(context, field, null) {
			@Override
			public Object getService() {
				return service;
			}
		});
	}

	private static Bundle bundle(String symbolicName) {
		return (Bundle) Proxy.newProxyInstance(Bundle.class.getClassLoader(), new Class<?>[] { Bundle.class },
				(proxy, method, args) -> {
					switch (method.getName()) {
					case "getSymbolicName": //$NON-NLS-1$
						return symbolicName;
					case "getState": //$NON-NLS-1$
						return Bundle.ACTIVE;
					case "hashCode": //$NON-NLS-1$
						return symbolicName.hashCode();
					case "equals": //$NON-NLS-1$
						return proxy == args[0];
					case "toString": //$NON-NLS-1$
						return symbolicName;
					default:
						return defaultValue(method.getReturnType());
					}
				});
	}

	private static BundleContext context(Bundle bundle) {
		return (BundleContext) Proxy.newProxyInstance(BundleContext.class.getClassLoader(),
				new Class<?>[] { BundleContext.class }, (proxy, method, args) -> {
					switch (method.getName()) {
					case "getBundle": //$NON-NLS-1$
						return bundle;
					case "hashCode": //$NON-NLS-1$
						return System.identityHashCode(proxy);
					case "equals": //$NON-NLS-1$
						return proxy == args[0];
					default:
						return defaultValue(method.getReturnType());
					}
				});
	}

	private static Object defaultValue(Class<?> type) {
		if (type == boolean.class) {
			return false;
		}
		if (type == long.class) {
			return 0L;
		}
		if (type == int.class) {
			return 0;
		}
		return null;
	}
}
