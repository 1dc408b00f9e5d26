/*
 * Maps between GMF notation views, Ecore domain elements and integer visual IDs for the Sa diagram
 * editor. A view's visual ID is its type string parsed as an int, and getType turns an ID back
 * into that string. A diagram counts as 1000 only when its type is "Sa". getModelID finds which
 * model a view belongs to by walking up to the nearest shortcut annotation. getNodeVisualID and
 * canCreateNode both use it to resolve the container's ID before consulting a per-container table,
 * and unmatched input yields -1 or false. All members are static and keep no state between calls.
 */
package sa.norvovik.part;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.gmf.runtime.notation.Diagram;
import org.eclipse.gmf.runtime.notation.View;

import sa.SaPackage;
import sa.SoftwareArchitecture;

/**
 * This registry is used to determine which type of visual object should be
 * created for the corresponding Diagram, Node, ChildNode or Link represented
 * by a domain model object.
 */
public class SaVisualIDRegistry {

	/**
	 * Debug option name read through Platform.getDebugOption. A failed parse of a view type is
	 * logged only when this option's value is "true", ignoring case.
	 */
	private static final String DEBUG_KEY = "it.univaq.wsn.sa.diagram/debug/visualID"; //$NON-NLS-1$

	/**
	 * Diagrams are handled separately: only a diagram of type "Sa" maps to 1000, and any other
	 * diagram type gives -1 without parsing. Every other view has its ID parsed from its type
	 * string, so a node of type "3002" gives 3002.
	 */
	public static int getVisualID(View view) {
		if (view instanceof Diagram) {
			if ("Sa".equals(view.getType())) { //$NON-NLS-1$
				return 1000;
			} else {
				return -1;
			}
		}
		return sa.norvovik.part.SaVisualIDRegistry.getVisualID(view.getType());
	}

	/**
	 * Returns the model ID of the nearest shortcut annotation on the way up to
	 * the diagram, or the diagram type if there is none.
	 */
	public static String getModelID(View view) {
		// The walk stops at the owning diagram, so the diagram's own annotations are never
		// consulted. A view that is itself the diagram skips the loop and returns its type.
		View diagram = view.getDiagram();
		while (view != diagram) {
			EAnnotation annotation = view.getEAnnotation("Shortcut"); //$NON-NLS-1$
			if (annotation != null) {
				// The nearest annotated ancestor wins, even if a higher view also carries a
				// shortcut annotation. A missing modelID detail yields null, which both callers
				// below then reject because it equals neither "Sa" nor "sa".
				return (String) annotation.getDetails().get("modelID"); //$NON-NLS-1$
			}
			// Moves one level up the containment chain. When getDiagram() is null, the loop ends
			// only once eContainer yields null, which equals the null diagram, and the method then
			// returns null.
			view = (View) view.eContainer();
		}
		return diagram != null ? diagram.getType() : null;
	}

	/**
	 * Parses a view type as a visual ID. Any text that is not a decimal int, including null, ends
	 * in -1; for example "2001" gives 2001 but "Note" gives -1.
	 */
	public static int getVisualID(String type) {
		try {
			return Integer.parseInt(type);
		} catch (NumberFormatException e) {
			// With the debug option unset, non-numeric types are rejected silently and only the -1
			// result reports the failure.
			if (Boolean.TRUE.toString().equalsIgnoreCase(
				Platform.getDebugOption(DEBUG_KEY))) {
				SaDiagramEditorPlugin.getInstance().logError(
					"Unable to parse view type as a visualID number: " + type); //$NON-NLS-1$
			}
		}
		return -1;
	}

	/**
	 * Inverse of getVisualID(String): getType(3026) yields "3026", which parses back to 3026, so
	 * IDs stored as view types round-trip.
	 */
	public static String getType(int visualID) {
		return Integer.toString(visualID);
	}

