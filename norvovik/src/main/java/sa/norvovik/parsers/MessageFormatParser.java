package sa.norvovik.parsers;

import java.text.FieldPosition;
import java.text.MessageFormat;
import java.text.ParsePosition;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.common.core.command.CompositeCommand;
import org.eclipse.gmf.runtime.common.core.command.ICommand;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParser;
import org.eclipse.gmf.runtime.common.ui.services.parser.IParserEditStatus;
import org.eclipse.gmf.runtime.common.ui.services.parser.ParserEditStatus;
import org.eclipse.gmf.runtime.emf.type.core.commands.SetValueCommand;
import org.eclipse.gmf.runtime.emf.type.core.requests.SetRequest;
import org.eclipse.osgi.util.NLS;

import sa.norvovik.part.Messages;
import sa.norvovik.part.SaDiagramEditorPlugin;

/**
 * @generated
 */
public class MessageFormatParser implements IParser {

	/**
	 * @generated
	 */
	private EAttribute[] features;

	/**
	 * @generated
	 */
	private String viewPattern;

	/**
	 * @generated
	 */
	private String editorPattern;

	/**
	 * @generated
	 */
	private String editPattern;

	/**
	 * @generated
	 */
	public MessageFormatParser(EAttribute[] features) {
		this.features = features;
	}

	/**
	 * @generated
	 */
	protected String getDefaultPattern() {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < features.length; i++) {
			if (i > 0) {
				sb.append(' ');
			}
			sb.append('{');
			sb.append(i);
			sb.append('}');
		}
		return sb.toString();
	}

	/**
	 * @generated
	 */
	public void setViewPattern(String viewPattern) {
		this.viewPattern = viewPattern;
	}

	/**
	 * @generated
	 */
	public void setEditorPattern(String editorPattern) {
		this.editorPattern = editorPattern;
	}

	/**
	 * @generated
	 */
	public void setEditPattern(String editPattern) {
		this.editPattern = editPattern;
	}

	/**
	 * @generated
	 */
	protected MessageFormat getProcessor(String pattern) {
		return new MessageFormat(pattern != null ? pattern : getDefaultPattern());
	}

	/**
	 * @generated
	 */
	protected Object[] getValues(EObject element) {
		Object[] values = new Object[features.length];
		for (int i = 0; i < features.length; i++) {
			Object value = element.eGet(features[i]);
			values[i] = value != null ? value : ""; //$NON-NLS-1$
		}
		return values;
	}

	/**
	 * @generated
	 */
	public String getPrintString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getProcessor(viewPattern).format(getValues(element), new StringBuffer(), new FieldPosition(0))
				.toString();
	}

	/**
	 * @generated
	 */
	public String getEditString(IAdaptable adapter, int flags) {
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		return getProcessor(editorPattern).format(getValues(element), new StringBuffer(), new FieldPosition(0))
				.toString();
	}

	/**
	 * @generated
	 */
	public IParserEditStatus isValidEditString(IAdaptable adapter, String editString) {
		ParsePosition pos = new ParsePosition(0);
		Object[] values = getProcessor(editPattern).parse(editString, pos);
		if (values == null) {
			return new ParserEditStatus(SaDiagramEditorPlugin.ID, IParserEditStatus.UNEDITABLE,
					NLS.bind(Messages.MessageFormatParser_InvalidInputError, Integer.valueOf(pos.getErrorIndex())));
		}
		return ParserEditStatus.EDITABLE_STATUS;
	}

	/**
	 * @generated
	 */
	public ICommand getParseCommand(IAdaptable adapter, String newString, int flags) {
		Object[] values = getProcessor(editPattern).parse(newString, new ParsePosition(0));
		EObject element = (EObject) adapter.getAdapter(EObject.class);
		CompositeCommand command = new CompositeCommand("Set Values"); //$NON-NLS-1$
		for (int i = 0; i < values.length; i++) {
			command.add(new SetValueCommand(new SetRequest(element, features[i], values[i])));
		}
		return command;
	}

}
