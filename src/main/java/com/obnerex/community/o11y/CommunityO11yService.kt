/*
 * Implements O11yCustomSchemaService by forwarding every call to another O11yCustomSchemaService
 * supplied through injection, adding no logic of its own. Schema builders, transaction start and
 * stop, and event logging all go straight to that inner service. Each method passes its arguments
 * unchanged and returns the inner result, so nulls, empty lists and failures behave exactly as the
 * inner service defines them. As a singleton it gives the app one shared entry point for this
 * telemetry.
 */
package com.obnerex.community.o11y

import com.google.protobuf.MessageLite
import com.salesforce.lsdko11y.O11yCustomSchemaService
import com.salesforce.lsdko11y.O11yErrorSchema
import com.salesforce.lsdko11y.O11yStatusSchema
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The inner service is the only state; nothing here caches or alters it, so thread safety and call
 * order follow the inner service's rules.
 */
@Singleton
class CommunityO11yService @Inject constructor(private val o11yService: O11yCustomSchemaService) : O11yCustomSchemaService {

    /**
     * This form carries no status code; the overload below adds one, and both return the inner
     * MessageLite unchanged.
     */
    override fun errorSchema(isSuccess: Boolean, statusMessage: String?): MessageLite = o11yService.errorSchema(isSuccess, statusMessage)

    /**
     * Named arguments bind each value to its matching inner parameter, so the two String? values
     * cannot be swapped by reordering this signature.
     */
    override fun errorSchema(
        isSuccess: Boolean,
        statusCode: String?,
        statusMessage: String?
    ): MessageLite = o11yService.errorSchema(
        isSuccess = isSuccess,
        statusCode = statusCode,
        statusMessage = statusMessage
    )

    /**
     * isFromCache stays nullable end to end; a null is passed on rather than turned into false.
     */
    override fun copilotBootstrapSchema(
        botID: String?,
        isSuccess: Boolean,
        statusCode: Int?,
        statusMessage: String?,
        isFromCache: Boolean?
    ): MessageLite = o11yService.copilotBootstrapSchema(
        botID = botID,
        isSuccess = isSuccess,
        statusCode = statusCode,
        statusMessage = statusMessage,
        isFromCache = isFromCache
    )

    /**
     * All fourteen values are forwarded by name; components and esTypes are non-null lists, so an
     * empty list, not null, stands for none.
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
    ): MessageLite = o11yService.copilotEventSchema(
        botID = botID,
        taskName = taskName,
        botsSessionID = botsSessionID,
        messageID = messageID,
        errorMessage = errorMessage,
        components = components,
        buttonLabel = buttonLabel,
        esTypeMessage = esTypeMessage,
        hasNavigation = hasNavigation,
        voiceOrText = voiceOrText,
        objectType = objectType,
        esTypes = esTypes,
        agentType = agentType,
        agentforceSdkVersion = agentforceSdkVersion
    )

    /**
     * attachmentSize and noOfAttachments are non-null numbers, while attachmentType and inputType
     * allow null entries, which reach the inner service as they are.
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
        agentforceSdkVersion: String?,
    ): MessageLite = o11yService.copilotPerfSchema(
        botID = botID,
        botsSessionID = botsSessionID,
        messageID = messageID,
        errorMessage = errorMessage,
        components = components,
        esTypeMessage = esTypeMessage,
        isSuccess = isSuccess,
        pageContext = pageContext,
        channel = channel,
        esTypes = esTypes,
        agentType = agentType,
        attachmentSize = attachmentSize,
        noOfAttachments = noOfAttachments,
        attachmentType = attachmentType,
        inputType = inputType,
        agentforceSdkVersion = agentforceSdkVersion
    )

    /**
     * sourcePage is the only required value; actionsList may be null as a whole, unlike the list
     * arguments of the copilot schemas.
     */
    override fun mobileHomeInteractionSchema(
        sourcePage: String,
        sourceComponent: String?,
        itemName: String?,
        entityType: String?,
        componentPosition: Int?,
        actionsList: List<String>?
    ): MessageLite = o11yService.mobileHomeInteractionSchema(
        sourcePage = sourcePage,
        sourceComponent = sourceComponent,
        itemName = itemName,
        entityType = entityType,
        componentPosition = componentPosition,
        actionsList = actionsList
    )

    /**
     * Returns the transaction ID made by the inner service; that same ID must be given to
     * stopTransaction to close it.
     */
    override fun startTransaction(event: InstrumentationEvent): String = o11yService.startTransaction(
        event = event
    )

