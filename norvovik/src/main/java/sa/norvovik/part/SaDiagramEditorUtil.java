package sa.norvovik.part;

import java.util.Iterator;
import java.util.List;

import org.eclipse.gef.EditPart;
import org.eclipse.gmf.runtime.diagram.ui.parts.DiagramEditor;

/**
 * @generated
 */
public class SaDiagramEditorUtil {

	/**
	 * @generated
	 */
	public static void selectElementsInDiagram(DiagramEditor diagramPart, List editParts) {
		diagramPart.getDiagramGraphicalViewer().deselectAll();
		for (Iterator it = editParts.iterator(); it.hasNext();) {
			EditPart nextPart = (EditPart) it.next();
			diagramPart.getDiagramGraphicalViewer().appendSelection(nextPart);
		}
		if (!editParts.isEmpty()) {
			diagramPart.getDiagramGraphicalViewer().reveal((EditPart) editParts.get(0));
		}
	}

}
