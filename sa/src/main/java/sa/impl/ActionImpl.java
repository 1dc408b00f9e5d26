// The implementation of the model object Action: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.Action;

/**
 * @generated
 */
public abstract class ActionImpl extends LinkableElementImpl implements Action {
}
