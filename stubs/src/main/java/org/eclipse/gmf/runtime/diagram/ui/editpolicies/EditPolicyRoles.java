/*
 * Stand-in for GMF's EditPolicyRoles (GMF runtime): the roles under which GMF edit parts install
 * their edit policies.
 */
package org.eclipse.gmf.runtime.diagram.ui.editpolicies;

public interface EditPolicyRoles {

	String SEMANTIC_ROLE = "SemanticPolicy"; //$NON-NLS-1$
}
