package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import android.content.Context
import android.net.Uri
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.utils.ListPosition
import com.salesforce.android.agentforcesdkimpl.components.RecordActionType
import com.salesforce.android.agentforcesdkimpl.components.invokeAction
import com.salesforce.android.agentforcesdkimpl.conversationservice.ConversationUtils
import com.salesforce.android.agentforcesdkimpl.data.AgentforceActionUtils
import com.salesforce.android.agentforcesdkimpl.data.ChatResponseAction
import com.salesforce.android.agentforcesdkimpl.data.FollowUpActionsListRepresentation
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.utils.AgentforceUVMViewBuilder
import com.salesforce.android.agentforceservice.AgentforceInstrumentationEvent
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHandler
import com.salesforce.android.agentforceservice.AgentforceInstrumentationHelper
import com.salesforce.android.agentforceservice.EventInfo
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.conversationservice.data.ResourceTypeMessage
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.navigation.destination.PageReference
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

/**
 * ViewModel for the Agentforce Chat Response View.
 * Handles business logic and state management for chat response components and actions.
 */
class AgentforceChatResponseViewModel : ViewModel() {
    /**
     * Property values reported by the child components, keyed by component name.
     */
    lateinit var childProps: MutableMap<String, Any?>

    /**
     * A no-op until init stores the real callback.
     */
    private var replyMessageCallback: (ConversationInputRepresentation) -> Unit = { }

    /**
     * Each update replaces the whole list, so Compose sees a new value and recomposes the buttons.
     */
    val buttonInfos = mutableStateOf<List<CopilotButtonInfo>>(emptyList())


    /**
     * Captures the current state of button properties before updates are applied.
     *
     * @return A function that:
     *   1. If no buttons exist: returns the new buttons unchanged
     *   2. If buttons exist:
     *      - Maps the current state of checked and enabled for each action
     *      - On update, merges these saved states with the new buttons
     *      - Returns the merged buttons with preserved state
     */
    private fun captureButtonState(): (List<CopilotButtonInfo>) -> List<CopilotButtonInfo> {
        // Must be called before buttonInfos is overwritten. With no previous buttons there is
        // nothing to carry over, so the new list is used as is.
        if (buttonInfos.value.isEmpty()) return { buttons -> buttons }

        // Keyed by action, so a rebuilt button with the same action keeps its old enabled and
        // checked flags. If two old buttons share an action, the last one's flags win. Buttons
        // whose action is new keep their own defaults.
        val currentStates =
            buttonInfos.value.associate { it.action to Pair(it.enabled, it.checked) }
        return { buttons ->
            buttons.map { button ->
                currentStates[button.action]?.let { (isEnabled, isChecked) ->
                    button.copy(
                        enabled = isEnabled, checked = isChecked
                    )
                } ?: button
            }
        }
    }

