package com.salesforce.android.agentforceservice.coresdk

import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ProcessLifecycleOwner

import com.salesforce.android.agentforceservice.AgentforceAuthCredentialProvider
import com.salesforce.android.agentforceservice.AgentforceServiceError
import com.salesforce.android.agentforceservice.conversationservice.data.ConversationInputRepresentation
import com.salesforce.android.agentforceservice.miaw.MIAWJWTFetcher
import com.salesforce.android.agentforceservice.miaw.ServiceAgentConfiguration
import com.salesforce.android.agentforceservice.miaw.data.LastMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatField
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatFieldType
import com.salesforce.android.agentforceservice.miaw.data.MIAWPreChatForm
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormErrorType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormResult
import com.salesforce.android.agentforceservice.miaw.data.PreChatFormMessage
import com.salesforce.android.agentforceservice.miaw.data.RecentConversation
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.smi.common.api.Result
import com.salesforce.android.smi.core.CoreConfiguration
import com.salesforce.android.smi.network.api.rest.QueryDirection
import com.salesforce.android.smi.network.data.domain.conversation.Conversation
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.ConversationEntryType
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.EntryPayload
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.StaticContentFormat
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType
import com.salesforce.android.smi.network.data.domain.prechat.PreChatField
import com.salesforce.android.smi.network.data.domain.prechat.PreChatFieldType
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListConfiguration
import com.salesforce.android.smi.network.data.domain.prechat.choicelist.ChoiceListField
import com.salesforce.android.smi.network.internal.dto.response.remoteconfig.RemoteConfiguration

import java.io.File
import java.util.UUID

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map

/**
 * Primary implementation of MIAWCoreSDKService that orchestrates SMI core SDK functionality.
 * This class is responsible for managing the lifecycle of all core SDK components and providing
 * a unified interface for higher-level service operations.
 */
