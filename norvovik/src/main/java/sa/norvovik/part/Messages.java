package sa.norvovik.part;

import org.eclipse.osgi.util.NLS;

/**
 * @generated
 */
public class Messages extends NLS {

	/**
	 * @generated
	 */
	private Messages() {
	}

	/**
	 * @generated
	 */
	public static String SaCreationWizardTitle;

	/**
	 * @generated
	 */
	public static String SaCreationWizard_DiagramModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String SaCreationWizard_DiagramModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String SaCreationWizard_DomainModelFilePageTitle;

	/**
	 * @generated
	 */
	public static String SaCreationWizard_DomainModelFilePageDescription;

	/**
	 * @generated
	 */
	public static String SaCreationWizardOpenEditorError;

	/**
	 * @generated
	 */
	public static String SaCreationWizardCreationError;

	/**
	 * @generated
	 */
	public static String SaCreationWizardPageExtensionError;

	/**
	 * @generated
	 */
	public static String SaDiagramEditorUtil_OpenModelResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String SaDiagramEditorUtil_OpenModelResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String SaDiagramEditorUtil_CreateDiagramProgressTask;

	/**
	 * @generated
	 */
	public static String SaDiagramEditorUtil_CreateDiagramCommandLabel;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_isModifiable;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_handleElementContentChanged;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_IncorrectInputError;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_NoDiagramInResourceError;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_DiagramLoadingError;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_UnsynchronizedFileSaveError;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_SaveDiagramTask;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_SaveNextResourceTask;

	/**
	 * @generated
	 */
	public static String SaDocumentProvider_SaveAsOperation;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_ResourceErrorDialogMessage;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_WizardTitle;

	/**
	 * @generated
	 */
	public static String InitDiagramFile_OpenModelFileDialogTitle;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_CreationPageName;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_CreationPageTitle;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_CreationPageDescription;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_RootSelectionPageName;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_RootSelectionPageTitle;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_RootSelectionPageDescription;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_RootSelectionPageSelectionTitle;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_RootSelectionPageNoSelectionMessage;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_RootSelectionPageInvalidSelectionMessage;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_InitDiagramCommand;

	/**
	 * @generated
	 */
	public static String SaNewDiagramFileWizard_IncorrectRootError;

	/**
	 * @generated
	 */
	public static String SaDiagramEditor_SavingDeletedFile;

	/**
	 * @generated
	 */
	public static String SaDiagramEditor_SaveAsErrorTitle;

	/**
	 * @generated
	 */
	public static String SaDiagramEditor_SaveAsErrorMessage;

	/**
	 * @generated
	 */
	public static String SaDiagramEditor_SaveErrorTitle;

	/**
	 * @generated
	 */
	public static String SaDiagramEditor_SaveErrorMessage;

	/**
	 * @generated
	 */
	public static String SaElementChooserDialog_SelectModelElementTitle;

	/**
	 * @generated
	 */
	public static String ModelElementSelectionPageMessage;

	/**
	 * @generated
	 */
	public static String ValidateActionMessage;

	/**
	 * @generated
	 */
	public static String Structure1Group_title;

	/**
	 * @generated
	 */
	public static String Behaviour2Group_title;

	/**
	 * @generated
	 */
	public static String Component1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Component1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String InMessagePort2CreationTool_title;

	/**
	 * @generated
	 */
	public static String InMessagePort2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String OutMessagePort3CreationTool_title;

	/**
	 * @generated
	 */
	public static String OutMessagePort3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String PrimitiveDataDeclaration4CreationTool_title;

	/**
	 * @generated
	 */
	public static String PrimitiveDataDeclaration4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String StructuredDataDeclaration5CreationTool_title;

	/**
	 * @generated
	 */
	public static String StructuredDataDeclaration5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Connection6CreationTool_title;

	/**
	 * @generated
	 */
	public static String Connection6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Actuate1CreationTool_title;

	/**
	 * @generated
	 */
	public static String Actuate1CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BroadcastSendMessage2CreationTool_title;

	/**
	 * @generated
	 */
	public static String BroadcastSendMessage2CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CallAsyncService3CreationTool_title;

	/**
	 * @generated
	 */
	public static String CallAsyncService3CreationTool_desc;

	/**
	 * @generated
	 */
	public static String CallSyncService4CreationTool_title;

	/**
	 * @generated
	 */
	public static String CallSyncService4CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Choice5CreationTool_title;

	/**
	 * @generated
	 */
	public static String Choice5CreationTool_desc;

	/**
	 * @generated
	 */
	public static String EnterMode6CreationTool_title;

	/**
	 * @generated
	 */
	public static String EnterMode6CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ExitMode7CreationTool_title;

	/**
	 * @generated
	 */
	public static String ExitMode7CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Fork8CreationTool_title;

	/**
	 * @generated
	 */
	public static String Fork8CreationTool_desc;

	/**
	 * @generated
	 */
	public static String InitialMode9CreationTool_title;

	/**
	 * @generated
	 */
	public static String InitialMode9CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Join10CreationTool_title;

