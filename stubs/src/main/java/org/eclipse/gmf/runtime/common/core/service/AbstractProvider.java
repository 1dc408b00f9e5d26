/*
 * Stand-in for GMF's AbstractProvider (GMF runtime): the base class of service providers.
 */
package org.eclipse.gmf.runtime.common.core.service;

public abstract class AbstractProvider implements IProvider {
}