    /**
     * Initializes the ViewModel with the necessary dependencies and callbacks.
     *
     * @param context The application context
     * @param model The chat response component containing display properties and configuration
     * @param replyMessage Callback for sending reply messages
     * @param navigateToViewAll Function to handle View All navigation
     * @param navigation Optional navigation interface for handling navigation events and actions
     * @param closeCallback Function to handle close action
     */
    fun init(
        context: Context,
        model: AgentforceComponent,
        replyMessage: (ConversationInputRepresentation) -> Unit = {},
        navigateToViewAll: (String, String) -> Unit,
        navigation: Navigation? = null,
        logger: Logger? = null,
        closeCallback: () -> Unit) {
        // Save button states
        val preserveButtonState = captureButtonState()
        // Snapshot the reported child values before the property is reassigned, so values
        // collected before a re-init survive it. The local name shadows the property until the
        // reassignment below.
        val childProps = if (::childProps.isInitialized) childProps.toMap() else mapOf()

        properties = model.properties
        replyMessageCallback = replyMessage
        // A missing "actions" entry yields no built-in buttons.
        val actions = if (model.properties["actions"] != null) {
            model.properties["actions"] as List<ChatResponseAction>
        } else {
            emptyList()
        }
        // A missing or differently typed value means no follow-up buttons are added.
        val followUpActionListRep = model.properties["followup_actions"] as? FollowUpActionsListRepresentation
        this.childProps = childProps.toMutableMap()
        val newButtonInfos = actions.map { action ->
            CopilotButtonInfo(
                action = action, primaryAction = action.primaryAction, onClick = {
                    when (action) {
                        ChatResponseAction.COPY -> handleCopyAction(model, context)
                        ChatResponseAction.VIEW_ALL -> handleViewAllAction(
                            model, navigateToViewAll
                        )
                        ChatResponseAction.SUBMIT_RECORD -> handleSubmitAction(
                            model, replyMessage
                        )
                        ChatResponseAction.SAVE -> handleSaveAction(
                            model, replyMessage
                        )
                        ChatResponseAction.CONFIRM -> handleConfirmAction(
                            model, replyMessage
                        )
                        ChatResponseAction.CANCEL -> handleCancelAction(
                            model, replyMessage
                        )
                        ChatResponseAction.EDIT_FULL_RECORD -> {
                            handleEditFullRecord(model, navigation, closeCallback)
                        }
                        ChatResponseAction.EDIT_RECORD -> {
                            handleEditRecord(model, navigation, logger, closeCallback)
                        }
                        ChatResponseAction.ASK_A_FOLLOW_UP -> {
                            handleAskAFollowUpAction(model, navigation)
                        }
                    }
                }
            )
        }
        // Mutable so follow-up buttons can be appended and View All can be removed.
        val mutableButtonInfos = newButtonInfos.toMutableList()
        // Add Follow Up Actions
        if (followUpActionListRep != null) {
            followUpActionListRep.actions?.let { actionsList ->
                val actionConfigs = actionsList.flatMap { actionListRepresentation ->
                    actionListRepresentation.actions.values.flatMap { actions ->
                        actions.propertyActions.values
                    }
                }
                // Convert action configs to button infos
                var followUpButtons = actionConfigs.map { action ->
                    CopilotButtonInfo(
                        action = ChatResponseAction(labelString = action.getLabel()),
                        followUpActionConfig = action,
                        visibility = action.isSupportedActions(),
                        onClick = {
                            when (action.definition) {
                                "lightning/viewMoreRecordsAction" -> {
                                    handleViewAllAction(model, navigateToViewAll)
                                }

                                "lightning/componentAction" -> {
                                    // A component action only acts when its reference is the
                                    // copy-to-clipboard action; any other reference does nothing.
                                    if(action.getComponentRefDefinition() == "copilot/copyToClipboardAction") {
                                        handleCopyAction(model, context)
                                    }
                                }

                                "lightning/navigationAction" -> {
                                    handleNavigationAction(
                                        action.getPageReference(), navigation, closeCallback
                                    )
                                }
                            }
                        })
                }
                // A follow-up "view more records" action replaces the View All button;
                // without a View All button it is hidden
                val viewAllButton = mutableButtonInfos.find { it.action == ChatResponseAction.VIEW_ALL }
                // Only follow-up buttons are checked here; removeAll drops every VIEW_ALL button
                // when a follow-up replacement exists.
                if (viewAllButton != null) {
                    val viewMoreRecordsButton = followUpButtons.find {
                        it.followUpActionConfig?.definition == "lightning/viewMoreRecordsAction"
                    }
                    if (viewMoreRecordsButton != null) {
                        mutableButtonInfos.removeAll { it.action == ChatResponseAction.VIEW_ALL }
                    }
                } else {
                    followUpButtons = followUpButtons.filterNot {
                        it.followUpActionConfig?.definition == "lightning/viewMoreRecordsAction"
                    }
                }
                // Conditionally hide followUpButtons
                val filteredFollowUpButtons = followUpButtons
                    .filterNot {
                        // Filtered after the View All decision, so these buttons never influence
                        // it.
                        it.followUpActionConfig?.getComponentRefDefinition() == "copilot/copyToClipboardAction"
                    }
                mutableButtonInfos.addAll(filteredFollowUpButtons)
            }
        }
        // Applied after all buttons, including follow-ups, are in the list. A re-init therefore
        // keeps the disabled and checked state set by an earlier submit, save, confirm or cancel.
        buttonInfos.value = preserveButtonState(mutableButtonInfos)
        // Disable Copilot action buttons if input is not accepted
        val historyPosition = model.properties["copilot_conversation_history_position"] as? ListPosition
        // Only the last entry in the conversation history may accept input; any other position
        // turns input off for good. A missing position leaves the flag as it was.
        if (historyPosition != null && historyPosition != ListPosition.LAST) {
            _isInputAccepted.value = false
        }
        // Runs after buttonInfos is assigned because every disable helper rewrites
        // buttonInfos.value. Submit is disabled without being marked checked. A null
        // confirmActionInfo disables Confirm and Cancel but leaves their checked flags unchanged.
        if (isInputAccepted.value == false) {
            disableSubmitRecordButton(false)
            disableSaveButton()
            disableConfirmAndCancelButtons(confirmActionInfo.value)
            disableFollowupActions()
        }
    }

