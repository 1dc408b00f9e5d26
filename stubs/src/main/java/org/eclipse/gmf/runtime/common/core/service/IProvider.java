/*
 * Stand-in for GMF's IProvider (GMF runtime): a provider of a service, asked whether it provides
 * an operation.
 */
package org.eclipse.gmf.runtime.common.core.service;

public interface IProvider {

	boolean provides(IOperation operation);
}