    /**
     * Closes the transaction with no event; the overload below can also send an optional event
     * along with the stop.
     */
    override fun stopTransaction(transactionID: String) {
        o11yService.stopTransaction(
            transactionID = transactionID
        )
    }

    override fun stopTransaction(transactionID: String, event: InstrumentationEvent?) {
        o11yService.stopTransaction(
            transactionID = transactionID,
            event = event
        )
    }

    override fun statusSchema(
        isSuccess: Boolean,
        statusMessage: String?,
        cachePolicy: String?,
        isFromCache: Boolean,
        isForcedRefresh: Boolean
    ): MessageLite = o11yService.statusSchema(
        isSuccess = isSuccess,
        statusMessage = statusMessage,
        cachePolicy = cachePolicy,
        isFromCache = isFromCache,
        isForcedRefresh = isForcedRefresh
    )

    /**
     * Logs with no transaction; the overload below ties the event to a transaction ID, which may
     * be null.
     */
    override fun logEvent(event: InstrumentationEvent) {
        o11yService.logEvent(
            event = event
        )
    }

    override fun logEvent(event: InstrumentationEvent, transactionID: String?) {
        o11yService.logEvent(
            event = event,
            transactionID = transactionID
        )
    }
    /**
     * Takes an O11yStatusSchema status, whereas primingStatusSchema below takes an
     * O11yErrorSchema.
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
        isScopedSearch: Boolean?
    ): MessageLite = o11yService.mcfLoadSchema(
        dataType = dataType,
        type = type,
        totalItems = totalItems,
        hasViewMore = hasViewMore,
        isFirstLoad = isFirstLoad,
        status = status,
        sessionId = sessionId,
        quickFilter = quickFilter,
        customFilterCount = customFilterCount,
        sortOrder = sortOrder,
        isScopedSearch = isScopedSearch
    )

    /**
     * Forwarded by position, so this order must keep matching the inner method's parameters;
     * swapping adjacent Int counts such as totalRecords and successRecordsCount would still
     * compile but mix up the values.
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
        totalFileRequestedCount: Int
    ): MessageLite = o11yService.primingStatusSchema(status, isFullSync, isForcedRefresh, objectsList, totalRecords, successRecordsCount,
        totalPageRefs, successPageRefsCount, isNativePriming, isBackgroundPriming, isPaused, totalFileCount, totalFileRequestedCount
    )

    /**
     * Positional like the call above, so totalCount and successCount must stay in the inner
     * method's order.
     */
    override fun syncStatusSchema(
        isSuccess: Boolean,
        totalCount: Int?,
        successCount: Int?,
        statusMessage: String?
    ): MessageLite = o11yService.syncStatusSchema(isSuccess, totalCount, successCount, statusMessage)

    override fun userInteractionSchema(name: String, label: String?, isScopedSearch: Boolean?, navigateTo: String?): MessageLite =
        o11yService.userInteractionSchema(name, label, isScopedSearch, navigateTo)

    /**
     * Positional forwarding: dataType and type are both String, so a swap would compile unnoticed.
     */
    override fun mcfSchema(
        dataType: String,
        type: String,
        numberOfItems: Int?,
        hasViewMore: Boolean?,
        isFirstLoad: Boolean?,
        status: O11yStatusSchema
    ): MessageLite = o11yService.mcfSchema(dataType, type, numberOfItems, hasViewMore, isFirstLoad, status)

    override fun pagePayloadSchema(apiName: String, panel: String?, context: String?, pluginName: String?): MessageLite =
        o11yService.pagePayloadSchema(apiName, panel, context, pluginName)

    /**
     * Positional forwarding; eventName and productFeatureID are required Strings, and the order
     * must match the inner method.
     */
    override fun pdpEventSchema(
        eventName: String,
        componentID: String?,
        productFeatureID: String,
        eventVolume: Int?,
        contextName: String?,
        contextValue: String?
    ): MessageLite = o11yService.pdpEventSchema(eventName, componentID, productFeatureID, eventVolume, contextName, contextValue)

    /**
     * A null objectsList or totalRecords is passed on unchanged.
     */
    override fun searchStatusSchema(
        searchTerm: String,
        objectsList: List<String>?,
        totalRecords: Int?
    ): MessageLite = o11yService.searchStatusSchema(searchTerm, objectsList, totalRecords)

    /**
     * customFields is one nullable String handed over as is; any structure inside it is left to
     * the inner service.
     */
    override fun engagementSchema(eventName: String?, eventType: String?, score: Int?, feature: String?, customFields: String?): MessageLite =
        o11yService.engagementSchema(eventName, eventType, score, feature, customFields)
}