class MIAWCoreAgentforceServiceImpl(
    override var agentId: String = "", // Agent ID is optional
    private val credentialProvider: AgentforceAuthCredentialProvider,
    private val serviceScope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
    val serviceAgentConfiguration: ServiceAgentConfiguration,
    private val logger: Logger? = null,
    val applicationContext: Context,
    private val coreSDKProvider: CoreSDKProvider,
    hiddenPreChatFieldDelegate: AgentforceHiddenPreChatFieldDelegate? = null,
    templatedFieldDelegate: AgentforceTemplatedFieldDelegate? = null,
) : MIAWCoreSDKService {
    private val miawjwtFetcher = MIAWJWTFetcher(credentialProvider, serviceAgentConfiguration)
    /**
     * A null isUserVerificationRequired counts as false.
     */
    override val coreClientWrapper =
        coreSDKProvider.createCoreClient(
            CoreConfiguration(
                serviceAgentConfiguration.serviceApiURL,
                serviceAgentConfiguration.organizationId,
                serviceAgentConfiguration.esDeveloperName,
                serviceAgentConfiguration.isUserVerificationRequired == true,
            ),
            context = applicationContext,
        )
    override var conversationClientWrapper: ConversationClientWrapper? = null
        private set
    private var currentConversationId: UUID? = null
    private var lastRegisteredToken: String? = null

    override var hiddenPreChatFieldDelegate: AgentforceHiddenPreChatFieldDelegate? = hiddenPreChatFieldDelegate
        set(value) {
            field = value
            coreClientWrapper.registerHiddenPreChatValuesProvider(MIAWCorePreChatValuesProvider(value))
        }

    override var templatedFieldDelegate: AgentforceTemplatedFieldDelegate? = templatedFieldDelegate
        set(value) {
            field = value
            coreClientWrapper.registerTemplatedUrlValuesProvider(MIAWCoreTemplatedFieldValuesProvider(value))
        }

    init {
        // Register the pre-chat value provider backed by the hidden pre-chat field delegate.
        coreClientWrapper.registerHiddenPreChatValuesProvider(
            MIAWCorePreChatValuesProvider(hiddenPreChatFieldDelegate),
        )

        // Register the templated field value provider backed by the templated field delegate.
        coreClientWrapper.registerTemplatedUrlValuesProvider(
            MIAWCoreTemplatedFieldValuesProvider(templatedFieldDelegate),
        )

        // Register a default user verification provider to handle verification callbacks.
        coreClientWrapper.setUserVerificationProvider(
            MIAWCoreUserVerificationProvider(miawjwtFetcher, serviceAgentConfiguration, coreClientWrapper, logger),
        )

        // The core client starts as soon as the instance is built, whatever the app's foreground
        // state.
        coreClientWrapper.start(serviceScope)

        // Register lifecycle observer for automatic start/stop
        registerLifecycleObserver()
    }

    /**
     * Everything tied to the current conversation is dropped and the pre-chat and secure form replay
     * caches are reset. Collectors that subscribe later then receive no stale form or result.
     */
    override fun cancel() {
        coreClientWrapper.stop()
        conversationClientWrapper = null
        currentConversationId = null
        lastRegisteredToken = null
        pendingRemoteConfig = null
        pendingFormId = null
        pendingSecureForms.clear()
        lastSubmittedFormId = null
        _preChatFormFlow.resetReplayCache()
        _secureFormFlow.resetReplayCache()
        _secureFormResultFlow.resetReplayCache()
    }

    override suspend fun clearStorage(
        context: Context,
        clearAuthorization: Boolean,
    ): Result<Unit> {
        // Clients are stopped and state is dropped before storage is wiped, so nothing writes to
        // storage while it is being cleared.
        cancel()
        return coreSDKProvider.clearStorage(context, clearAuthorization)
    }

    /**
     * Stores pre-chat form information for pending form responses
     */
    private var pendingRemoteConfig: RemoteConfiguration? = null
    private var pendingFormId: String? = null

    /**
     * Checks if there is a pending pre-chat form waiting for user input
     */
    internal fun hasPendingPreChatForm(): Boolean = pendingFormId != null

    /**
     * Clears the pending pre-chat form state, including the stored remote configuration,
     * so the form won't be displayed again.
     */
    internal suspend fun clearPreChatFormState() {
        pendingRemoteConfig = null

        // Clear the pending form ID so the form won't be displayed again
        pendingFormId = null

        // Clear any cached form data from the flow to prevent re-display
        _preChatFormFlow.resetReplayCache()
    }

    /**
     * Clears pending secure forms and any cached secure form events.
     */
    internal fun clearSecureFormState() {
        pendingSecureForms.clear()
        _secureFormFlow.resetReplayCache()
        _secureFormResultFlow.resetReplayCache()
    }

    /**
     * Stores pending secure forms by their form message ID
     */
    private val pendingSecureForms = mutableMapOf<String, Message.FormMessage>()

    /**
     * Tracks the most recently submitted form ID for correlation with result entries.
     */
    private var lastSubmittedFormId: String? = null

    private val _preChatFormFlow = MutableSharedFlow<PreChatFormMessage>(replay = 1)
    internal val preChatFormFlow: SharedFlow<PreChatFormMessage> =
        _preChatFormFlow
            .asSharedFlow()

    /**
     * Flow for secure form display events. The consumer app collects this to render the form.
     */
    private val _secureFormFlow = MutableSharedFlow<MIAWSecureFormMessage>(replay = 1)
    override val secureFormFlow: SharedFlow<MIAWSecureFormMessage> =
        _secureFormFlow
            .asSharedFlow()

    /**
     * Flow for secure form result events (success, error, expired, etc.).
     * The consumer app collects this to detect submission outcome.
     */
    private val _secureFormResultFlow = MutableSharedFlow<MIAWSecureFormResult>(replay = 1)
    override val secureFormResultFlow: SharedFlow<MIAWSecureFormResult> =
        _secureFormResultFlow
            .asSharedFlow()

    override suspend fun createConversation(
        currentConversationId: UUID?,
        onEventFlows: () -> Unit,
    ) {
        // A supplied ID resumes that conversation; null starts a new one under a random UUID.
        val conversationId = currentConversationId ?: UUID.randomUUID()
        this.currentConversationId = conversationId
        conversationClientWrapper = coreClientWrapper.conversationClient(conversationId)
        // The callback runs after conversationClientWrapper is assigned, so it can read the new
        // wrapper. It runs before pre-chat handling creates the conversation or emits a form.
        onEventFlows()
        handlePreChatIfRequired()
    }

    /**
     * Load existing conversation messages from user-mapping
     */
    internal suspend fun loadExistingConversationMessages(): List<ConversationEntry> =
        (conversationClientWrapper?.conversationEntries() as? Result.Success)
            ?.data
            ?.reversed() ?: emptyList()

    internal suspend fun createConversation() {
        createConversation(currentConversationId = null, onEventFlows = {})
    }

    override suspend fun sendMessage(inputRepresentation: ConversationInputRepresentation) {
        // A null text is sent as an empty message.
        conversationClientWrapper?.sendMessage(inputRepresentation.text ?: "")
    }

    override suspend fun sendFileAttachment(
        inputRepresentation: ConversationInputRepresentation,
        file: File,
    ) {
        conversationClientWrapper?.sendFile(file = file, message = inputRepresentation.text)
    }

    override suspend fun endSession() {
        conversationClientWrapper?.endSession()
    }

    override suspend fun sendTypingIndicator() {
        conversationClientWrapper?.sendTypingEvent()
    }

    /**
     * Returns null when no conversation has been created.
     */
    override suspend fun markAsRead(entry: ConversationEntry): Result<out ConversationEntry>? = conversationClientWrapper?.markAsRead(entry)

    override suspend fun retrieveRemoteConfiguration(): Result<RemoteConfiguration> = coreClientWrapper.retrieveRemoteConfiguration()

    /**
     * Retrieves a flow of recent conversations.
     *
     * @param limit The maximum number of recent conversations to retrieve.
     * @return A [Flow] emitting a list of [RecentConversation] objects representing the recent conversations.
     */
    override suspend fun recentConversation(limit: Int): Flow<List<RecentConversation>> {
        logger?.i("Fetching recent conversations with limit: $limit")

        return coreClientWrapper.recentConversation(limit).map { conversations ->
            (conversations as? Result.Success)?.data.orEmpty().map { conversation ->
                RecentConversation(conversation.identifier.toString(), conversation.createdAt, findLatestViableMessage(conversation))
            }
        }
    }

    internal suspend fun findLatestViableMessage(convo: Conversation): LastMessage? {
        val conversationClient =
            coreClientWrapper
                .conversationClient(convo.identifier)
        // Only the 50 newest entries are searched. If all of them are filtered out, the
        // conversation has no LastMessage.
        return (
            conversationClient
                .conversationEntries(
                    limit = 50,
                    timestamp = null,
                    direction = QueryDirection.Descending,
                ) as? Result.Success
        )?.data
            ?.firstOrNull {
                // Participant changes are excluded from the preview even though shouldFilterEntry
                // keeps them by default.
                !shouldFilterEntry(it, allowParticipantChanged = false)
            }?.let { LastMessage(text = fetchMessage(it), timeStamp = it.timestamp, isFromUser = it.sender.isLocal) }
    }

    private fun fetchMessage(conversationEntry: ConversationEntry): String {
        if (conversationEntry.entryType == ConversationEntryType.Message) {
            val payload = conversationEntry.payload

            if (payload is EntryPayload.MessagePayload) {
                if (payload.abstractMessage.content is StaticContentFormat.TextFormat) {
                    return (payload.abstractMessage.content as StaticContentFormat.TextFormat).text
                }
            }
        }
        // Non-message entries and non-text messages yield an empty preview text rather than null.
        return ""
    }

    /**
     * Well known entries that should be filtered out
     * @return [Boolean] Whether the entry should be filtered
     */
    private fun shouldFilterEntry(
        entry: ConversationEntry?,
        allowParticipantChanged: Boolean = true,
    ): Boolean {
        // System senders are filtered before the entry type is checked. A null entry gets a null
        // type, falls to else and is not filtered.
        if (entry?.sender?.roleType == ParticipantRoleType.System) return true
        return when (entry?.payload?.entryType) {
            ConversationEntryType.StreamingToken,
            ConversationEntryType.ProgressIndicator,
            ConversationEntryType.RoutingResult,
            -> true

            ConversationEntryType.ParticipantChanged -> !allowParticipantChanged
            else -> false
        }
    }

    /**
     * Registers a device token for push notifications with the core SDK
     */
    override suspend fun registerForPushNotifications(deviceToken: String) {
        try {
            // Avoid duplicate registration if we've already registered this token
            if (lastRegisteredToken == deviceToken) {
                return
            }

            coreClientWrapper.registerDevice(applicationContext, deviceToken)
            lastRegisteredToken = deviceToken
        } catch (e: Exception) {
            // Any exception from registration reaches callers as MIAWCoreSdkError with only its
            // message text.
            throw AgentforceServiceError.MIAWCoreSdkError(
                e.message ?: "Unknown error during push notification registration",
            )
        }
    }

    /**
     * Deregisters the device from push notifications with the core SDK
     */
    override suspend fun deregisterPushNotifications() {
        try {
            coreClientWrapper.deregisterDevice()
            // Clearing the token lets a later registerForPushNotifications with the same token
            // reach the core client again.
            lastRegisteredToken = null
        } catch (e: Exception) {
            throw AgentforceServiceError.MIAWCoreSdkError(
                e.message ?: "Unknown error during push notification deregistration",
            )
        }
    }

    /**
     * Handle pre-chat form flow using core SDK
     */
    private suspend fun handlePreChatIfRequired() {
        try {
            // Any failure or absence in the remote configuration creates the conversation without
            // pre-chat values.
            val remoteConfigResult = coreClientWrapper.retrieveRemoteConfiguration()

            if (remoteConfigResult !is Result.Success) {
                conversationClientWrapper?.createConversation()
                return
            }

            val remoteConfig = remoteConfigResult.data
            if (remoteConfig == null) {
                conversationClientWrapper?.createConversation()
                return
            }

            val forms = remoteConfig.forms
            if (forms.isEmpty()) {
                conversationClientWrapper?.createConversation()
                return
            }

            val preChatConfiguration = forms.firstOrNull()
            if (preChatConfiguration == null) {
                conversationClientWrapper?.createConversation()
                return
            }

            // Collect the visible and hidden pre-chat fields of the first form
            val preChatFields = preChatConfiguration.formFields + preChatConfiguration.hiddenFormFields

            if (preChatFields.isEmpty()) {
                conversationClientWrapper?.createConversation()
                return
            }

            // Filter out hidden fields - they shouldn't be shown in the UI
            val visibleFields = preChatConfiguration.formFields.filter { !it.isHidden }

            if (visibleFields.isEmpty()) {
                // The form has hidden fields but nothing to show the user. The conversation is
                // created at once with remoteConfig and no form is emitted.
                conversationClientWrapper?.createConversation(remoteConfig)
                return
            }

            // Store form information for response processing
            this.pendingRemoteConfig = remoteConfig

            // Convert SDK pre-chat fields to MIAW format
            val miawPreChatFields =
                preChatFields.map {
                    convertCoreSDKFieldToMIAWField(it, remoteConfig.choiceListConfiguration)
                }
            // The emitted form carries the hidden fields as well as the visible ones, each marked
            // through isHidden.
            sendPreChatForm(miawPreChatFields)
        } catch (e: Exception) {
            // This also catches InvalidPreChatConfiguration thrown by sendPreChatForm. An invalid
            // form falls back to creating the conversation without pre-chat.
            logger?.e("Exception in handlePreChatIfRequired: ${e.message}", e)
            // Still try to create conversation even if prechat fails
            conversationClientWrapper?.createConversation()
        }
    }

    /**
     * Generates a unique form ID, creates a pre-chat form using the provided fields,
     * and emits it to the preChatFormFlow for UI consumption.
     *
     * @param fields List of MIAWPreChatField objects to include in the form
     * @throws AgentforceServiceError.InvalidPreChatConfiguration if the form is not valid
     */
    @Throws(AgentforceServiceError.InvalidPreChatConfiguration::class)
    private suspend fun sendPreChatForm(fields: List<MIAWPreChatField>) {
        // Each form gets a new ID, so a response to an earlier form fails the pendingFormId check.
        val formId = UUID.randomUUID().toString()
        this.pendingFormId = formId

        val preChatForm = MIAWPreChatForm(formId = formId, fields = fields)
        if (!preChatForm.isValid()) {
            throw AgentforceServiceError.InvalidPreChatConfiguration()
        }
        val preChatFormMessage =
            PreChatFormMessage(
                id = formId,
                form = preChatForm,
            )

        // replay = 1 keeps the latest form for collectors that subscribe late, until
        // clearPreChatFormState resets the cache.
        _preChatFormFlow.emit(preChatFormMessage)
    }

    /**
     * Handle pre-chat form response using core SDK with field-by-field processing
     * @throws AgentforceServiceError if validation fails or required fields are missing
     */
    @Throws(
        AgentforceServiceError.InvalidPreChatConfiguration::class,
        AgentforceServiceError.InvalidPreChatFormResponse::class,
        AgentforceServiceError.MissingRequiredPreChatField::class,
    )
    override suspend fun handlePreChatFormResponse(
        formData: Map<String, String>,
        formId: String,
    ) {
        // A null pendingFormId never equals a non-null formId. Any response sent without an
        // outstanding form, or after a successful submit, is therefore rejected.
        if (formId != pendingFormId) {
            throw AgentforceServiceError.InvalidPreChatFormResponse()
        }

        val remoteConfig =
            pendingRemoteConfig
                ?: throw AgentforceServiceError.InvalidPreChatFormResponse()

        val preChatConfiguration =
            remoteConfig.forms.firstOrNull()
                ?: throw AgentforceServiceError.InvalidPreChatConfiguration()

        // Collect all fields of the first form, including hidden fields
        val allPreChatFields =
            (preChatConfiguration.formFields + preChatConfiguration.hiddenFormFields).toMutableList()
        // toMutableList copies only the list. The userInput writes below go into the same
        // PreChatField objects held by pendingRemoteConfig, which is the configuration passed to
        // createConversation.
        if (allPreChatFields.isEmpty()) {
            throw AgentforceServiceError.InvalidPreChatConfiguration()
        }

        // Only validate required visible fields
        val requiredFields = allPreChatFields.filter { it.required && !it.isHidden }
        // Every required visible field is checked before any userInput is written, so a
        // MissingRequiredPreChatField throw leaves the stored fields untouched. isNullOrBlank also
        // treats whitespace-only answers as missing.
        requiredFields.forEach { field ->
            val value = formData[field.name]
            if (value.isNullOrBlank()) {
                throw AgentforceServiceError.MissingRequiredPreChatField(field.name)
            }
        }

        // Update pre-chat form fields with user input values (including hidden fields)
        allPreChatFields.forEach { preChatField ->
            formData[preChatField.name]?.let { value ->
                preChatField.userInput = value
            }
        }

        // Let the Core SDK create the conversation with the submitted pre-chat values.
        conversationClientWrapper?.createConversation(remoteConfig, true)

        // Success — clear pending state
        pendingRemoteConfig = null
        // Pending state is cleared only after createConversation returns. If that call throws, the
        // same formId can still be resubmitted.
        pendingFormId = null
    }

    /**
     * Convert core SDK PreChatField to MIAW PreChatField
     */
    private fun convertCoreSDKFieldToMIAWField(
        coreField: PreChatField,
        choiceListConfig: ChoiceListConfiguration?,
    ): MIAWPreChatField {
        // The when is exhaustive over PreChatFieldType, so a new core type fails compilation here
        // until it is mapped.
        val fieldType =
            when (coreField.type) {
                PreChatFieldType.Email -> MIAWPreChatFieldType.EMAIL
                PreChatFieldType.Text -> MIAWPreChatFieldType.TEXT
                PreChatFieldType.Number -> MIAWPreChatFieldType.NUMBER
                PreChatFieldType.Phone -> MIAWPreChatFieldType.PHONE
                PreChatFieldType.Checkbox -> MIAWPreChatFieldType.CHECKBOX
                PreChatFieldType.ChoiceList -> MIAWPreChatFieldType.CHOICE_LIST
            }

        val options =
            if (coreField.type == PreChatFieldType.ChoiceList) {
                findChoiceListOptions(coreField, choiceListConfig)
            } else {
                null
            }

        // The ID is a fresh random UUID on every conversion, so field IDs differ each time a form
        // is built. An empty display label falls back to the field name.
        return MIAWPreChatField(
            identifier = UUID.randomUUID().toString(),
            type = fieldType,
            label = coreField.labels.display.ifEmpty { coreField.name },
            name = coreField.name,
            isRequired = coreField.required,
            maxLength = coreField.maxLength,
            order = coreField.order,
            isHidden = coreField.isHidden, // Set isHidden from core SDK field
            isEditable = coreField.isEditable, // Set isEditable from core SDK field
            options = options,
        )
    }

    /**
     * Find choice list options for a given field
     */
    private fun findChoiceListOptions(
        coreField: PreChatField,
        choiceListConfig: ChoiceListConfiguration?,
    ): List<MIAWPreChatFieldOption>? =
        choiceListConfig?.choiceList?.let { choiceLists ->
            val matchingChoiceList =
                when (coreField) {
                    is ChoiceListField -> choiceLists.find { it.choiceListId == coreField.choiceListId }
                    else -> choiceLists.find { it.choiceListId == coreField.name }
                }
            // If no choice list matches, options is null rather than empty. Choice-list fields
            // match on choiceListId, other fields on their name.
            matchingChoiceList?.choiceListValues?.map { choiceValue ->
                MIAWPreChatFieldOption(
                    value = choiceValue.choiceListValueName,
                    label = choiceValue.label,
                    isDefault = choiceValue.isDefaultValue,
                )
            }
        }

    // -- Secure Forms --

    /**
     * Maps a raw FormInputs [ConversationEntry] to a secure form message and emits it on [secureFormFlow].
     */
    internal suspend fun processSecureFormInputs(
        entry: ConversationEntry,
        formMessage: Message.FormMessage,
    ) {
        val secureFormMessage = CoreSDKEventConverter.convertFormInputsEntry(entry, formMessage)
        // Entries are keyed by the converted message ID. A second form with the same ID replaces
        // the first.
        pendingSecureForms[secureFormMessage.id] = formMessage
        _secureFormFlow.emit(secureFormMessage)
    }

    /**
     * Maps a FormResponseResult [ConversationEntry] to a secure form result and emits it on [secureFormResultFlow].
     * When [entryFormId] doesn't match a pending form, uses [lastSubmittedFormId] to correlate the result
     * with the originating form — falling back to the first pending form ID.
     */
    internal suspend fun processSecureFormResult(
        entry: ConversationEntry,
        formResult: FormResult,
        entryFormId: String,
    ) {
        // Resolve the correlation form ID:
        // 1. Use the entry's form ID when it matches a pending form.
        // 2. Use lastSubmittedFormId when it matches a pending form.
        // 3. Fall back to the first pending form ID, or keep the entry's form ID if none is pending.
        val correlationFormId =
            if (pendingSecureForms.containsKey(entryFormId)) {
                // Resolution order matters here. An exact match on the entry's own form ID wins.
                // Otherwise the form last passed to handleSecureFormResponse is used if it is
                // still pending, then the first pending key in insertion order, and finally the
                // entry's ID itself, even though nothing is pending under it.
                entryFormId
            } else {
                lastSubmittedFormId?.takeIf { pendingSecureForms.containsKey(it) }
                    ?: pendingSecureForms.keys.firstOrNull()
                    ?: entryFormId
            }

        val result =
            CoreSDKEventConverter.convertFormResponseResultEntry(
                entry = entry,
                formResult = formResult,
                formId = correlationFormId,
            )

        // Clean up pending forms for terminal results.
        // Errors and Success remove the pending form so subsequent submissions fail fast.
        // An INVALID_FORM_RESPONSE error keeps the form pending so it can be corrected.
        when (result) {
            is MIAWSecureFormResult.Success -> {
                pendingSecureForms.remove(correlationFormId)
            }
            is MIAWSecureFormResult.Error -> {
                // An INVALID_FORM_RESPONSE error leaves the form in pendingSecureForms, so
                // handleSecureFormResponse can be called again with corrected data under the same
                // formId. Every other error type removes it, and later submissions then throw
                // SecureFormNotFound.
                if (result.errorType != MIAWSecureFormErrorType.INVALID_FORM_RESPONSE) {
                    pendingSecureForms.remove(correlationFormId)
                }
            }
        }

        // Clear the correlation pointer once a result has been handled.
        lastSubmittedFormId = null

        // The result is emitted after pending state and lastSubmittedFormId are updated, so a
        // collector reacting to it already sees the form removed or kept.
        _secureFormResultFlow.emit(result)
    }

    /**
     * Submits secure form data to the agent via the Core SMI SDK.
     *
     * Map keys are `Input.id` values from the `FormMessage` structure.
     */
    @Throws(
        AgentforceServiceError.InvalidSecureFormResponse::class,
        AgentforceServiceError.NoActiveSessionForSecureForm::class,
        AgentforceServiceError.SecureFormNotFound::class,
    )
    override suspend fun handleSecureFormResponse(
        formData: Map<String, Any>,
        formId: String,
    ) {
        val conversationClient =
            conversationClientWrapper
                ?: throw AgentforceServiceError.NoActiveSessionForSecureForm()

        val formMessage =
            pendingSecureForms[formId]
                ?: throw AgentforceServiceError.SecureFormNotFound(formId)

        // The form lookup runs first, so an unknown formId reports SecureFormNotFound even when
        // formData is empty.
        if (formData.isEmpty()) {
            throw AgentforceServiceError.InvalidSecureFormResponse()
        }
        populateSecureFormValues(formMessage, formData)

        // Track the submitted form ID so the result entry can be correlated with this form.
        lastSubmittedFormId = formId
        // lastSubmittedFormId is set before sendForm so that a result entry arriving during or
        // after the send can be correlated back to this formId.
        try {
            conversationClient.sendForm(formMessage)
        } catch (e: Exception) {
            // When sending fails, the form is dropped and an INTERNAL_SERVER_ERROR result is
            // emitted instead of throwing, so callers see the failure only on
            // secureFormResultFlow.
            lastSubmittedFormId = null
            pendingSecureForms.remove(formId)
            _secureFormResultFlow.emit(
                MIAWSecureFormResult.Error(
                    formId = formId,
                    entryId = formMessage.id,
                    errorType = MIAWSecureFormErrorType.INTERNAL_SERVER_ERROR,
                    errorMessage = e.message ?: "Form submission failed",
                ),
            )
        }
    }

    /**
     * Populates the mutable Input objects inside a FormMessage with the user-provided values.
     */
    private fun populateSecureFormValues(
        formMessage: Message.FormMessage,
        formData: Map<String, Any>,
    ) {
        when (val format = formMessage.content) {
            is FormFormat.InputsFormat -> {
                for (section in format.sections) {
                    when (section) {
                        is InputSection.SingleInputSection -> {
                            val input = section.input
                            // Inputs with no key in formData keep their current value. Only
                            // single-input sections are filled.
                            val value = formData[input.id] ?: continue
                            setInputValue(input, value)
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets a single input's value from the raw form data.
     */
    private fun setInputValue(
        input: Input,
        value: Any,
    ) {
        when (input) {
            is Input.TextInput -> {
                // Values of the wrong type are ignored and the input keeps its previous value.
                if (value is String) {
                    input.value = value
                }
            }
            is Input.DatePickerInput -> {
                if (value is String) {
                    input.value = value
                }
            }
            is Input.OptionPickerInput -> {
                if (value is String) {
                    // An unknown optionId leaves the selection unchanged.
                    val matchingOption = input.optionItems.find { it.optionId == value }
                    if (matchingOption != null) {
                        input.value = matchingOption
                    }
                }
            }
            is Input.SelectInput -> {
                // For multi-select inputs, non-String elements and unknown IDs are dropped. A list
                // with no matches sets an empty selection.
                if (input.multipleSelection && value is List<*>) {
                    val values = value.filterIsInstance<String>()
                    input.value = input.optionItems.filter { it.optionId in values }
                } else if (value is String) {
                    // A single String also works for multi-select inputs and selects just that
                    // option.
                    val matchingOption = input.optionItems.find { it.optionId == value }
                    if (matchingOption != null) {
                        input.value = listOf(matchingOption)
                    }
                }
            }
        }
    }

    /**
     * Lifecycle observer to automatically start/stop core services
     */
    private fun registerLifecycleObserver() {
        val lifecycleObserver =
            LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_START -> {
                        coreClientWrapper.start(serviceScope)
                    }

                    Lifecycle.Event.ON_STOP -> {
                        // This fires when the whole process leaves the foreground, not when a
                        // single activity stops. The conversation state kept in this class is not
                        // reset here.
                        coreClientWrapper.stop()
                    }

                    else -> {}
                }
            }
        // addObserver brings a new observer up to the current state. If the process is already
        // started, ON_START fires immediately and start runs a second time. LifecycleRegistry
        // requires this call on the main thread, so the constructor must run there.
        ProcessLifecycleOwner.get().lifecycle.addObserver(lifecycleObserver)
    }
}
