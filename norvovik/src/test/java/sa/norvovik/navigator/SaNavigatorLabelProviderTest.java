/*
 * Checks the navigator label provider's texts and images for items that wrap notation views. Text
 * comes from the view's visual id and its element, as a name or as a parser-formatted label. Views
 * of foreign diagrams get null, while unknown visual ids and unresolved proxies get placeholder
 * texts. The plugin is started once before all tests so that its image registry and element type
 * icons can be used.
 */
package sa.norvovik.navigator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.Edge;
import org.eclipse.gmf.runtime.notation.Node;
import org.eclipse.gmf.runtime.notation.NotationFactory;
import org.eclipse.jface.viewers.TreePath;
import org.eclipse.jface.viewers.ViewerLabel;
import org.eclipse.swt.widgets.Display;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.PluginHost;
import sa.Component;
import sa.SaFactory;
import sa.StartTimer;
import sa.norvovik.SaTestModel;
import sa.norvovik.edit.parts.SaEditPartFactory;
import sa.norvovik.part.SaDiagramEditorPlugin;

class SaNavigatorLabelProviderTest {

	private final SaTestModel model = new SaTestModel();

	private final SaNavigatorLabelProvider provider = new SaNavigatorLabelProvider();

	@BeforeAll
	static void startThePlugin() throws Exception {
		// A default display must exist before the plugin starts, because the plugin's images are
		// created on it.
		Display.getDefault();
		PluginHost.start(SaDiagramEditorPlugin.ID);
	}

	@Test
	void labelsTheItemsOfTheDiagramByTheirViews() {
		StartTimer timer = SaFactory.eINSTANCE.createStartTimer();
		timer.setName("tick");
		timer.setDelay("10");
		timer.setPeriod("100");
		model.initialMode.getBehaviouralElements().add(timer);
		Node timerView = SaTestModel.node(model.initialModeCompartment, 3016, timer);
		model.link.setCondition("t > 5");
		Edge linkView = model.edge(4002, model.receiveView, model.actuateView, model.link);

		// updateLabel overwrites both the text and the image of this label when the item's view
		// belongs to this diagram.
		ViewerLabel label = new ViewerLabel("", null);
		provider.updateLabel(label, new TreePath(new Object[] { new SaNavigatorItem(model.componentView) }));
		// The text is the component's name.
		assertEquals("Node", label.getText());
		// the element type's item icon, not the image-not-found one
		assertEquals(16, label.getImage().getBounds().width);
		// A start timer is shown as name, delay and period: "tick", "10" and "100" give "tick : 10
		// (100)".
		assertEquals("tick : 10 (100)", provider.getText(new SaNavigatorItem(timerView)));
		// A behaviour link's label shows its condition.
		assertEquals("t > 5", provider.getText(new SaNavigatorItem(linkView)));
		assertNotNull(provider.getImage(new SaNavigatorItem(linkView)));
		// the diagram by its name; an adaptable (an edit part) by its view
		assertEquals("Sensor network", provider.getText(new SaNavigatorItem(model.diagram)));
		model.actuate.setName("led");
		model.actuate.setData("on");
		// An actuate reads name and data as "led (on)"; the edit part is passed directly, without
		// a navigator item.
		assertEquals("led (on)", provider.getText(new SaEditPartFactory().createEditPart(null, model.actuateView)));
	}

	@Test
	void leavesForeignViewsAndNamesUnknownAndUnresolvedOnes() {
		Diagram other = NotationFactory.eINSTANCE.createDiagram();
		other.setType("Other");
		Node foreign = SaTestModel.node(other, 2001, model.component);
		// The label starts as "kept" so the test can see that a view of a diagram of another type
		// leaves it untouched.
		ViewerLabel label = new ViewerLabel("kept", null);
		provider.updateLabel(label, new TreePath(new Object[] { new SaNavigatorItem(foreign) }));
		assertEquals("kept", label.getText());
		assertNull(provider.getText(new SaNavigatorItem(foreign)));
		assertNull(provider.getImage(new SaNavigatorItem(foreign)));

		Node unknown = SaTestModel.node(model.componentView, 9999, null);
		// Visual id 9999 matches no kind, so the text names the id and the image is the registry's
		// unknown-element image.
		assertEquals("<UnknownElement Visual_ID = 9999>", provider.getText(new SaNavigatorItem(unknown)));
		assertSame(SaDiagramEditorPlugin.getInstance().getImageRegistry().get("Navigator?UnknownElement"),
				provider.getImage(new SaNavigatorItem(unknown)));
		Component proxy = SaFactory.eINSTANCE.createComponent();
		((InternalEObject) proxy).eSetProxyURI(URI.createURI("gone.sa#/0"));
		Node unresolved = SaTestModel.node(model.diagram, 2001, proxy);
		assertEquals("<Unresolved domain element Visual_ID = 2001>", provider.getText(new SaNavigatorItem(unresolved)));
	}

	@Test
	void givesAnEmptyTextToALinkKindWithNoParser() {
		// a reference link's label asks for the "Description" hint, which no parser serves
		Edge targetModeView = model.edge(4003, model.exitView, model.enterView, null);
		// The answer is an empty string, not null, which is what separates a known link kind from
		// a foreign view.
		assertEquals("", provider.getText(new SaNavigatorItem(targetModeView)));
	}
}