    lateinit var properties: Map<String, Any?>

    /**
     * Starts true. This class only ever sets it to false.
     */
    @VisibleForTesting
    val _isInputAccepted = MutableLiveData<Boolean>(true)
    val isInputAccepted: LiveData<Boolean> = _isInputAccepted

    @VisibleForTesting
    val _submitted = MutableLiveData<Boolean>(false)
    val submitted: LiveData<Boolean> = _submitted

    @VisibleForTesting
    val _confirmActionInfo = MutableLiveData<CopilotConfirmActionInfo?>(null)
    val confirmActionInfo: LiveData<CopilotConfirmActionInfo?> = _confirmActionInfo

    /**
     * Variables for Observability (o11y)
     */
    var listViewO11yStartTime = null as kotlin.Long?
    var o11yInstrumentationHandler: AgentforceInstrumentationHandler? = null

    /**
     * Handles the View All action for chat responses.
     * Creates a new list view component with the same properties but marked as a "view all" type,
     * and navigates to the view-all screen with the encoded component data.
     *
     * @param model The original chat response component containing the list of items
     * @param navigateToViewAll Function to handle navigation to the view-all screen
     */
    private fun handleViewAllAction(
        model: AgentforceComponent,
        navigateToViewAll: (String, String) -> Unit
    ) {
        //Handle ViewAll Click Events
        val recordViews = model.regions.components?.components
        // Without child components there is nothing to list, so no navigation happens.
        if (recordViews.isNullOrEmpty())
            return

        // Inject viewAll: true into the properties and then build the UVM with injected values
        val injectedProps = mutableMapOf<String, Any?>().apply { putAll(model.properties) }
        injectedProps["viewAll"] = true
        // In injectedProps + record.properties the record's own keys win. The parent properties,
        // plus viewAll, only fill keys the record lacks.
        val injectedComponent = AgentforceUVMViewBuilder.buildUvmWithInjected(
            recordViews.map { record ->
                // Create a copy of each record with injected properties
                record.copy(properties = injectedProps + record.properties)
            },
            "View All"
        )

        val encodedView = Json.encodeToString(AgentforceComponent.serializer(), injectedComponent)
        // Create URL with parameterized data and place in the view parameter
        val url = Uri.Builder().apply {
            path("viewAll")
            // appendQueryParameter percent-encodes the JSON. The raw encoded string is also passed
            // separately so the receiver does not have to parse the URL.
            appendQueryParameter("view", encodedView) // Place component data in view parameter
        }.toString()
        navigateToViewAll(url, encodedView)
    }

    /**
     * Handles navigation to a page referenced by the provided PageReference.
     *
     * @param pageReference The PageReference object containing navigation details
     * @param navigation The Navigation interface for handling navigation events
     * @param closeCallback Function to handle close action
     */
    private fun handleNavigationAction(
        pageReference: PageReference?,
        navigation: Navigation?,
        closeCallback: () -> Unit) {
        if (navigation == null || pageReference == null)
            return
        // Close the Agentforce window before navigating
        closeCallback()
        // Navigates only after the window is closed. With no navigation or no page reference, the
        // window stays open and nothing happens.
        navigation.goto(pageReference)
    }

    // ================ WST (Lightning Action - Edit Record) ================ //
    companion object {
        private const val SOBJECT_INFO = "sObjectInfo"
        private const val API_NAME = "apiName"
        private const val RECORD_ID = "recordId"
        private const val ACTION_NAME = "actionName"
        private const val DRAFT_FIELD_VALUES = "draftFieldValues"
        private const val EDIT_ACTION = "edit"

        /**
         * Extracts the record ID from a chat response component.
         *
         * @param view The chat response component containing the record information
         * @return The record ID as a string
         */
        fun extractRecordId(view: AgentforceComponent): String {
            // The id inside the "value" map takes precedence over the component's own "id"
            // property.
            val value = view.properties["value"] as? Map<String, Any>
            val id = value?.get("id")
                ?: view.getCopilotStringProperty("id", "")
            // A JsonPrimitive gives its unquoted content: the id 001 comes back as 001, not "001"
            // with quotes. Any other value falls back to toString().
            return (id as? JsonPrimitive)?.content
                ?: id.toString()
        }

        /**
         * Extracts the API name of the record's object from a chat response component.
         * The API name is used to identify the type of Salesforce object (e.g., "Account", "Contact", "CustomObject__c")
         *
         * @param view The chat response component containing the record information
         * @return The API name as a string
         */
        fun extractRecordObjectApiName(view: AgentforceComponent): String {
            val sObjectInfo =
                (view.properties["value"] as? Map<String, Any>)?.get(SOBJECT_INFO) as? Map<String, Any>
            val apiName = sObjectInfo?.get(API_NAME)
            // Anything other than a string or a JSON primitive, including a missing sObjectInfo,
            // yields "".
            return when {
                apiName == null -> ""
                apiName is JsonPrimitive -> apiName.content
                apiName is String -> apiName
                else -> ""
            }
        }

        /**
         * Gets the record ID or null if it is not present or if it is empty
         */
        fun extractRecordIdOrNull(view: AgentforceComponent): String? {
            // An empty id becomes null, which makes handleEditRecord skip the view.
            return extractRecordId(view).ifEmpty { null }
        }

        /**
         * Gets the object API's name or null if it is not present or if it is empty
         */
        fun extractRecordObjectApiNameOrNull(view: AgentforceComponent): String? {
            return extractRecordObjectApiName(view).ifEmpty { null }
        }
    }

