// The implementation of the model object SAElement: its values are kept in EMF's reflective storage.
package sa.impl;

import sa.SAElement;

/**
 * @generated
 */
public abstract class SAElementImpl extends SaObjectImpl implements SAElement {
}
