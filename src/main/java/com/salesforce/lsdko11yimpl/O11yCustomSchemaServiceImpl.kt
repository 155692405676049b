/*
 * Builds protobuf telemetry messages for a fixed set of schemas and routes instrumentation events
 * into a lazily created instrumented session. Each schema builder turns nullable arguments into
 * protobuf defaults, and callers can attach the result to an event under the "schemaData"
 * attribute. Events without that attribute are logged as a Simple message carrying the event name.
 * A transaction begins when startTransaction opens a root activity and files it under a random
 * UUID in the shared transactions table. Page-view and perf events logged with that ID nest under
 * the root until stopTransaction stops it and drops the entry. configure must run before any path
 * that touches api.
 */
package com.salesforce.lsdko11yimpl

import com.google.protobuf.MessageLite
import com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotEventProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.einstein.CopilotPerfProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.evf.EngagementEventProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.instrumentation.SimpleProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.ErrorStatusProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.McfProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.PrimingProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SearchProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.StatusProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.offlineApp.SyncStatusProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.pdp.PdpEventProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.CopilotBootstrapProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.ErrorProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.McfLoadProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.MobileHomeInteractionProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.PagePayloadProto
import com.salesforce.instrumentation.uitelemetry.schema.sf.sApp.UserInteractionProto
import com.salesforce.lmr.observability.LightningInstrumentation
import com.salesforce.lmr.observability.interfaces.Activity
import com.salesforce.lmr.observability.interfaces.Instrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentationContext
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import com.salesforce.lmr.observability.interfaces.RootActivity
import com.salesforce.lsdko11y.O11yCustomSchemaService
import com.salesforce.lsdko11y.O11yErrorSchema
import com.salesforce.lsdko11y.O11yLoggerType
import com.salesforce.lsdko11y.O11yStatusSchema
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import com.salesforce.mobile.extension.sdk.api.service.Service
import com.salesforce.mobile.extension.sdk.api.service.ServiceIdentifier
import java.util.UUID

/**
 * The session is wrapped in Lazy, so nothing is created until the first logging or transaction
 * call reads instrumentedSession.value. loggerType supplies the instrumentation name for any event
 * without a String "source" attribute.
 */
