/*
 * Stand-in for GMF's ElementTypeRegistry (GMF runtime). As GMF does, it fills itself from the
 * org.eclipse.gmf.runtime.emf.type.core.elementTypes extensions of the platform's extension
 * registry: metamodel types (id, EClass of the metamodel's package, edit helper) and
 * specialization types (of another type, or of the null type).
 */
package org.eclipse.gmf.runtime.emf.type.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.gmf.runtime.emf.type.core.edithelper.IEditHelper;

public final class ElementTypeRegistry {

	public static final String EXTENSION_POINT = "org.eclipse.gmf.runtime.emf.type.core.elementTypes"; //$NON-NLS-1$

	public static final String NULL_TYPE_ID = "org.eclipse.gmf.runtime.emf.type.core.null"; //$NON-NLS-1$

	private static ElementTypeRegistry instance;

	private final Map<String, IElementType> types = new LinkedHashMap<String, IElementType>();

	private ElementTypeRegistry() {
		types.put(NULL_TYPE_ID, new MetamodelType(NULL_TYPE_ID, null, null));
	}

	public static synchronized ElementTypeRegistry getInstance() {
		if (instance == null) {
			instance = new ElementTypeRegistry();
			instance.load();
		}
		return instance;
	}

	public IElementType getType(String id) {
		return types.get(id);
	}

	/** The metamodel type of the object's EClass, or of its nearest supertype that has one. */
	public IElementType getElementType(EObject eObject) {
		List<EClass> classes = new ArrayList<EClass>();
		classes.add(eObject.eClass());
		for (int i = 0; i < classes.size(); i++) {
			for (IElementType type : types.values()) {
				if (!(type instanceof SpecializationType) && type.getEClass() == classes.get(i)) {
					return type;
				}
			}
			classes.addAll(classes.get(i).getESuperTypes());
		}
		return null;
	}

	private void load() {
		if (!EMFPlugin.IS_ECLIPSE_RUNNING) {
			// fills the platform's extension registry from the plugin.xml files on the class path, and
			// the package registry with the packages that the model plug-ins declare in theirs
			EcorePlugin.ExtensionProcessor.process(null);
		}
		// the types, at the top of an extension or in its metamodel elements
		List<IConfigurationElement> declared = new ArrayList<IConfigurationElement>();
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor(EXTENSION_POINT)) {
			declared.add(element);
			declared.addAll(Arrays.asList(element.getChildren()));
		}
		try {
			for (IConfigurationElement type : declared) {
				if (type.getName().equals("metamodelType")) { //$NON-NLS-1$
					addMetamodelType(type);
				}
			}
		} catch (CoreException e) {
			throw new IllegalStateException("Unable to read the element types", e); //$NON-NLS-1$
		}
		for (IConfigurationElement type : declared) {
			if (type.getName().equals("specializationType")) { //$NON-NLS-1$
				String specialized = type.getChildren("specializes")[0].getAttribute("id"); //$NON-NLS-1$ //$NON-NLS-2$
				String id = type.getAttribute("id"); //$NON-NLS-1$
				types.put(id, new SpecializationType(id, types.get(specialized)));
			}
		}
	}

	private void addMetamodelType(IConfigurationElement type) throws CoreException {
		String nsURI = ((IConfigurationElement) type.getParent()).getAttribute("nsURI"); //$NON-NLS-1$
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(nsURI);
		EClass eClass = (EClass) ePackage.getEClassifier(type.getAttribute("eclass")); //$NON-NLS-1$
		IEditHelper editHelper = null;
		if (type.getAttribute("edithelper") != null) { //$NON-NLS-1$
			editHelper = (IEditHelper) type.createExecutableExtension("edithelper"); //$NON-NLS-1$
		}
		String id = type.getAttribute("id"); //$NON-NLS-1$
		types.put(id, new MetamodelType(id, eClass, editHelper));
	}
}
