/*
 * Declares how instrumentation events are logged and how their payloads are built as protobuf-lite
 * MessageLite objects. Callers log an InstrumentationEvent directly, or bracket work with
 * startTransaction and stopTransaction and pass the returned string along as a transaction ID.
 * Each schema method turns loose values, or the O11yStatusSchema and O11yErrorSchema records, into
 * one MessageLite. Many parameters default to empty strings, zero or false rather than null, so an
 * omitted argument and an explicit null reach an implementation differently.
 */
package com.salesforce.lsdko11y

import com.google.protobuf.MessageLite
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent

interface O11yCustomSchemaService {

    /**
     * Plain string constants, reachable as O11yCustomSchemaService.ERROR and so on without an
     * implementing instance.
     */
    companion object {
        const val ERROR = "error"
        const val SCHEMA_DATA = "schemaData"
        const val SOURCE = "source"
    }

    fun logEvent(event: InstrumentationEvent)

    /**
     * A call with only the event resolves to the one-argument overload above, because Kotlin
     * prefers a candidate that needs no defaults; this overload runs only when a transactionID is
     * passed.
     */
    fun logEvent(event: InstrumentationEvent, transactionID: String? = null)

    /**
     * The returned String has the type that stopTransaction and logEvent take as transactionID, so
     * callers keep it to close the transaction.
     */
    fun startTransaction(event: InstrumentationEvent) : String

    fun stopTransaction(transactionID: String)

    /**
     * The default body drops the event and delegates to the one-argument overload; an
     * implementation must override this to use the event.
     */
    fun stopTransaction(transactionID: String, event: InstrumentationEvent?) {
        stopTransaction(transactionID)
    }

    /**
     * Omitted text arguments arrive as empty strings, not null, and omitted flags arrive as false.
     */
    fun statusSchema(
        isSuccess: Boolean,
        statusMessage: String? = "",
        cachePolicy: String? = "",
        isFromCache: Boolean = false,
        isForcedRefresh: Boolean = false
    ): MessageLite

    fun errorSchema(isSuccess: Boolean, statusMessage: String?): MessageLite

    fun errorSchema(isSuccess: Boolean, statusCode: String?, statusMessage: String?): MessageLite
    fun syncStatusSchema(
        isSuccess: Boolean,
        totalCount: Int?,
        successCount: Int?,
        statusMessage: String?
    ): MessageLite

    fun mobileHomeInteractionSchema(
        sourcePage: String,
        sourceComponent: String?,
        itemName: String?,
        entityType: String?,
        componentPosition: Int?,
        actionsList: List<String>?
    ): MessageLite

    /**
     * Takes its status as an O11yStatusSchema, whereas primingStatusSchema takes an
     * O11yErrorSchema.
     */
    fun mcfLoadSchema(dataType: String,
                      type: String,
                      totalItems: Int?,
                      hasViewMore: Boolean?,
                      isFirstLoad: Boolean?,
                      status: O11yStatusSchema,
                      sessionId: String?,
                      quickFilter: String?,
                      customFilterCount: Int?,
                      sortOrder: String?,
                      isScopedSearch: Boolean?): MessageLite

    fun mcfSchema(dataType: String,
                  type: String,
                  numberOfItems: Int?,
                  hasViewMore: Boolean?,
                  isFirstLoad: Boolean?,
                  status: O11yStatusSchema): MessageLite

    fun searchStatusSchema(
        searchTerm: String,
        objectsList: List<String>?,
        totalRecords: Int?
    ): MessageLite

    /**
     * Every parameter except status has a default, so callers name only the counts and flags they
     * know; counts default to zero and objectsList to empty.
     */
    fun primingStatusSchema(
        status: O11yErrorSchema,
        isFullSync: Boolean = false,
        isForcedRefresh: Boolean = false,
        objectsList: List<String> = emptyList(),
        totalRecords: Int = 0,
        successRecordsCount: Int = 0,
        totalPageRefs: Int = 0,
        successPageRefsCount: Int = 0,
        isNativePriming: Boolean = false,
        isBackgroundPriming: Boolean = false,
        isPaused: Boolean = false,
        totalFileCount: Int = 0,
        totalFileRequestedCount: Int = 0
    ): MessageLite

    fun pagePayloadSchema(
        apiName: String,
        panel: String?,
        context: String?,
        pluginName: String?
    ): MessageLite

    /**
     * productFeatureID has no default but follows the defaulted componentID, so a call that skips
     * componentID must pass productFeatureID by name.
     */
    fun pdpEventSchema(
        eventName: String,
        componentID: String? = "",
        productFeatureID: String,
        eventVolume: Int? = 0,
        contextName: String? = "",
        contextValue: String? = ""
    ): MessageLite

    fun engagementSchema(
        eventName: String? = "",
        eventType: String? = "",
        score: Int? = 0,
        feature: String? = "",
        customFields: String? = ""
    ): MessageLite

    fun userInteractionSchema(name: String, label: String?, isScopedSearch: Boolean?, navigateTo: String?): MessageLite

    /**
     * isSuccess is required after the defaulted botID, so it must be passed by name whenever botID
     * is omitted.
     */
    fun copilotBootstrapSchema(botID: String? = "", isSuccess: Boolean, statusCode: Int? = 0, statusMessage: String? = "", isFromCache: Boolean? = false): MessageLite

    fun copilotEventSchema(
        botID: String? = "",
        taskName: String,
        botsSessionID: String? = "",
        messageID: String? = "",
        errorMessage: String? = "",
        components: List<String> = emptyList(),
        buttonLabel: String? = "",
        esTypeMessage: String? = "",
        hasNavigation: Boolean? = false,
        voiceOrText: String? = "",
        objectType: String? = "",
        esTypes: List<String> = emptyList(),
        agentType: String? = "",
        agentforceSdkVersion: String? = ""
    ): MessageLite
    /**
     * attachmentType and inputType allow null elements, unlike esTypes and components.
     */
    fun copilotPerfSchema(
        botID: String? = "",
        botsSessionID: String? = "",
        messageID: String? = "",
        errorMessage: String? = "",
        components: List<String> = emptyList(),
        esTypeMessage: String? = "",
        isSuccess: Boolean? = true,
        pageContext: String? = "",
        channel: String? = "",
        esTypes: List<String> = emptyList(),
        agentType: String? = "",
        attachmentSize: Long = 0L,
        noOfAttachments: Int = 0,
        attachmentType: List<String?> = emptyList(),
        inputType: List<String?> = emptyList(),
        agentforceSdkVersion: String? = ""
    ): MessageLite

}
