/*
 * Stand-in for GMF's ModelingAssistantProvider (GMF runtime): the base of a provider that answers
 * the diagram's modeling assistant (popup bars and connection handles); the program's provider
 * gives each answer itself.
 */
package org.eclipse.gmf.runtime.emf.ui.services.modelingassistant;

public class ModelingAssistantProvider {
}
