package sa.norvovik.edit.parts;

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

import sa.norvovik.edit.policies.StartTimerItemSemanticEditPolicy;
import sa.norvovik.part.SaVisualIDRegistry;
import sa.norvovik.providers.SaElementTypes;

/**
 * @generated
 */
 public class StartTimerEditPart extends AbstractBorderedShapeEditPart {

	/**
	* @generated
	*/
	public final static int VISUAL_ID = 3016;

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
	public StartTimerEditPart(View view) {
		super(view);
	}

	/**
	* @generated
	*/
	protected void createDefaultEditPolicies() {
		super.createDefaultEditPolicies();
		installEditPolicy(EditPolicyRoles.SEMANTIC_ROLE,
				new StartTimerItemSemanticEditPolicy());
		installEditPolicy(EditPolicy.LAYOUT_ROLE, createLayoutEditPolicy());
	}

	/**
	* @generated
	*/
	protected LayoutEditPolicy createLayoutEditPolicy() {
		org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy layoutPolicy = new org.eclipse.gmf.runtime.diagram.ui.editpolicies.LayoutEditPolicy() {

			protected EditPolicy createChildEditPolicy(EditPart child) {
				View childView = (View) child.getModel();
				switch (SaVisualIDRegistry.getVisualID(childView)) {
				case StartTimerNameDelayPeriodEditPart.VISUAL_ID:
					return new BorderItemSelectionEditPolicy() {

						/**
						 * @generated NOT
						 */
						protected List createSelectionHandles() {
					        MoveHandle mh = new MoveHandle((GraphicalEditPart) getHost());
					        mh.setBorder(null);
					        return Collections.singletonList(mh);
						}
					};
				}
				EditPolicy result = child
						.getEditPolicy(EditPolicy.PRIMARY_DRAG_ROLE);
				if (result == null) {
					result = new NonResizableEditPolicy();
				}
				return result;
			}

			protected Command getMoveChildrenCommand(Request request) {
				return null;
			}

			protected Command getCreateCommand(CreateRequest request) {
				return null;
			}
		};
		return layoutPolicy;
	}

	/**
	* @generated
	*/
	protected IFigure createNodeShape() {
		return primaryShape = new StartTimerFigure();
	}

	/**
	* @generated
	*/
	public StartTimerFigure getPrimaryShape() {
		return (StartTimerFigure) primaryShape;
	}

	/**
	* @generated
	*/
	protected void addBorderItem(IFigure borderItemContainer,
			IBorderItemEditPart borderItemEditPart) {
		if (borderItemEditPart instanceof StartTimerNameDelayPeriodEditPart) {
			BorderItemLocator locator = new BorderItemLocator(getMainFigure(),
					PositionConstants.SOUTH);
			locator.setBorderItemOffset(new Dimension(-5, -5));
			borderItemContainer.add(borderItemEditPart.getFigure(), locator);
		} else {
			super.addBorderItem(borderItemContainer, borderItemEditPart);
		}
	}

	/**
	 *Default size
	* @generated NOT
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
		return nodeShape; //use nodeShape itself as contentPane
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
		return getChildBySemanticHint(SaVisualIDRegistry
				.getType(StartTimerNameDelayPeriodEditPart.VISUAL_ID));
	}

	/**
	* @generated
	*/
	public List<IElementType> getMARelTypesOnSource() {
		ArrayList<IElementType> types = new ArrayList<IElementType>(1);
		types.add(SaElementTypes.Link_4002);
		return types;
	}

	/**
	* @generated
	*/
	public List<IElementType> getMARelTypesOnSourceAndTarget(
			IGraphicalEditPart targetEditPart) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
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
		return types;
	}

	/**
	* @generated
	*/
	public List<IElementType> getMATypesForTarget(IElementType relationshipType) {
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.BroadcastSendMessage_3005);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.UnicastSendMessage_3006);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.MulticastSendMessage_3007);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Join_3008);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Fork_3009);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.ExitMode_3011);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.ExitMode_3013);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.CallAsyncService_3027);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.CallSyncService_3028);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.StartTimer_3016);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.StopTimer_3017);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.StoreData_3018);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Sense_3019);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Actuate_3020);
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
		LinkedList<IElementType> types = new LinkedList<IElementType>();
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.BroadcastSendMessage_3005);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.UnicastSendMessage_3006);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.MulticastSendMessage_3007);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Join_3008);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Fork_3009);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.EnterMode_3010);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.ExitMode_3011);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.EnterMode_3012);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.ExitMode_3013);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.CallAsyncService_3027);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.CallSyncService_3028);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.StartTimer_3016);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.StopTimer_3017);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.StoreData_3018);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Sense_3019);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.Actuate_3020);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.ServiceCallback_3021);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.ReceiveMessage_3022);
		}
		if (relationshipType == SaElementTypes.Link_4002) {
			types.add(SaElementTypes.TimerFired_3023);
		}
		return types;
	}

	/**
	 * @generated
	 */
	public class StartTimerFigure extends it.univaq.wsn.figures.sa.StartTimerFigure {

		/**
		 * @generated
		 */
		public StartTimerFigure() {
			this.setForegroundColor(THIS_FORE);
			this.setPreferredSize(new Dimension(StartTimerEditPart.this.getMapMode().DPtoLP(48),
					StartTimerEditPart.this.getMapMode().DPtoLP(48)));
		}

	}

	/**
	 * @generated
	 */
	static final Color THIS_FORE = new Color(null, 255, 255, 255);
}
