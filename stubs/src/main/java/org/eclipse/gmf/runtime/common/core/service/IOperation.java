/*
 * Stand-in for GMF's IOperation (GMF runtime): an operation of a service that a provider carries
 * out.
 */
package org.eclipse.gmf.runtime.common.core.service;

public interface IOperation {
}
