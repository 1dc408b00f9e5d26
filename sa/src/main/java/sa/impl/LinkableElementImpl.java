// The implementation of the model object LinkableElement: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.LinkableElement;

/**
 * @generated
 */
public abstract class LinkableElementImpl extends BehaviouralElementImpl implements LinkableElement {
}
