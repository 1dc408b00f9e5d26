package sa.norvovik.edit.parts;

import it.univaq.wsn.figures.sa.SendMessageFigure;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.PositionConstants;
import org.eclipse.draw2d.Shape;
import org.eclipse.draw2d.StackLayout;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.gef.EditPart;
import org.eclipse.gef.EditPolicy;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.gef.Request;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.editpolicies.LayoutEditPolicy;
import org.eclipse.gef.editpolicies.NonResizableEditPolicy;
import org.eclipse.gef.handles.MoveHandle;
import org.eclipse.gef.requests.CreateRequest;
import org.eclipse.gmf.runtime.diagram.ui.editparts.AbstractBorderedShapeEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IBorderItemEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editparts.IGraphicalEditPart;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.BorderItemSelectionEditPolicy;
import org.eclipse.gmf.runtime.diagram.ui.editpolicies.EditPolicyRoles;
import org.eclipse.gmf.runtime.diagram.ui.figures.BorderItemLocator;
import org.eclipse.gmf.runtime.emf.type.core.IElementType;
import org.eclipse.gmf.runtime.gef.ui.figures.DefaultSizeNodeFigure;
import org.eclipse.gmf.runtime.gef.ui.figures.NodeFigure;
import org.eclipse.gmf.runtime.notation.View;
import org.eclipse.swt.graphics.Color;

import sa.norvovik.edit.policies.BroadcastSendMessageItemSemanticEditPolicy;
import sa.norvovik.part.SaVisualIDRegistry;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
public class BroadcastSendMessageEditPart extends AbstractBorderedShapeEditPart {

	/**
	 * @generated
	 */
	public static final int VISUAL_ID = 3005;

	/**
	 * @generated
	 */
	protected IFigure contentPane;

	/**
	 * @generated
	 */
	protected IFigure primaryShape;

	/**
	 * @generated
	 */
	public BroadcastSendMessageEditPart(View view) {
		super(view);
	}