    /**
     * Extracts and encodes the draft field values from a chat response component for editing.
     * This comma-separated string will be used to prepopulate the edit form in the target screen.
     *
     * Example outputs:
     * - Input: {"FirstName": "John", "LastName": "Doe"}
     *   Output: "FirstName=John,LastName=Doe"
     *
     * - Input: {"Name": "Acme", "Phone": null}
     *   Output: "Name=Acme,Phone"
     *
     * - Input: Empty state
     *   Output: ""
     *
     * @param view The chat response component containing the record information
     * @return URL-encoded string of draft field values in comma-separated format
     */
    fun extractEditState(view: AgentforceComponent): String {
        // Keys and values go through Uri.encode, so a comma inside a value cannot break the
        // comma-separated list. For example, {"Name": "A,B C"} gives "Name=A%2CB%20C". A component
        // with no value map or no "data" entry yields "".
        val value = view.properties["value"] as? Map<String, Any>
        val enrichedValue = value?.unenrichRecordInfoType()


        // Convert data map to comma-separated string
        return enrichedValue?.get("data")?.let { it as? Map<String, Any?> }
            ?.mapNotNull { (key, value1) ->
                when (value1) {
                    // A null field keeps only its key, with no "=", so the target form can tell an
                    // empty field from a missing one.
                    null -> Uri.encode(key)
                    is JsonPrimitive -> {
                        "${Uri.encode(key)}=${Uri.encode(value1.content)}"
                    }

                    else -> {
                        "${Uri.encode(key)}=${Uri.encode(value1.toString())}"
                    }
                }
            }?.joinToString(",") ?: ""
    }

    /**
     * Handles the Copy action for chat response components.
     * Builds a string from the content of all components (or message if no components exist)
     * and copies it to the system clipboard in plain text format.
     *
     * @param model The chat response component to extract content from
     * @param context The application context used to access the clipboard service
     */
    private fun handleCopyAction(
        model: AgentforceComponent, context: Context
    ) {
        // Each child's "<name>_text" entry is appended with no separator, in component order. A
        // child that never reported text contributes nothing.
        val copyDataValue = StringBuilder("")
        model.regions.components?.components?.run {
            forEach { view ->
                copyDataValue.append(
                    childProps.getOrDefault("${view.name}_text", "").toString()
                )
            }
        }
        // if there are no views inside the model, we take the text from the main message
        if (copyDataValue.toString().isEmpty()) {
            // Only used when the children produced no text at all, including when every child
            // reported an empty string.
            copyDataValue.append(model.properties["message"] ?: "")
        }

        // The message may contain HTML markup; only the plain text goes to the clipboard.
        val plainText = ConversationUtils.decodeHtmlToPlain(copyDataValue.toString())
        AgentforceActionUtils.copyToClipboard(context, plainText)
    }

    /**
     * Builds a reply representation from the values the given views stored in childProps.
     *
     * @param views The components whose values are sent
     * @param inReplyToMessageId The id of the message being replied to
     */
    private fun getReplyRepresentation(
        views: List<AgentforceComponent>, inReplyToMessageId: String
    ): ConversationInputRepresentation {
        val list = mutableListOf<ResourceTypeMessage>()
        // Builds one entry per view, in view order. The value is whatever that view last stored in
        // childProps under its name, and is null if it never reported.
        views.forEach { view ->
            val valueFromChildProps = childProps[view.name.toString()]
            val inputESType = view.properties["inputESType"]
            val inputPropertyTarget = view.properties["inputPropertyTarget"]
            list.add(
                ResourceTypeMessage(
                    inputESType.toString(),
                    valueFromChildProps,
                    inputPropertyTarget?.toString()
                )
            )
        }
        return ConversationInputRepresentation.initReply(list, inReplyToMessageId)
    }

