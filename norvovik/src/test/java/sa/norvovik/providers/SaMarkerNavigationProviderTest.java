/*
 * Exercises the marker helpers of the diagram editor. addMarker writes a marker of the plug-in's
 * own type on a workspace file, with the element id, location, message and a severity mapped from
 * an IStatus code. deleteMarkers clears only markers of that type. gotoMarker selects the edit
 * part of the view that the marker's element id names and scrolls to it. The navigation test
 * builds a real viewer in a shell so that the scrolling can be measured.
 */
package sa.norvovik.providers;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.IFigure;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramGraphicalViewer;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import host.WorkspaceFile;
import sa.norvovik.SaTestModel;
import sa.norvovik.part.SaDiagramEditorPlugin;

class SaMarkerNavigationProviderTest {

	@Test
	void addedMarkerIsOfTheDeclaredTypeWithItsAttributesAndTheSeverityOfItsStatus() throws Exception {
		IFile file = WorkspaceFile.create();
		// Each pair maps an IStatus code to the expected marker severity: OK and INFO give info,
		// WARNING gives warning, ERROR and CANCEL give error.
		int[][] severities = { { IStatus.OK, IMarker.SEVERITY_INFO }, { IStatus.INFO, IMarker.SEVERITY_INFO },
				{ IStatus.WARNING, IMarker.SEVERITY_WARNING }, { IStatus.ERROR, IMarker.SEVERITY_ERROR },
				{ IStatus.CANCEL, IMarker.SEVERITY_ERROR } };
		for (int[] severity : severities) {
			IMarker marker = SaMarkerNavigationProvider.addMarker(file, "//@children.0", "Node", "No modes", severity[0]);
			assertEquals(severity[1], marker.getAttribute(IMarker.SEVERITY, -1));
			assertEquals("No modes", marker.getAttribute(IMarker.MESSAGE, null));
			assertEquals("Node", marker.getAttribute(IMarker.LOCATION, null));
			assertEquals("//@children.0", marker.getAttribute("elementId", null));
		}
		// The loop added one marker per pair to the same file and none replaced another, so five
		// are found.
		assertEquals(5, file.findMarkers(SaMarkerNavigationProvider.MARKER_TYPE, true, IResource.DEPTH_ZERO).length);
		// plugin.xml declares that marker type, a problem marker
		Element superType = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(SaDiagramEditorPlugin.class.getResourceAsStream("/plugin.xml")).getElementsByTagName("super").item(0);
		assertEquals("org.eclipse.core.resources.problemmarker", superType.getAttribute("type"));
		// MARKER_TYPE must equal the plug-in id, a dot, and the id of the element that holds that
		// super element.
		assertEquals(SaMarkerNavigationProvider.MARKER_TYPE,
				SaDiagramEditorPlugin.ID + "." + ((Element) superType.getParentNode()).getAttribute("id"));
	}

	@Test
	void deletingRemovesThePluginMarkersOnly() throws Exception {
		IFile file = WorkspaceFile.create();
		SaMarkerNavigationProvider.addMarker(file, null, "Node", "No modes", IStatus.ERROR);
		// A plain problem marker placed between the plug-in's two markers must survive the delete.
		IMarker other = file.createMarker(IMarker.PROBLEM);
		SaMarkerNavigationProvider.addMarker(file, null, "Node", "No ports", IStatus.WARNING);
		SaMarkerNavigationProvider.deleteMarkers(file);
		assertArrayEquals(new IMarker[] { other }, file.findMarkers(null, true, IResource.DEPTH_ZERO));
	}

	@Test
	void goingToAMarkerSelectsAndRevealsTheEditPartOfItsView() {
		SaTestModel model = new SaTestModel();
		Shell shell = new Shell(Display.getDefault());
		shell.setLayout(new FillLayout());
		// a big diagram, scrolled to show the send message far down its right
		SaTestModel.bounds(model.componentView, 0, 0, 3000, 2000);
		SaTestModel.bounds(model.initialModeView, 0, 0, 2900, 1900);
		SaTestModel.bounds(model.sendView, 2000, 1500, 48, 48);
		DiagramGraphicalViewer viewer = model.open();
		viewer.createControl(shell);
		// A 300 by 200 shell over a 3000 by 2000 diagram leaves the viewport far smaller than the
		// content, so the send view at (2000, 1500) starts out of sight.
		shell.setSize(300, 200);
		shell.layout();
		EditPart send = (EditPart) viewer.getEditPartRegistry().get(model.sendView);
		IFigure sendFigure = ((GraphicalEditPart) send).getFigure();
		FigureCanvas canvas = (FigureCanvas) viewer.getControl();
		// Running the update manager lays out the figures, so their bounds are set before any
		// marker is followed.
		canvas.getLightweightSystem().getUpdateManager().performUpdate();
		EditPart component = (EditPart) viewer.getEditPartRegistry().get(model.componentView);
		// Selecting the component first gives a selection that markers with no usable view must
		// leave untouched.
		viewer.select(component);
		IFile file = WorkspaceFile.create();
		DiagramEditor editor = new DiagramEditor(model.diagram, viewer);
		SaMarkerNavigationProvider provider = new SaMarkerNavigationProvider();

		// a marker with no element id, or the id of no view, leaves the selection as it is
		for (String elementId : new String[] { null, "//@children.9" }) {
			provider.gotoMarker(editor, SaMarkerNavigationProvider.addMarker(file, elementId, "", "", IStatus.ERROR));
			assertEquals(List.of(component), viewer.getSelectedEditParts());
		}
		// The view's URI fragment within its resource is the element id that gotoMarker resolves
		// back to the view.
		String sendId = model.diagram.eResource().getURIFragment(model.sendView);
		provider.gotoMarker(editor, SaMarkerNavigationProvider.addMarker(file, sendId, "", "", IStatus.ERROR));
		assertEquals(List.of(send), viewer.getSelectedEditParts());
		// The send figure's top-left lying inside the viewport's client area is taken as proof
		// that the viewer scrolled to it.
		assertTrue(canvas.getViewport().getClientArea().contains(sendFigure.getBounds().getTopLeft()));
		shell.dispose();
	}
}