class O11yCustomSchemaServiceImpl(
    val instrumentedSession: Lazy<InstrumentedSession>,
    private val loggerType: O11yLoggerType = O11yLoggerType.SALESFORCE_APP
) : O11yCustomSchemaService, Service {

    /**
     * Runs from configure, so the queue limit is reassigned on each configure call; because it is
     * set on LightningInstrumentation itself, it applies beyond this instance.
     */
    private fun internalInit() {
        LightningInstrumentation.logQueueLimit = 40_000
    }

    companion object {
        /**
         * Keyed by the interface's class name rather than this implementation's, so lookups by
         * O11yCustomSchemaService resolve to this service.
         */
        val IDENTIFIER = ServiceIdentifier(O11yCustomSchemaService::class.java.name, 1)
    }

    /**
     * Assigned only in configure; reading it earlier, as startTransaction, stopTransaction and
     * logActivityEvent do, throws UninitializedPropertyAccessException.
     */
    lateinit var api: PlatformAPI

    /**
     * Shared by startTransaction, stopTransaction, logActivityEvent and getContext; it is the only
     * link between a transaction ID and its root activity.
     */
    val transactions = TransactionsTable()

    /**
     * All three methods lock on the same map instance, so adds, removes and lookups from different
     * threads run one at a time.
     */
    class TransactionsTable {
        var rootActivities: MutableMap<String, RootActivity> = mutableMapOf()

        // A repeated ID replaces the earlier root activity without stopping it; IDs from
        // startTransaction are random UUIDs.
        fun add(rootActivity: RootActivity, transactionID: String) {
            synchronized(rootActivities) {
                rootActivities[transactionID] = rootActivity
            }
        }

        // Removing an unknown ID does nothing.
        fun remove(transactionID: String) {
            synchronized(rootActivities) {
                rootActivities.remove(transactionID)
            }
        }

        // Returns null for IDs that were never added or were already stopped; every caller treats
        // null as "no such transaction".
        fun getRootActivity(transactionID: String): RootActivity? {
            return synchronized(rootActivities) {
                rootActivities[transactionID]
            }
        }
    }

    /**
     * Each nullable string defaults to "" because generated protobuf string setters reject null.
     */
    override fun statusSchema(
        isSuccess: Boolean,
        statusMessage: String?,
        cachePolicy: String?,
        isFromCache: Boolean,
        isForcedRefresh: Boolean
    ): MessageLite = StatusProto.Status.newBuilder()
        .setIsSuccess(isSuccess)
        .setStatusMessage(statusMessage ?: "")
        .setCachePolicy(cachePolicy ?: "")
        .setIsFromCache(isFromCache)
        .setIsForcedRefresh(isForcedRefresh)
        .build()

    /**
     * This overload and the next build different message types: ErrorStatus here, and Error with
     * an extra status code below.
     */
    override fun errorSchema(isSuccess: Boolean, statusMessage: String?): MessageLite = ErrorStatusProto.ErrorStatus.newBuilder()
        .setIsSuccess(isSuccess)
        .setStatusMessage(statusMessage ?: "")
        .build()

    override fun errorSchema(isSuccess: Boolean, statusCode: String?, statusMessage: String?): MessageLite = ErrorProto.Error.newBuilder()
        .setIsSuccess(isSuccess)
        .setStatusCode(statusCode ?: "")
        .setStatusMessage(statusMessage ?: "")
        .build()

    /**
     * Missing counts become 0, so a missing count cannot be told apart from a real zero in the
     * built message.
     */
    override fun syncStatusSchema(
        isSuccess: Boolean,
        totalCount: Int?,
        successCount: Int?,
        statusMessage: String?
    ): MessageLite = SyncStatusProto.SyncStatus.newBuilder()
        .setIsSuccess(isSuccess)
        .setTotalCount(totalCount ?: 0)
        .setSuccessCount(successCount ?: 0)
        .setStatusMessage(statusMessage ?: "")
        .build()

    /**
     * The statusMessage of status is written to the errorMessage field, and the lists and counts
     * are copied as given, with no null handling.
     */
    override fun primingStatusSchema(
        status: O11yErrorSchema,
        isFullSync: Boolean,
        isForcedRefresh: Boolean,
        objectsList: List<String>,
        totalRecords: Int,
        successRecordsCount: Int,
        totalPageRefs: Int,
        successPageRefsCount: Int,
        isNativePriming: Boolean,
        isBackgroundPriming: Boolean,
        isPaused: Boolean,
        totalFileCount: Int,
        totalFileRequestedCount: Int,
    ): MessageLite = PrimingProto.Priming.newBuilder()
        .setIsSuccess(status.isSuccess)
        .setErrorMessage(status.statusMessage ?: "")
        .setIsFullSync(isFullSync)
        .setIsForcedRefresh(isForcedRefresh)
        .addAllObjectsList(objectsList)
        .setTotalRecords(totalRecords)
        .setSuccessRecordsCount(successRecordsCount)
        .setTotalPageRefs(totalPageRefs)
        .setSuccessPageRefsCount(successPageRefsCount)
        .setIsNativePriming(isNativePriming)
        .setIsBackgroundPriming(isBackgroundPriming)
        .setIsPaused(isPaused)
        .setTotalFileCount(totalFileCount)
        .setTotalFileRequestedCount(totalFileRequestedCount)
        .build()

    /**
     * searchTerm goes to the searchString field, and a null objectsList adds no entries.
     */
    override fun searchStatusSchema(
        searchTerm: String,
        objectsList: List<String>?,
        totalRecords: Int?
    ): MessageLite = SearchProto.Search.newBuilder()
        .setSearchString(searchTerm)
        .setTotalRecords(totalRecords ?: 0)
        .addAllObjectsList(objectsList ?: listOf())
        .build()

    /**
     * Folds the O11yStatusSchema fields into flat message fields, and each nullable status flag
     * defaults to false.
     */
    override fun mcfSchema(
        dataType: String,
        type: String,
        numberOfItems: Int?,
        hasViewMore: Boolean?,
        isFirstLoad: Boolean?,
        status: O11yStatusSchema
    ): MessageLite = McfProto.Mcf.newBuilder()
        .setDataType(dataType)
        .setType(type)
        .setNumberOfItems(numberOfItems ?: 0)
        .setHasViewMore(hasViewMore ?: false)
        .setIsFirstLoad(isFirstLoad ?: false)
        .setIsSuccess(status.isSuccess)
        .setStatusMessage(status.statusMessage ?: "")
        .setCachePolicy(status.cachePolicy ?: "")
        .setIsFromCache(status.isFromCache ?: false)
        .setIsForcedRefresh(status.isForcedRefresh ?: false)
        .build()

    /**
     * components and esTypes are non-null lists appended as is; every nullable string becomes ""
     * and hasNavigation becomes false.
     */
    override fun copilotEventSchema(
        botID: String?,
        taskName: String,
        botsSessionID: String?,
        messageID: String?,
        errorMessage: String?,
        components: List<String>,
        buttonLabel: String?,
        esTypeMessage: String?,
        hasNavigation: Boolean?,
        voiceOrText: String?,
        objectType: String?,
        esTypes: List<String>,
        agentType: String?,
        agentforceSdkVersion: String?
    ): MessageLite = CopilotEventProto.CopilotEvent.newBuilder()
        .setBotsId(botID ?: "")
        .setTaskName(taskName)
        .setBotsSessionId(botsSessionID ?: "")
        .setMessageId(messageID ?: "")
        .setErrorMessage(errorMessage ?: "")
        .addAllComponents(components)
        .setButtonLabel(buttonLabel ?: "")
        .setEsTypeMessage(esTypeMessage ?: "")
        .setAgentType(agentType ?: "")
        .setHasNavigation(hasNavigation ?: false)
        .setVoiceOrText(voiceOrText ?: "")
        .setObjectType(objectType ?: "")
        .addAllEsTypes(esTypes)
        .setAgentforceSdkVersion(agentforceSdkVersion ?: "")
        .build()

    /**
     * Unlike the other builders, a null isSuccess defaults to true. Null entries inside
     * attachmentType and inputType become "", so ["pdf", null] is stored as ["pdf", ""].
     */
    override fun copilotPerfSchema(
        botID: String?,
        botsSessionID: String?,
        messageID: String?,
        errorMessage: String?,
        components: List<String>,
        esTypeMessage: String?,
        isSuccess: Boolean?,
        pageContext: String?,
        channel: String?,
        esTypes: List<String>,
        agentType: String?,
        attachmentSize: Long,
        noOfAttachments: Int,
        attachmentType: List<String?>,
        inputType: List<String?>,
        agentforceSdkVersion: String?
    ): MessageLite = CopilotPerfProto.CopilotPerf.newBuilder()
        .setBotsId(botID ?: "")
        .setBotsSessionId(botsSessionID ?: "")
        .setMessageId(messageID ?: "")
        .setErrorMessage(errorMessage ?: "")
        .addAllComponents(components)
        .setEsTypeMessage(esTypeMessage ?: "")
        .setIsSuccess(isSuccess ?: true)
        .setPageContext(pageContext ?: "")
        .setChannel(channel ?: "")
        .addAllEsTypes(esTypes)
        .setAgentType(agentType ?: "")
        .setAttachmentSize(attachmentSize)
        .setNoOfAttachments(noOfAttachments)
        .addAllAttachmentType(attachmentType.map { it ?: "" })
        .addAllInputType(inputType.map { it ?: "" })
        .setAgentforceSdkVersion(agentforceSdkVersion ?: "")
        .build()

    /**
     * A missing statusCode is stored as 0.
     */
    override fun copilotBootstrapSchema(
        botID: String?,
        isSuccess: Boolean,
        statusCode: Int?,
        statusMessage: String?,
        isFromCache: Boolean?
    ): MessageLite = CopilotBootstrapProto.CopilotBootstrap.newBuilder()
        .setBotId(botID ?: "")
        .setIsSuccess(isSuccess)
        .setStatusCode(statusCode ?: 0)
        .setStatusMessage(statusMessage ?: "")
        .setIsFromCache(isFromCache ?: false)
        .build()

    /**
     * customFields is stored as a single string, not parsed.
     */
    override fun engagementSchema(
        eventName: String?,
        eventType: String?,
        score: Int?,
        feature: String?,
        customFields: String?
    ): MessageLite = EngagementEventProto.EngagementEvent.newBuilder()
        .setEventName(eventName ?: "")
        .setEventType(eventType ?: "")
        .setScore(score ?: 0)
        .setFeature(feature ?: "")
        .setCustomFields(customFields ?: "")
        .build()

    /**
     * eventName and productFeatureID are required; the remaining fields default to "" or 0.
     */
    override fun pdpEventSchema(
        eventName: String,
        componentID: String?,
        productFeatureID: String,
        eventVolume: Int?,
        contextName: String?,
        contextValue: String?
    ): MessageLite = PdpEventProto.PdpEvent.newBuilder()
        .setEventName(eventName)
        .setComponentId(componentID ?: "")
        .setProductFeatureId(productFeatureID)
        .setEventVolume(eventVolume ?: 0)
        .setContextName(contextName ?: "")
        .setContextValue(contextValue ?: "")
        .build()

    /**
     * Same status folding as mcfSchema, except that status.isForcedRefresh is written to
     * isForcedLoad and customFilterCount to cstmFilterCount.
     */
    override fun mcfLoadSchema(
        dataType: String,
        type: String,
        totalItems: Int?,
        hasViewMore: Boolean?,
        isFirstLoad: Boolean?,
        status: O11yStatusSchema,
        sessionId: String?,
        quickFilter: String?,
        customFilterCount: Int?,
        sortOrder: String?,
        isScopedSearch: Boolean?,
    ): MessageLite = McfLoadProto.McfLoad.newBuilder()
        .setDataType(dataType)
        .setType(type)
        .setTotalItems(totalItems ?: 0)
        .setHasViewMore(hasViewMore ?: false)
        .setIsFirstLoad(isFirstLoad ?: false)
        .setIsSuccess(status.isSuccess)
        .setStatusMessage(status.statusMessage ?: "")
        .setCachePolicy(status.cachePolicy ?: "")
        .setIsFromCache(status.isFromCache ?: false)
        .setIsForcedLoad(status.isForcedRefresh ?: false)
        .setSessionId(sessionId ?: "")
        .setQuickFilter(quickFilter ?: "")
        .setCstmFilterCount(customFilterCount ?: 0)
        .setSortOrder(sortOrder ?: "")
        .setIsScopedSearch(isScopedSearch ?: false)
        .build()

    /**
     * apiName is required; panel, context and pluginName default to "".
     */
    override fun pagePayloadSchema(apiName: String, panel: String?, context: String?, pluginName: String?): MessageLite {
        return PagePayloadProto.PagePayload.newBuilder()
            .setApiName(apiName)
            .setPanel(panel ?: "")
            .setContext(context ?: "")
            .setPluginName(pluginName ?: "")
            .build()
    }

    /**
     * A null isScopedSearch is stored as false.
     */
    override fun userInteractionSchema(name: String, label: String?, isScopedSearch: Boolean?, navigateTo: String?): MessageLite {
        return UserInteractionProto.UserInteraction.newBuilder()
            .setName(name)
            .setLabel(label ?: "")
            .setIsScopedSearch(isScopedSearch ?: false)
            .setNavigateTo(navigateTo ?: "")
            .build()
    }

    /**
     * A null componentPosition becomes 0 and a null actionsList adds no actions.
     */
    override fun mobileHomeInteractionSchema(
        sourcePage: String,
        sourceComponent: String?,
        itemName: String?,
        entityType: String?,
        componentPosition: Int?,
        actionsList: List<String>?
    ): MessageLite {
        return MobileHomeInteractionProto.MobileHomeInteraction.newBuilder()
            .setSourcePage(sourcePage)
            .setSourceComponent(sourceComponent ?: "")
            .setItemName(itemName ?: "")
            .setEntityType(entityType ?: "")
            .setComponentPosition(componentPosition ?: 0)
            .addAllActions(actionsList ?: listOf())
            .build()
    }

    /**
     * Picks the named instrumentation for the event. For attributes {"source": "offline"} it uses
     * "offline"; if "source" is missing or is not a String, such as 42, it falls back to
     * loggerType.loggerName.
     */
    private fun getInstrumentation(event: InstrumentationEvent): Instrumentation {
        val sourceName = event.attributes?.get("source") as? String ?: loggerType.loggerName
        return instrumentedSession.value.getInstrumentation(sourceName)
    }

    /**
     * The returned ID is the only handle to the root activity, and callers must pass it to
     * stopTransaction to end it.
     */
    override fun startTransaction(event: InstrumentationEvent): String {
        val transactionID = UUID.randomUUID().toString()
        
        // A String "source" selects a named instrumentation; otherwise the overload without a name
        // is used.
        val rootActivity = (event.attributes?.get("source") as? String)?.let {
            instrumentedSession.value.startRootActivity(event.name, false, instrumentationName = it)
        } ?: instrumentedSession.value.startRootActivity(event.name, false)

        api.logger?.i(message = "Created root activity ${rootActivity.rootId} for transaction $transactionID")
        // Because rootActivity is typed RootActivity, this calls the overload that sets the
        // message without stopping the activity.
        associateEvent(rootActivity, event)
        // Added last, so the ID is only visible to other threads once the root activity carries
        // its start time and message.
        transactions.add(rootActivity, transactionID)
        return transactionID
    }

    override fun stopTransaction(transactionID: String) {
        stopTransaction(transactionID, null)
    }

    /**
     * A null event stops the root without a message; otherwise the event's schema or simple
     * message is passed to stop.
     */
    override fun stopTransaction(transactionID: String, event: InstrumentationEvent?) {
        val rootActivity = transactions.getRootActivity(transactionID)
        if (rootActivity != null) {
            api.logger?.i(message = "Stopping transaction $transactionID")
            if (event == null) {
                rootActivity.stop()
            } else {
                rootActivity.stop(getMessage(event))
            }
            // Removed after stopping, so a second stop with the same ID finds nothing and only
            // logs an error.
            transactions.remove(transactionID)
        } else {
            // Unknown or already stopped IDs are logged and ignored, not thrown.
            api.logger?.e(message = "No root activity found for transaction $transactionID")
        }
    }

    override fun logEvent(event: InstrumentationEvent) {
        logEvent(event, null)
    }

    /**
     * transactionID only affects PAGEVIEW and PERF events; ERROR and INTERACTION events ignore it.
     */
    override fun logEvent(event: InstrumentationEvent, transactionID: String?) {
        when (event.schemaType) {
            InstrumentationEvent.SchemaType.ERROR -> {
                logErrorEvent(event)
            }
            InstrumentationEvent.SchemaType.PAGEVIEW -> {
                logActivityEvent(event, transactionID)
            }
            InstrumentationEvent.SchemaType.PERF -> {
                logActivityEvent(event, transactionID)
            }
            // Interactions are logged as a single message with no activity, start time or parent.
            InstrumentationEvent.SchemaType.INTERACTION -> {
                getInstrumentation(event).log(getMessage(event))
            }
        }
    }

    /**
     * Must be called before logging or transactions, because it sets api and the log queue limit.
     */
    override fun configure(platformAPI: PlatformAPI) {
        this.api = platformAPI
        internalInit()
    }

    /**
     * Page-view and perf events become activities, nested under the transaction's root when the ID
     * is known.
     */
    private fun logActivityEvent(
        event: InstrumentationEvent,
        transactionID: String?
    ) {
        val name = event.name

        // An unknown ID does not drop the event. It is logged as an error, and the activity starts
        // at the top level instead.
        val activity = if (transactionID != null) {
            val rootActivity = transactions.getRootActivity(transactionID)
            if (rootActivity != null) {
                getInstrumentation(event).startActivity(name, rootActivity.childContext)
            } else {
                api.logger?.e(message = "No root activity found for transaction $transactionID")
                getInstrumentation(event).startActivity(name)
            }
        } else {
            getInstrumentation(event).startActivity(name)
        }
        // The activity is stopped at once inside associateEvent, so it spans only from its
        // (possibly backdated) start time to this call.
        activity?.let {
            associateEvent(it, event)
        }
    }

    /**
     * data is null unless "schemaData" holds a MessageLite; here a value of another type is
     * quietly dropped rather than cast.
     */
    private fun logErrorEvent(event: InstrumentationEvent) {
        // A Throwable stored under "error" is used only if it is a java.lang.Error; anything else
        // is replaced by a new Error named after the event.
        val messageError = (event.attributes?.get("error") as? Error) ?: Error(event.name)
        val theRestOfTheData = event.attributes?.get("schemaData") as? MessageLite
        getInstrumentation(event).error(error = messageError, data = theRestOfTheData)
    }
    /**
     * For root activities the message is attached but the activity keeps running until
     * stopTransaction stops it.
     */
    private fun associateEvent(activity: RootActivity, event: InstrumentationEvent) {
        // When the event carries perfTime.startTime, that value is converted to Double and
        // backdates the start; otherwise the activity's own start time stays.
        event.perfTime?.startTime?.let {
            activity.startTime = it.toDouble()
        }
        activity.setMessage(getMessage(event))
    }

    /**
     * Overload for child and top-level activities: it sets the same optional start time, then
     * stops the activity with the message in one step.
     */
    private fun associateEvent(activity: Activity, event: InstrumentationEvent) {
        event.perfTime?.startTime?.let {
            activity.startTime = it.toDouble()
        }
        activity.stop(getMessage(event))
    }

    /**
     * A "schemaData" key takes priority even when its value is null, in which case
     * getSchemaMessage's cast fails.
     */
    private fun getMessage(event: InstrumentationEvent): MessageLite {
        val attributes = event.attributes
        val containsSchemaData = attributes != null && attributes.containsKey("schemaData")
        return when {
            containsSchemaData -> getSchemaMessage(event)
            else -> getSimpleMessage(event)
        }
    }

    /**
     * Callers must store a MessageLite under "schemaData", since this cast is unchecked, unlike
     * the as? in logErrorEvent.
     */
    private fun getSchemaMessage(event: InstrumentationEvent): MessageLite {
        return event.attributes?.get("schemaData") as MessageLite
    }

    /**
     * Fallback message holding only the event name, used whenever "schemaData" is absent.
     */
    fun getSimpleMessage(event: InstrumentationEvent): MessageLite {
        return SimpleProto.Simple.newBuilder().setText(event.name).build()
    }

    /**
     * Retrieves the instrumentation context for a given transaction ID.
     * 
     * This method provides access to the instrumentation context associated with
     * a root activity identified by the transaction ID. The context can be used
     * to create nested activities or add metadata to the ongoing transaction.
     * 
     * @param transactionID The unique identifier of the transaction.
     * @return The instrumentation context for the transaction, or null if no 
     *         active root activity exists for the given transaction ID.
     */
    fun getContext(transactionID: String?): InstrumentationContext? {
        // A null ID, an unknown ID or a stopped transaction all yield null. A live ID returns the
        // same childContext that logActivityEvent uses as the parent.
        return transactionID?.let { transactions.getRootActivity(it) }?.childContext
    }

}