    /**
     * Handles the Submit action for chat response components.
     * This method processes inputs from a Record Picker component and submits them to the conversation.
     *
     * @param model The source component containing the record form data
     * @param replyMessage Callback function to send the processed data back to the conversation
     */
    private fun handleSubmitAction(
        model: AgentforceComponent, replyMessage: (ConversationInputRepresentation) -> Unit
    ) {
        val views = model.regions.components?.components
        if (views != null) {
            // The flags are posted before the reply is sent. postValue delivers on the main thread
            // later, so isInputAccepted.value read right after this still holds the old value.
            val replyToId = model.properties["inputInReplyToMessageId"] as? String
            replyToId?.let {
                _isInputAccepted.postValue(false)
                _submitted.postValue(true)
                replyMessage(getReplyRepresentation(views, it))
                disableSubmitRecordButton(true)
            }
        }
        //Submit action for MIAW entry
        handleMIAWSubmitAction(model, replyMessage)
    }

    /**
     * Disables submit button for the final state and marks the button as submitted.
     *
     * @param updateToChecked If true, marks the button as checked
     */
    private fun disableSubmitRecordButton(updateToChecked: Boolean) {
        // Checked can only move from false to true here, never back. Passing false disables the
        // button without marking it as submitted.
        buttonInfos.value = buttonInfos.value.map {
                if (it.action == ChatResponseAction.SUBMIT_RECORD) {
                    it.copy(
                        enabled = false,
                        checked = if (!it.checked && updateToChecked) true else it.checked
                    )
                } else {
                    it
                }
        }
    }

    /**
     * Handles the submit action for MIAW entry messages.
     * Processes inputs from a Record Picker component and submits them using the timestamp identifier
     * from the MIAW entry point.
     *
     * @param model The source component containing the record form data
     * @param replyMessage Callback function to send the processed data back to the conversation
     */
    private fun handleMIAWSubmitAction(
        model: AgentforceComponent, replyMessage: (ConversationInputRepresentation) -> Unit
    ) {
        val viewsList = model.regions.components?.components
        if (viewsList != null) {
            val inReplyToMessageId =
                model.properties["miawEntryTimestamp"] as? String
            inReplyToMessageId?.let {
                _isInputAccepted.postValue(false)
                _submitted.postValue(true)
                val list = mutableListOf<ResourceTypeMessage>()
                viewsList.forEach { view ->
                    val valueFromChildProps = childProps[view.name.toString()]
                    list.add(
                        ResourceTypeMessage(
                            it,
                            valueFromChildProps,
                            null
                        )
                    )
                }
                replyMessage(
                    ConversationInputRepresentation.initReply(
                        inReplyToMessageId = it,
                        reply = list
                    )
                )
            }
        }
        // Runs whether or not a MIAW timestamp was present. It sets checked to exactly true rather
        // than only raising it, so it also covers the case where the non-MIAW path already
        // disabled the button.
        disableMIAWSubmitButton(true)
    }

    /**
     * Disables submit button for the final state of MIAW submit action and marks the button as submitted.
     *
     * @param updateToChecked If true, marks the button as checked
     */
    private fun disableMIAWSubmitButton(updateToChecked: Boolean) {
        // Overwrites checked with the argument instead of only raising it.
        buttonInfos.value = buttonInfos.value.map {
                if (it.action == ChatResponseAction.SUBMIT_RECORD) {
                    it.copy(enabled = false, checked = updateToChecked)
                } else {
                    it
                }
        }
    }

    /**
     * Handles the Save action for chat response components.
     * This method processes input from a Record Picker component and submits it to the conversation
     * without marking it as a final submission.
     *
     * @param model The source component containing the record form data
     * @param replyMessage Callback function to send the processed data back to the conversation
     */
    private fun handleSaveAction(
        model: AgentforceComponent, replyMessage: (ConversationInputRepresentation) -> Unit
    ) {
        val views = model.regions.components?.components
        if (views != null) {
            val replyToId = model.properties["inputInReplyToMessageId"] as? String
            replyToId?.let {
                _isInputAccepted.postValue(false)
                replyMessage(getReplyRepresentation(views, it))
                disableSaveButton()
            }
        }

    }

    /**
     * Disables all Save buttons.
     */
    private fun disableSaveButton() {
        buttonInfos.value = buttonInfos.value.map {
                if (it.action == ChatResponseAction.SAVE) {
                    it.copy(
                        enabled = false
                    )
                } else {
                    it
                }
        }
    }

