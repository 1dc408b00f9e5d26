/*
 * Stand-in for GMF's IParserEditStatus (GMF runtime): whether an edited label text is accepted.
 */
package org.eclipse.gmf.runtime.common.ui.services.parser;

import org.eclipse.core.runtime.IStatus;

public interface IParserEditStatus extends IStatus {

	int EDITABLE = 0;

	int UNEDITABLE = 1;
}
