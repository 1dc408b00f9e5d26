package sa.norvovik.providers;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.emf.ui.providers.marker.AbstractModelMarkerNavigationProvider;

import sa.norvovik.part.SaDiagramEditorPlugin;
import sa.norvovik.part.SaDiagramEditorUtil;

/**
 * @generated
 */
public class SaMarkerNavigationProvider extends AbstractModelMarkerNavigationProvider {

	/**
	 * @generated
	 */
	public static final String MARKER_TYPE = "it.univaq.wsn.sa.diagram.diagnostic"; //$NON-NLS-1$

	/**
	 * @generated
	 */
	protected void doGotoMarker(IMarker marker) {
		String elementId = marker.getAttribute("elementId", null); //$NON-NLS-1$
		if (elementId != null && getEditor() instanceof DiagramEditor) {
			DiagramEditor editor = (DiagramEditor) getEditor();
			Map editPartRegistry = editor.getDiagramGraphicalViewer().getEditPartRegistry();
			EObject targetView = editor.getDiagram().eResource().getEObject(elementId);
			if (targetView == null) {
				return;
			}
			EditPart targetEditPart = (EditPart) editPartRegistry.get(targetView);
			if (targetEditPart != null) {
				SaDiagramEditorUtil.selectElementsInDiagram(editor, Arrays.asList(new EditPart[] {targetEditPart}));
			}
		}
	}

	/**
	 * @generated
	 */
	public static void deleteMarkers(IResource resource) {
		try {
			resource.deleteMarkers(MARKER_TYPE, true, IResource.DEPTH_ZERO);
		} catch (CoreException e) {
			SaDiagramEditorPlugin.getInstance().logError("Failed to delete validation markers", e);
		}
	}

	/**
	 * @generated
	 */
	public static IMarker addMarker(IFile file, String elementId, String location, String message, int statusSeverity) {
		IMarker marker = null;
		try {
			marker = file.createMarker(MARKER_TYPE);
			marker.setAttribute(IMarker.MESSAGE, message);
			marker.setAttribute(IMarker.LOCATION, location);
			marker.setAttribute("elementId", elementId); //$NON-NLS-1$
			int markerSeverity = IMarker.SEVERITY_INFO;
			if (statusSeverity == IStatus.WARNING) {
				markerSeverity = IMarker.SEVERITY_WARNING;
			} else if (statusSeverity == IStatus.ERROR || statusSeverity == IStatus.CANCEL) {
				markerSeverity = IMarker.SEVERITY_ERROR;
			}
			marker.setAttribute(IMarker.SEVERITY, markerSeverity);			
		} catch (CoreException e) {
			SaDiagramEditorPlugin.getInstance().logError("Failed to create validation marker", e);
		}
		return marker;
	}

}