    /**
     * Disables all single-use Follow Up suggestion buttons.
     *
     */
    private fun disableFollowupActions() {
        // Only follow-ups marked single-use are disabled. The rest stay clickable after input is
        // closed.
        buttonInfos.value = buttonInfos.value.map {
                val isFollowupAction = it.followUpActionConfig
                    ?.metadata
                    ?.singleUse == true

        if (isFollowupAction) {
            it.copy(
                enabled = false
            )
        } else {
            it
        }
        }
    }

    /**
     * Handles the Confirm action for chat response components.
     * This method processes a confirmation and sends a `confirmAction` representation.
     * It also updates the input state and disables the Confirm and Cancel buttons.
     *
     * @param model The source component containing the confirm information
     * @param replyMessage Callback to send the constructed representation to the conversation
     */
    private fun handleConfirmAction(
        model: AgentforceComponent, replyMessage: (ConversationInputRepresentation) -> Unit
    ) {
        val views = model.regions.components?.components
        if (views != null) {
            val replyToId = model.properties["inputInReplyToMessageId"] as? String
            replyToId?.let {
                val confirmValueObject =
                    model.properties["confirmValueObject"] as ResourceTypeMessage?
                _isInputAccepted.postValue(false)
                val confirmActionInfo = CopilotConfirmActionInfo(
                    isConfirmSelected = true, isCancelSelected = false
                )
                _confirmActionInfo.postValue(confirmActionInfo)
                val mutableList = mutableListOf<ResourceTypeMessage>()
                (confirmValueObject?.value as? Map<String, Any>)?.let { valueData ->
                    val enrichedValue = valueData.unenrichRecordInfoType()
                    mutableList.add(confirmValueObject.copy(value = enrichedValue))
                } ?: run {
                    confirmValueObject?.let { mutableList.add(it) }
                }
                replyMessage(
                    ConversationInputRepresentation.initConfirmAction(
                        inReplyToMessageId = it,
                        reply = mutableList
                    )
                )
                disableConfirmAndCancelButtons(confirmActionInfo)
            }
        }
        //Confirm action for MIAW entry
        handleMIAWConfirmAction(model, replyMessage)
    }

    /**
     * Handles the Cancel action for chat response components.
     * This method processes a cancellation and sends a `cancelAction` representation.
     * It also updates the input state and disables the Confirm and Cancel buttons.
     *
     * @param model The source component containing the cancel information
     * @param replyMessage Callback to send the constructed representation to the conversation
     */
    private fun handleCancelAction(
        model: AgentforceComponent, replyMessage: (ConversationInputRepresentation) -> Unit
    ) {
        val views = model.regions.components?.components
        if (views != null) {
            val replyToId = model.properties["inputInReplyToMessageId"] as? String
            replyToId?.let {
                _isInputAccepted.postValue(false)
                val confirmActionInfo = CopilotConfirmActionInfo(
                    isConfirmSelected = false, isCancelSelected = true
                )
                _confirmActionInfo.postValue(confirmActionInfo)
                replyMessage(
                    ConversationInputRepresentation.initCancelAction(
                        inReplyToMessageId = it
                    )
                )
                disableConfirmAndCancelButtons(confirmActionInfo)
            }
        }
        //Cancel Action for MIAW Entry
        handleMIAWCancelAction(model)
    }

    /**
     * Handles the Confirm action for MIAW entry message.
     * Processes the confirmation and submits it using the timestamp identifier from the MIAW entry point.
     *
     * @param model The source component containing the confirm information
     * @param replyMessage Callback to send the constructed representation to the conversation
     */
    private fun handleMIAWConfirmAction(
        model: AgentforceComponent, replyMessage: (ConversationInputRepresentation) -> Unit
    ) {
        val viewsList = model.regions.components?.components
        if (viewsList != null) {
            val inReplyToMessageId =
                model.properties["miawEntryTimestamp"] as? String
            inReplyToMessageId?.let {
                _isInputAccepted.postValue(false)
                val confirmActionInfo = CopilotConfirmActionInfo(
                    isConfirmSelected = true, isCancelSelected = false
                )
                _confirmActionInfo.postValue(confirmActionInfo)
                val list = mutableListOf<ResourceTypeMessage>()
                viewsList.forEach {
                    val valueFromChildProps = childProps[it.name.toString()]
                    list.add(
                        ResourceTypeMessage(
                            inReplyToMessageId,
                            valueFromChildProps,
                            null
                        )
                    )
                }
                replyMessage(
                    ConversationInputRepresentation.initReply(
                        inReplyToMessageId =  inReplyToMessageId,
                        reply = list
                    )
                )
                disableMIAWConfirmAndCancelButtons(confirmActionInfo)
            }
        }
    }