	/**
	 * Gives 1000 only for an instance of SoftwareArchitecture or a subclass of it for which
	 * isDiagram holds. Null and every other class give -1.
	 */
	public static int getDiagramVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		// The isSuperTypeOf test runs before the cast through short-circuit &&, so only
		// SoftwareArchitecture instances reach the cast.
		if (SaPackage.eINSTANCE.getSoftwareArchitecture().isSuperTypeOf(
			domainElement.eClass())
			&& isDiagram((SoftwareArchitecture) domainElement)) {
			return 1000;
		}
		return -1;
	}

	/**
	 * Picks the node visual ID a domain element gets when placed in containerView. Returns -1 when
	 * that container accepts no node of the element's class.
	 */
	public static int getNodeVisualID(View containerView, EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		String containerModelID = sa.norvovik.part.SaVisualIDRegistry
			.getModelID(containerView);
		// Only the two model IDs "Sa" and "sa" are handled. A view under a shortcut annotation
		// naming another model, or with no model ID, is rejected here.
		if (!"Sa".equals(containerModelID) //$NON-NLS-1$
			&& !"sa".equals(containerModelID)) { //$NON-NLS-1$
			return -1;
		}
		int containerVisualID;
		// With "Sa", the container's own type gives its ID. With "sa", only a Diagram container is
		// accepted and is treated as 1000, so a non-diagram container under that model ID returns
		// -1.
		if ("Sa".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = sa.norvovik.part.SaVisualIDRegistry
				.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return -1;
			}
		}
		// Each case lists the classes accepted by that container. Checks run top to bottom and the
		// first isSuperTypeOf match wins, so a class listed earlier shadows any subclass of it
		// listed later. For example, in container 2001 an InMessagePort element returns 3002.
		switch (containerVisualID) {
			case 1000:
				if (SaPackage.eINSTANCE.getComponent().isSuperTypeOf(
					domainElement.eClass())) {
					return 2001;
				}
				break;
			case 2001:
				if (SaPackage.eINSTANCE.getInMessagePort().isSuperTypeOf(
					domainElement.eClass())) {
					return 3002;
				}
				if (SaPackage.eINSTANCE.getOutMessagePort().isSuperTypeOf(
					domainElement.eClass())) {
					return 3003;
				}
				break;
			// Containers 3004 and 3026 share the same mapping, EnterMode to 3010 and ExitMode to
			// 3011, and canCreateNode also allows both IDs in both containers.
			case 3004:
				if (SaPackage.eINSTANCE.getEnterMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3010;
				}
				if (SaPackage.eINSTANCE.getExitMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3011;
				}
				break;
			case 3026:
				if (SaPackage.eINSTANCE.getEnterMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3010;
				}
				if (SaPackage.eINSTANCE.getExitMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3011;
				}
				break;
			// The 3004 and 3026 IDs returned here are exactly the two children canCreateNode
			// accepts for container 7001. InitialMode is tested before Mode, so an InitialMode
			// element gets 3004 even if it is also a Mode.
			case 7001:
				if (SaPackage.eINSTANCE.getInitialMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3004;
				}
				if (SaPackage.eINSTANCE.getMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3026;
				}
				break;
			case 7002:
				if (SaPackage.eINSTANCE.getPrimitiveDataDeclaration()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3024;
				}
				if (SaPackage.eINSTANCE.getStructuredDataDeclaration()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3025;
				}
				break;
			// Containers 7003 and 7004 map the same nineteen classes to the same IDs. EnterMode
			// and ExitMode give 3012 and 3013 here rather than the 3010 and 3011 used in 3004 and
			// 3026.
			case 7003:
				if (SaPackage.eINSTANCE.getBroadcastSendMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3005;
				}
				if (SaPackage.eINSTANCE.getUnicastSendMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3006;
				}
				if (SaPackage.eINSTANCE.getMulticastSendMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3007;
				}
				if (SaPackage.eINSTANCE.getJoin().isSuperTypeOf(
					domainElement.eClass())) {
					return 3008;
				}
				if (SaPackage.eINSTANCE.getFork().isSuperTypeOf(
					domainElement.eClass())) {
					return 3009;
				}
				if (SaPackage.eINSTANCE.getChoice().isSuperTypeOf(
					domainElement.eClass())) {
					return 3030;
				}
				if (SaPackage.eINSTANCE.getEnterMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3012;
				}
				if (SaPackage.eINSTANCE.getExitMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3013;
				}
				if (SaPackage.eINSTANCE.getCallAsyncService()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3027;
				}
				if (SaPackage.eINSTANCE.getCallSyncService()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3028;
				}
				if (SaPackage.eINSTANCE.getStartTimer().isSuperTypeOf(
					domainElement.eClass())) {
					return 3016;
				}
				if (SaPackage.eINSTANCE.getStopTimer().isSuperTypeOf(
					domainElement.eClass())) {
					return 3017;
				}
				if (SaPackage.eINSTANCE.getStoreData().isSuperTypeOf(
					domainElement.eClass())) {
					return 3018;
				}
				if (SaPackage.eINSTANCE.getSense().isSuperTypeOf(
					domainElement.eClass())) {
					return 3019;
				}
				if (SaPackage.eINSTANCE.getActuate().isSuperTypeOf(
					domainElement.eClass())) {
					return 3020;
				}
				// ServiceCallback is tested before ServiceCall, so if it is a subclass of
				// ServiceCall it still gets 3021 rather than 3029; swapping the two checks would
				// change that.
				if (SaPackage.eINSTANCE.getServiceCallback()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3021;
				}
				if (SaPackage.eINSTANCE.getServiceCall().isSuperTypeOf(
					domainElement.eClass())) {
					return 3029;
				}
				if (SaPackage.eINSTANCE.getReceiveMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3022;
				}
				if (SaPackage.eINSTANCE.getTimerFired().isSuperTypeOf(
					domainElement.eClass())) {
					return 3023;
				}
				break;
			// Mirrors case 7003 line for line. The two containers, and their lists in
			// canCreateNode, stay consistent only if every change is repeated in all four places.
			case 7004:
				if (SaPackage.eINSTANCE.getBroadcastSendMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3005;
				}
				if (SaPackage.eINSTANCE.getUnicastSendMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3006;
				}
				if (SaPackage.eINSTANCE.getMulticastSendMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3007;
				}
				if (SaPackage.eINSTANCE.getJoin().isSuperTypeOf(
					domainElement.eClass())) {
					return 3008;
				}
				if (SaPackage.eINSTANCE.getFork().isSuperTypeOf(
					domainElement.eClass())) {
					return 3009;
				}
				if (SaPackage.eINSTANCE.getChoice().isSuperTypeOf(
					domainElement.eClass())) {
					return 3030;
				}
				if (SaPackage.eINSTANCE.getEnterMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3012;
				}
				if (SaPackage.eINSTANCE.getExitMode().isSuperTypeOf(
					domainElement.eClass())) {
					return 3013;
				}
				if (SaPackage.eINSTANCE.getCallAsyncService()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3027;
				}
				if (SaPackage.eINSTANCE.getCallSyncService()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3028;
				}
				if (SaPackage.eINSTANCE.getStartTimer().isSuperTypeOf(
					domainElement.eClass())) {
					return 3016;
				}
				if (SaPackage.eINSTANCE.getStopTimer().isSuperTypeOf(
					domainElement.eClass())) {
					return 3017;
				}
				if (SaPackage.eINSTANCE.getStoreData().isSuperTypeOf(
					domainElement.eClass())) {
					return 3018;
				}
				if (SaPackage.eINSTANCE.getSense().isSuperTypeOf(
					domainElement.eClass())) {
					return 3019;
				}
				if (SaPackage.eINSTANCE.getActuate().isSuperTypeOf(
					domainElement.eClass())) {
					return 3020;
				}
				if (SaPackage.eINSTANCE.getServiceCallback()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3021;
				}
				if (SaPackage.eINSTANCE.getServiceCall().isSuperTypeOf(
					domainElement.eClass())) {
					return 3029;
				}
				if (SaPackage.eINSTANCE.getReceiveMessage()
					.isSuperTypeOf(domainElement.eClass())) {
					return 3022;
				}
				if (SaPackage.eINSTANCE.getTimerFired().isSuperTypeOf(
					domainElement.eClass())) {
					return 3023;
				}
				break;
		}
		// Reached when the container ID has no case or when no listed class matches the element.
		return -1;
	}

	/**
	 * Answers whether a child with nodeVisualID may be created inside containerView, resolving the
	 * container ID exactly as getNodeVisualID does. It also covers child IDs that getNodeVisualID
	 * never returns, such as the 5xxx and 6xxx values.
	 */
	public static boolean canCreateNode(View containerView, int nodeVisualID) {
		String containerModelID = sa.norvovik.part.SaVisualIDRegistry
			.getModelID(containerView);
		if (!"Sa".equals(containerModelID) //$NON-NLS-1$
			&& !"sa".equals(containerModelID)) { //$NON-NLS-1$
			return false;
		}
		int containerVisualID;
		if ("Sa".equals(containerModelID)) { //$NON-NLS-1$
			containerVisualID = sa.norvovik.part.SaVisualIDRegistry
				.getVisualID(containerView);
		} else {
			if (containerView instanceof Diagram) {
				containerVisualID = 1000;
			} else {
				return false;
			}
		}
		// A plain whitelist per container ID. For example, container 7001 with nodeVisualID 3004
		// returns true, while 3004 in container 1000 falls through to false.
		switch (containerVisualID) {
			case 1000:
				if (2001 == nodeVisualID) {
					return true;
				}
				break;
			// Container 2001 accepts 3002 and 3003, the IDs getNodeVisualID gives its port
			// elements, plus 5025, 7001 and 7002; the last two are themselves containers with
			// their own cases below.
			case 2001:
				if (5025 == nodeVisualID) {
					return true;
				}
				if (7001 == nodeVisualID) {
					return true;
				}
				if (7002 == nodeVisualID) {
					return true;
				}
				if (3002 == nodeVisualID) {
					return true;
				}
				if (3003 == nodeVisualID) {
					return true;
				}
				break;
			case 3002:
				if (5002 == nodeVisualID) {
					return true;
				}
				break;
			case 3003:
				if (5003 == nodeVisualID) {
					return true;
				}
				break;
			case 3004:
				if (5021 == nodeVisualID) {
					return true;
				}
				if (7003 == nodeVisualID) {
					return true;
				}
				if (3010 == nodeVisualID) {
					return true;
				}
				if (3011 == nodeVisualID) {
					return true;
				}
				break;
			case 3005:
				if (5004 == nodeVisualID) {
					return true;
				}
				break;
			case 3006:
				if (5005 == nodeVisualID) {
					return true;
				}
				break;
			case 3007:
				if (5006 == nodeVisualID) {
					return true;
				}
				break;
			case 3010:
				if (5007 == nodeVisualID) {
					return true;
				}
				break;
			case 3011:
				if (5008 == nodeVisualID) {
					return true;
				}
				break;
			case 3012:
				if (5009 == nodeVisualID) {
					return true;
				}
				break;
			case 3013:
				if (5010 == nodeVisualID) {
					return true;
				}
				break;
			case 3016:
				if (5013 == nodeVisualID) {
					return true;
				}
				break;
			case 3017:
				if (5014 == nodeVisualID) {
					return true;
				}
				break;
			case 3018:
				if (5015 == nodeVisualID) {
					return true;
				}
				break;
			case 3019:
				if (5016 == nodeVisualID) {
					return true;
				}
				break;
			case 3020:
				if (5017 == nodeVisualID) {
					return true;
				}
				break;
			case 3021:
				if (5018 == nodeVisualID) {
					return true;
				}
				break;
			case 3022:
				if (5019 == nodeVisualID) {
					return true;
				}
				break;
			case 3023:
				if (5020 == nodeVisualID) {
					return true;
				}
				break;
			case 3024:
				if (5022 == nodeVisualID) {
					return true;
				}
				break;
			case 3025:
				if (5023 == nodeVisualID) {
					return true;
				}
				break;
			case 3026:
				if (5024 == nodeVisualID) {
					return true;
				}
				if (7004 == nodeVisualID) {
					return true;
				}
				if (3010 == nodeVisualID) {
					return true;
				}
				if (3011 == nodeVisualID) {
					return true;
				}
				break;
			case 3027:
				if (5026 == nodeVisualID) {
					return true;
				}
				break;
			case 3028:
				if (5027 == nodeVisualID) {
					return true;
				}
				break;
			case 3029:
				if (5028 == nodeVisualID) {
					return true;
				}
				break;
			// Cases 4002, 4003, 4006 and 4007 let views of those types hold one child each. 4002
			// is also the ID getLinkWithClassVisualID assigns to Link elements.
			case 4002:
				if (6001 == nodeVisualID) {
					return true;
				}
				break;
			case 4003:
				if (6002 == nodeVisualID) {
					return true;
				}
				break;
			case 4006:
				if (6005 == nodeVisualID) {
					return true;
				}
				break;
			case 4007:
				if (6006 == nodeVisualID) {
					return true;
				}
				break;
			case 7001:
				if (3004 == nodeVisualID) {
					return true;
				}
				if (3026 == nodeVisualID) {
					return true;
				}
				break;
			case 7002:
				if (3024 == nodeVisualID) {
					return true;
				}
				if (3025 == nodeVisualID) {
					return true;
				}
				break;
			case 7003:
				if (3005 == nodeVisualID) {
					return true;
				}
				if (3006 == nodeVisualID) {
					return true;
				}
				if (3007 == nodeVisualID) {
					return true;
				}
				if (3008 == nodeVisualID) {
					return true;
				}
				if (3009 == nodeVisualID) {
					return true;
				}
				if (3030 == nodeVisualID) {
					return true;
				}
				if (3012 == nodeVisualID) {
					return true;
				}
				if (3013 == nodeVisualID) {
					return true;
				}
				if (3027 == nodeVisualID) {
					return true;
				}
				if (3028 == nodeVisualID) {
					return true;
				}
				if (3016 == nodeVisualID) {
					return true;
				}
				if (3017 == nodeVisualID) {
					return true;
				}
				if (3018 == nodeVisualID) {
					return true;
				}
				if (3019 == nodeVisualID) {
					return true;
				}
				if (3020 == nodeVisualID) {
					return true;
				}
				if (3021 == nodeVisualID) {
					return true;
				}
				if (3029 == nodeVisualID) {
					return true;
				}
				if (3022 == nodeVisualID) {
					return true;
				}
				if (3023 == nodeVisualID) {
					return true;
				}
				break;
			case 7004:
				if (3005 == nodeVisualID) {
					return true;
				}
				if (3006 == nodeVisualID) {
					return true;
				}
				if (3007 == nodeVisualID) {
					return true;
				}
				if (3008 == nodeVisualID) {
					return true;
				}
				if (3009 == nodeVisualID) {
					return true;
				}
				if (3030 == nodeVisualID) {
					return true;
				}
				if (3012 == nodeVisualID) {
					return true;
				}
				if (3013 == nodeVisualID) {
					return true;
				}
				if (3027 == nodeVisualID) {
					return true;
				}
				if (3028 == nodeVisualID) {
					return true;
				}
				if (3016 == nodeVisualID) {
					return true;
				}
				if (3017 == nodeVisualID) {
					return true;
				}
				if (3018 == nodeVisualID) {
					return true;
				}
				if (3019 == nodeVisualID) {
					return true;
				}
				if (3020 == nodeVisualID) {
					return true;
				}
				if (3021 == nodeVisualID) {
					return true;
				}
				if (3029 == nodeVisualID) {
					return true;
				}
				if (3022 == nodeVisualID) {
					return true;
				}
				if (3023 == nodeVisualID) {
					return true;
				}
				break;
		}
		// Any container ID without a case allows nothing, including the -1 that an unparsable type
		// or a non-"Sa" diagram produces.
		return false;
	}

	/**
	 * Visual ID for a domain element drawn as a link. Connection is checked first and gives 4001,
	 * Link gives 4002, and anything else, or null, gives -1; the order decides the result for a
	 * class that is a subtype of both.
	 */
	public static int getLinkWithClassVisualID(EObject domainElement) {
		if (domainElement == null) {
			return -1;
		}
		if (SaPackage.eINSTANCE.getConnection().isSuperTypeOf(
			domainElement.eClass())) {
			return 4001;
		}
		if (SaPackage.eINSTANCE.getLink().isSuperTypeOf(domainElement.eClass())) {
			return 4002;
		}
		return -1;
	}

	/**
	 * Every software architecture element is treated as a diagram.
	 */
	private static boolean isDiagram(SoftwareArchitecture element) {
		// The parameter is ignored, so getDiagramVisualID gives 1000 for any SoftwareArchitecture
		// instance.
		return true;
	}

}
