/*
 * Checks the parser provider that maps between label text and model attributes. Given an element
 * type, its model object and a label's view type, it returns a parser that prints attributes
 * through the label's pattern and parses edited text into a command that sets them. The tests pick
 * labels by visual id, and the registry maps each id to a view type.
 */
package sa.norvovik.providers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserOptions;
import org.eclipse.gmf.runtime.emf.core.util.EObjectAdapter;
import org.eclipse.gmf.runtime.emf.type.core.ElementTypeRegistry;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.junit.jupiter.api.Test;

import sa.SaFactory;
import sa.Sense;
import sa.StartTimer;
import sa.norvovik.SaTestModel;
import sa.norvovik.part.SaVisualIDRegistry;

class SaParserProviderTest {

	private final SaTestModel model = new SaTestModel();

	private final EObjectAdapter dataAdapter = new EObjectAdapter(model.data);

	/**
	 * JUnit builds a new instance for each test, so every test starts from name t, value 20 and
	 * type int.
	 */
	SaParserProviderTest() {
		model.data.setDataName("t");
		model.data.setValue("20");
		model.data.setType("int");
	}

	/** The parser of a label view, asked for as the label's edit part asks the parser service. */
	private static IParser parser(IElementType type, EObject element, int labelVisualID) {
		return SaParserProvider.getParser(type, element, SaVisualIDRegistry.getType(labelVisualID));
	}

	private static String shown(IParser parser, EObject element) {
		return parser.getPrintString(new EObjectAdapter(element), ParserOptions.NONE.intValue());
	}

	@Test
	void showsTheAttributesWithTheLabelsPattern() {
		IParser dataParser = parser(SaElementTypes.PrimitiveDataDeclaration_3024, model.data, 5022);
		// Name, type and value fill the pattern as t : int = 20, and the edit string is the same
		// text.
		assertEquals("t : int = 20", shown(dataParser, model.data));
		assertEquals("t : int = 20", dataParser.getEditString(dataAdapter, ParserOptions.NONE.intValue()));
		Sense sense = SaFactory.eINSTANCE.createSense();
		sense.setName("read");
		sense.setDataDeclarationName("t");
		assertEquals("read (t)", shown(parser(SaElementTypes.Sense_3019, sense, 5016), sense));
		StartTimer timer = SaFactory.eINSTANCE.createStartTimer();
		timer.setName("tick");
		timer.setDelay("10");
		// an unset attribute shows as nothing
		assertEquals("tick : 10 ()", shown(parser(SaElementTypes.StartTimer_3016, timer, 5013), timer));
		// a label of one attribute without a pattern shows the value alone
		assertEquals("Node", shown(parser(SaElementTypes.Component_2001, model.component, 5025), model.component));
	}

	@Test
	void parsesAnEditedLabelBackIntoTheModel() throws Exception {
		IParser dataParser = parser(SaElementTypes.PrimitiveDataDeclaration_3024, model.data, 5022);
		assertTrue(dataParser.isValidEditString(dataAdapter, "u : long = 7").isOK());
		// Executing the command with a null monitor and info writes the three parsed parts back to
		// the model object.
		dataParser.getParseCommand(dataAdapter, "u : long = 7", ParserOptions.NONE.intValue()).execute(null, null);
		assertEquals("u", model.data.getDataName());
		assertEquals("long", model.data.getType());
		assertEquals("7", model.data.getValue());
	}

	@Test
	void rejectsWhatDoesNotMatchAndHasNoParserForOtherHints() {
		IParser dataParser = parser(SaElementTypes.PrimitiveDataDeclaration_3024, model.data, 5022);
		IParserEditStatus status = dataParser.isValidEditString(dataAdapter, "u = 7");
		// Text without the type part does not match the pattern, so the status is UNEDITABLE and
		// the message gives position 0 as the place where the input failed.
		assertEquals(IParserEditStatus.UNEDITABLE, status.getCode());
		assertEquals("Invalid input at 0", status.getMessage());
		// Checking validity alone leaves the model unchanged.
		assertEquals("t", model.data.getDataName());
		// a node's own visual id names no label; the null type is none of the program's types
		assertNull(parser(SaElementTypes.PrimitiveDataDeclaration_3024, model.data, 3024));
		IElementType nullType = ElementTypeRegistry.getInstance().getType(ElementTypeRegistry.NULL_TYPE_ID);
		// The same object and label id with an element type outside the program give no parser.
		assertNull(parser(nullType, model.data, 5022));
	}
}