    /**
     * Handles the Cancel action for MIAW entry message.
     * Updates the input state and disables the Confirm and Cancel buttons.
     *
     * @param model The source component containing the cancel information
     */
    private fun handleMIAWCancelAction(model: AgentforceComponent) {
        val viewsList = model.regions.components?.components
        if (viewsList != null) {
            val inReplyToMessageId =
                model.properties["miawEntryTimestamp"] as? String
            inReplyToMessageId?.let {
                _isInputAccepted.postValue(false)
                val confirmActionInfo = CopilotConfirmActionInfo(
                    isConfirmSelected = false, isCancelSelected = true
                )
                _confirmActionInfo.postValue(confirmActionInfo)
                disableMIAWConfirmAndCancelButtons(confirmActionInfo)
            }
        }
    }
    /**
     * Disables confirm and cancel buttons for the final state as per the Confirm and Cancel actions.
     *
     * @param confirmActionInfo The object to check whether Confirm or Cancel was selected
     */
    private fun disableMIAWConfirmAndCancelButtons(
        confirmActionInfo: CopilotConfirmActionInfo?
    ) {
        // Both buttons end up disabled. Only the selected side is raised to checked, and a button
        // already checked stays checked. For example, a confirm leaves CONFIRM checked and CANCEL
        // unchanged.
        val isConfirmButtonSelected = confirmActionInfo?.isConfirmSelected == true
        val isCancelActionSelected = confirmActionInfo?.isCancelSelected == true
        buttonInfos.value = buttonInfos.value.map { button ->
            when (button.action) {
                ChatResponseAction.CONFIRM -> {
                    button.copy(
                        enabled = false,
                        checked = if (button.checked || !isConfirmButtonSelected) button.checked else true
                    )
                }

                ChatResponseAction.CANCEL -> {
                    button.copy(
                        enabled = false,
                        checked = if (button.checked || !isCancelActionSelected) button.checked else true
                    )
                }

                else -> button
            }
        }
    }

    /**
     * Disables confirm and cancel buttons for the final state as per the Confirm and Cancel actions.
     *
     * @param confirmActionInfo The object to check whether Confirm or Cancel was selected
     */
    private fun disableConfirmAndCancelButtons(
        confirmActionInfo: CopilotConfirmActionInfo?
    ) {
        // Same rule as the MIAW variant, but this one also disables EDIT_FULL_RECORD so the record
        // cannot be edited after a decision.
        val isConfirmButtonSelected = confirmActionInfo?.isConfirmSelected == true
        val isCancelActionSelected = confirmActionInfo?.isCancelSelected == true
        buttonInfos.value = buttonInfos.value.map { button ->
            when (button.action) {
                ChatResponseAction.CONFIRM -> {
                    button.copy(
                        enabled = false,
                        checked = if (button.checked || !isConfirmButtonSelected) button.checked else true
                    )
                }

                ChatResponseAction.CANCEL -> {
                    button.copy(
                        enabled = false,
                        checked = if (button.checked || !isCancelActionSelected) button.checked else true
                    )
                }

                ChatResponseAction.EDIT_FULL_RECORD -> {
                    button.copy(
                        enabled = false
                    )
                }

                else -> button
            }
        }
    }

    /**
     * This handles the Edit Full Record Action
     * Determines the record id and edit state and populates a page reference with that info
     */
    private fun handleEditFullRecord(
        model: AgentforceComponent,
        navigation: Navigation?,
        closeCallback: () -> Unit
    ) {
        navigation?.let {
            val chatResponseViews = model.regions.components?.components
            if (chatResponseViews != null) {
                // Each child view closes the window and navigates on its own, so several children
                // mean several close calls and several goto calls.
                chatResponseViews.forEach { chatResponseView ->
                    val recordId = extractRecordId(chatResponseView)
                    val editState = extractEditState(chatResponseView)

                    // Record page opened in edit mode. draftFieldValues carries the string from
                    // extractEditState to prefill the form.
                    val pageReferenceData = PageReferenceData(
                        "standard__recordPage",
                        mapOf(
                            RECORD_ID to recordId,
                            ACTION_NAME to EDIT_ACTION
                        ),
                        mapOf(DRAFT_FIELD_VALUES to editState)
                    )
                    val pageReference = PageReference(
                        Json.encodeToString(PageReferenceData.serializer(), pageReferenceData)
                    )
                    // Close the Agentforce window before navigating
                    closeCallback()
                    it.goto(pageReference)
                }
            }
        }
    }