	/**
	 * @generated
	 */
	public static String Join10CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Mode11CreationTool_title;

	/**
	 * @generated
	 */
	public static String Mode11CreationTool_desc;

	/**
	 * @generated
	 */
	public static String MulticastSendMessage12CreationTool_title;

	/**
	 * @generated
	 */
	public static String MulticastSendMessage12CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ReceiveMessage13CreationTool_title;

	/**
	 * @generated
	 */
	public static String ReceiveMessage13CreationTool_desc;

	/**
	 * @generated
	 */
	public static String Sense14CreationTool_title;

	/**
	 * @generated
	 */
	public static String Sense14CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ServiceCall15CreationTool_title;

	/**
	 * @generated
	 */
	public static String ServiceCall15CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ServiceCallback16CreationTool_title;

	/**
	 * @generated
	 */
	public static String ServiceCallback16CreationTool_desc;

	/**
	 * @generated
	 */
	public static String StartTimer17CreationTool_title;

	/**
	 * @generated
	 */
	public static String StartTimer17CreationTool_desc;

	/**
	 * @generated
	 */
	public static String StopTimer18CreationTool_title;

	/**
	 * @generated
	 */
	public static String StopTimer18CreationTool_desc;

	/**
	 * @generated
	 */
	public static String StoreData19CreationTool_title;

	/**
	 * @generated
	 */
	public static String StoreData19CreationTool_desc;

	/**
	 * @generated
	 */
	public static String TimerFired20CreationTool_title;

	/**
	 * @generated
	 */
	public static String TimerFired20CreationTool_desc;

	/**
	 * @generated
	 */
	public static String UnicastSendMessage21CreationTool_title;

	/**
	 * @generated
	 */
	public static String UnicastSendMessage21CreationTool_desc;

	/**
	 * @generated
	 */
	public static String BehaviourLink22CreationTool_title;

	/**
	 * @generated
	 */
	public static String BehaviourLink22CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ModeTransition23CreationTool_title;

	/**
	 * @generated
	 */
	public static String ModeTransition23CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ReceiveMessagePort24CreationTool_title;

	/**
	 * @generated
	 */
	public static String ReceiveMessagePort24CreationTool_desc;

	/**
	 * @generated
	 */
	public static String SendMessagePort25CreationTool_title;

	/**
	 * @generated
	 */
	public static String SendMessagePort25CreationTool_desc;

	/**
	 * @generated
	 */
	public static String ComponentComponentModesCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ComponentComponentApplicationDataCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String InitialModeInitialModeBehaviouralElementsCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String ModeModeBehaviouralElementsCompartmentEditPart_title;

	/**
	 * @generated
	 */
	public static String CommandName_OpenDiagram;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ReceiveMessage_3022_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Link_4002_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Link_4002_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_EnterMode_3010_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_EnterMode_3010_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Actuate_3020_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Actuate_3020_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Choice_3030_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Choice_3030_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Connection_4001_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Connection_4001_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SoftwareArchitecture_1000_links;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OutMessagePort_3003_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_OutMessagePort_3003_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_StopTimer_3017_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_StopTimer_3017_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_UnicastSendMessage_3006_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_UnicastSendMessage_3006_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SendMessageToMessagePorts_4006_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_SendMessageToMessagePorts_4006_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExitMode_3011_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExitMode_3011_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Sense_3019_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Sense_3019_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CallSyncService_3028_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CallSyncService_3028_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BroadcastSendMessage_3005_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_BroadcastSendMessage_3005_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Fork_3009_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Fork_3009_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_StoreData_3018_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_StoreData_3018_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_InMessagePort_3002_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExitModeTargetMode_4003_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExitModeTargetMode_4003_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CallAsyncService_3027_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_CallAsyncService_3027_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MulticastSendMessage_3007_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_MulticastSendMessage_3007_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ServiceCall_3029_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_EnterMode_3012_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_EnterMode_3012_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ServiceCallback_3021_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_TimerFired_3023_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ReceiveMessageFromMessagePorts_4007_target;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ReceiveMessageFromMessagePorts_4007_source;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExitMode_3013_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_ExitMode_3013_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_StartTimer_3016_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_StartTimer_3016_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Join_3008_incominglinks;

	/**
	 * @generated
	 */
	public static String NavigatorGroupName_Join_3008_outgoinglinks;

	/**
	 * @generated
	 */
	public static String NavigatorActionProvider_OpenDiagramActionName;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnexpectedValueType;

	/**
	 * @generated
	 */
	public static String AbstractParser_WrongStringConversion;

	/**
	 * @generated
	 */
	public static String AbstractParser_UnknownLiteral;

	/**
	 * @generated
	 */
	public static String MessageFormatParser_InvalidInputError;

	/**
	 * @generated
	 */
	public static String SaModelingAssistantProviderTitle;

	/**
	 * @generated
	 */
	public static String SaModelingAssistantProviderMessage;

	static {
		// initialize resource bundle
		NLS.initializeMessages("messages", Messages.class);//$NON-NLS-1$
	}

}