	/**
	 * @generated
	 */
	@Override
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE, new BroadcastSendMessageItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	 * @generated
	 */
	protected LayoutEditPolicy createLayoutEditPolicy() {
		org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy lep = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

			@Override
			protected EditPolicy createChildEditPolicy(EditPart child) {
				View childView = (View) child.getModel();
				switch (SaVisualIDRegistry.getVisualID(childView)) {
				case BroadcastSendMessageNameDataEditPart.VISUAL_ID:
					return new BorderItemSelectionEditPolicy() {

						@Override
						protected List createSelectionHandles() {
							MoveHandle mh = new MoveHandle((GraphicalEditPart) getHost());
							mh.setBorder(null);
							return Collections.singletonList(mh);
						}
					};
				}
				EditPolicy result = child.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

			@Override
			protected Command getMoveChildrenCommand(Request request) {
				return null;
			}

			@Override
			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return lep;
	}

	/**
	 * @generated
	 */
	protected IFigure createNodeShape() {
		return primaryShape = new BroadcastSendMessageFigure();
	}

	/**
	 * @generated
	 */
	public BroadcastSendMessageFigure getPrimaryShape() {
		return (BroadcastSendMessageFigure) primaryShape;
	}

	/**
	 * @generated
	 */
	@Override
	protected void addBorderItem(IFigure borderItemContainer, IBorderItemEditPart borderItemEditPart) {
		if (borderItemEditPart instanceof BroadcastSendMessageNameDataEditPart) {
			BorderItemLocator locator = new BorderItemLocator(getMainFigure(), PositionConstants.SOUTH);
			locator.setBorderItemOffset(new Dimension(-5, -5));
			borderItemContainer.add(borderItemEditPart.getFigure(), locator);
		} else {
			super.addBorderItem(borderItemContainer, borderItemEditPart);
		}
	}


	/**
	 * @generated
	 */
	protected NodeFigure createNodePlate() {
		DefaultSizeNodeFigure result = new DefaultSizeNodeFigure(48, 48);
		return result;
	}

	/**
	 * Creates figure for this edit part.
	 * 
	 * Body of this method does not depend on settings in generation model
	 * so you may safely remove <i>generated</i> tag and modify it.
	 * 
	 * @generated
	 */
	protected NodeFigure createMainFigure() {
		NodeFigure figure = createNodePlate();
		figure.setLayoutManager(new StackLayout());
		IFigure shape = createNodeShape();
		figure.add(shape);
		contentPane = setupContentPane(shape);
		return figure;
	}

	/**
	 * Default implementation treats passed figure as content pane.
	 * Respects layout one may have set for generated figure.
	 * @param nodeShape instance of generated figure class
	 * @generated
	 */
	protected IFigure setupContentPane(IFigure nodeShape) {
		return nodeShape; // use nodeShape itself as contentPane
	}

	/**
	 * @generated
	 */
	public IFigure getContentPane() {
		if (contentPane != null) {
			return contentPane;
		}
		return super.getContentPane();
	}

	/**
	 * @generated
	 */
	protected void setForegroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setForegroundColor(color);
		}
	}

	/**
	 * @generated
	 */
	protected void setBackgroundColor(Color color) {
		if (primaryShape != null) {
			primaryShape.setBackgroundColor(color);
		}
	}

	/**
	 * @generated
	 */
	protected void setLineWidth(int width) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineWidth(width);
		}
	}

	/**
	 * @generated
	 */
	protected void setLineType(int style) {
		if (primaryShape instanceof Shape) {
			((Shape) primaryShape).setLineStyle(style);
		}
	}

	/**
	 * @generated
	 */
	public EditPart getPrimaryChildEditPart() {
		return getChildBySemanticHint(SaVisualIDRegistry.getType(BroadcastSendMessageNameDataEditPart.VISUAL_ID));
	}

	/**
	 * @generated
	 */
	static final Color THIS_FORE = new Color(null, 255, 255, 255);

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(2);
		types.add(SaElementTypes.Link_4002);
		types.add(SaElementTypes.SendMessageToMessagePorts_4006);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnSourceAndTarget(IGraphicalEditPart targetEditPart) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (targetEditPart instanceof BroadcastSendMessageEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof UnicastSendMessageEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof MulticastSendMessageEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof JoinEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ForkEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ChoiceEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ExitModeEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ExitMode2EditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof CallAsyncServiceEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof CallSyncServiceEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof StartTimerEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof StopTimerEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof StoreDataEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof SenseEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof ActuateEditPart) {
			types.add(SaElementTypes.Link_4002);
		}
		if (targetEditPart instanceof OutMessagePortEditPart) {
			types.add(SaElementTypes.SendMessageToMessagePorts_4006);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.BroadcastSendMessage_3005);
			types.add(SaElementTypes.UnicastSendMessage_3006);
			types.add(SaElementTypes.MulticastSendMessage_3007);
			types.add(SaElementTypes.Join_3008);
			types.add(SaElementTypes.Fork_3009);
			types.add(SaElementTypes.Choice_3030);
			types.add(SaElementTypes.ExitMode_3011);
			types.add(SaElementTypes.ExitMode_3013);
			types.add(SaElementTypes.CallAsyncService_3027);
			types.add(SaElementTypes.CallSyncService_3028);
			types.add(SaElementTypes.StartTimer_3016);
			types.add(SaElementTypes.StopTimer_3017);
			types.add(SaElementTypes.StoreData_3018);
			types.add(SaElementTypes.Sense_3019);
			types.add(SaElementTypes.Actuate_3020);
		} else if (relationshipType == SaElementTypes.SendMessageToMessagePorts_4006) {
			types.add(SaElementTypes.OutMessagePort_3003);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMARelTypesOnTarget() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(SaElementTypes.Link_4002);
		return types;
	}

	/**
	 * @generated
	 */
	public List<IElementType> getMATypesForSource(IElementType relationshipType) {
		List<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.BroadcastSendMessage_3005);
			types.add(SaElementTypes.UnicastSendMessage_3006);
			types.add(SaElementTypes.MulticastSendMessage_3007);
			types.add(SaElementTypes.Join_3008);
			types.add(SaElementTypes.Fork_3009);
			types.add(SaElementTypes.Choice_3030);
			types.add(SaElementTypes.EnterMode_3010);
			types.add(SaElementTypes.ExitMode_3011);
			types.add(SaElementTypes.EnterMode_3012);
			types.add(SaElementTypes.ExitMode_3013);
			types.add(SaElementTypes.CallAsyncService_3027);
			types.add(SaElementTypes.CallSyncService_3028);
			types.add(SaElementTypes.StartTimer_3016);
			types.add(SaElementTypes.StopTimer_3017);
			types.add(SaElementTypes.StoreData_3018);
			types.add(SaElementTypes.Sense_3019);
			types.add(SaElementTypes.Actuate_3020);
			types.add(SaElementTypes.ServiceCallback_3021);
			types.add(SaElementTypes.ServiceCall_3029);
			types.add(SaElementTypes.ReceiveMessage_3022);
			types.add(SaElementTypes.TimerFired_3023);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public class BroadcastSendMessageFigure extends SendMessageFigure {

		/**
		 * @generated
		 */
		public BroadcastSendMessageFigure() {
			this.setForegroundColor(THIS_FORE);
			this.setPreferredSize(new Dimension(BroadcastSendMessageEditPart.this.getMapMode().DPtoLP(48),
					BroadcastSendMessageEditPart.this.getMapMode().DPtoLP(48)));
		}

	}

}