    /**
     * Invokes the edit record action for each child view that has both a non-empty record id and a
     * non-empty object API name. Views missing either are skipped. The window is closed only after
     * an action was invoked.
     */
    private fun handleEditRecord(
        model: AgentforceComponent, navigation: Navigation?,
        logger: Logger?, closeCallback: () -> Unit
    ) {
        val chatResponseViews = model.regions.components?.components
        if (chatResponseViews != null) {
            chatResponseViews.forEach { view ->
                val recordId = extractRecordIdOrNull(view)
                if (recordId != null) {
                    val recordObjectApiName = extractRecordObjectApiNameOrNull(view)
                    if (recordObjectApiName != null) {
                        invokeAction(
                            navigation, logger, RecordActionType.EDIT,
                            recordId, recordObjectApiName
                        )
                        closeCallback()
                    }
                }
            }
        }
    }

    /**
     * This handles the Ask a Follow up action. It navigates to native agent force, using agent id and session id
     */
    private fun handleAskAFollowUpAction(component: AgentforceComponent, navigation: Navigation?) {
        // A missing property becomes the text "null" through Kotlin's toString on null, not a
        // Kotlin null.
        val sessionId = component.properties["sessionId"].toString()
        val agentId = component.properties["agentId"].toString()
        navigation?.run {
            val destination = PageReference(
                """
            {
                "type": "native__agentforce",
                "attributes": {
                 sessionId: "$sessionId",
                 agentId: "$agentId"
                  }
            }
                """.trimIndent()
            )
            goto(destination)
        }
    }

    /**
     * Sends quick reply for MIAW Entry using the timestamp identifier
     * @param selectedValue
     */
    fun submitQuickReply(selectedValue: Any) {
        //Send Quick Replies for MIAW entry
        val inReplyToMessageId =
            properties["miawEntryTimestamp"] as? String
        // Only MIAW entry messages carry the timestamp; without it nothing is sent. init must have
        // run first, since properties and the reply callback are set there.
        inReplyToMessageId?.let {
            _isInputAccepted.postValue(false)
            val resourceTypeMessage =
                ResourceTypeMessage(inReplyToMessageId, selectedValue, null)
            replyMessageCallback(
                (ConversationInputRepresentation.initReply(
                    inReplyToMessageId =  inReplyToMessageId,
                    reply = listOf(
                        resourceTypeMessage
                    )
                ))
            )
        }
    }

    /**
     * Updates the child properties with the provided map.
     * Initializes the childProps if it has not been initialized.
     *
     * @param props The map of properties to update childProps with.
     */
    fun updateChildProps(props: Map<String, Any>) {
        // May run before init, so the map is created on first use. Later keys overwrite earlier
        // ones with the same name.
        if (!::childProps.isInitialized) {
            childProps = mutableMapOf()
        }
        childProps.putAll(props)
    }

    /**
     * Updates the record information properties in the childProps map.
     *
     * @param props The map containing the record information properties to update childProps with.
     * @param uvmViewName The name of the view to update in childProps.
     */
    fun updateRecordInfoProps(props: Map<String, Any?>, uvmViewName: String) {
        val value = props["value"] as? Map<String, Any>
        if (value != null) {
            val propertyNameValue = props["propertyNameValue"]
            if (propertyNameValue != null) {
                val enrichedValue = value.unenrichRecordInfoType()
                // Stored as a single-entry map under the view name. putAll replaces any earlier
                // value for that view instead of merging into it. For example, a "value" map with
                // propertyNameValue "rec" for view "picker" gives childProps["picker"] = {"rec":
                // unenriched value}. Nothing is stored if "value" is not a map or
                // "propertyNameValue" is missing.
                updateChildProps(mapOf(uvmViewName to mapOf(propertyNameValue to enrichedValue)))
            }
        }
    }
    // listAll o11y events
    fun startO11yListAll(){
        listViewO11yStartTime = System.currentTimeMillis()
    }

    /**
     * startTime is null if startO11yListAll was not called first. Null esTypes are reported as an
     * empty list.
     */
    fun stopO11yListAll(esTypes: List<String>? , components: List<AgentforceComponent>){
        //emit listAll event
        val comps = components.map { it.name }
        val esTypesList = esTypes ?: emptyList()
        val listAllEvent = AgentforceInstrumentationEvent.AgentforceListViewLoad(
            eventInfo = EventInfo(
                properties = mapOf("components" to comps, "esTypes" to esTypesList),
                startTime = listViewO11yStartTime
            )
        )
        AgentforceInstrumentationHelper.handleEvent(o11yInstrumentationHandler, listAllEvent)
    }

}
