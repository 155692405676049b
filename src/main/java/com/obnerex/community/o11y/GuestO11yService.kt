package com.obnerex.community.o11y

import android.content.Context
import com.google.protobuf.MessageLite
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.data.Logger
import com.obnerex.community.o11y.provider.GuestInstrumentationProvider
import com.obnerex.community.service.UserManager
import com.obnerex.community.sites.Sites
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore
import com.salesforce.lmr.observability.LightningInstrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import com.salesforce.lsdko11y.O11yCustomSchemaService
import com.salesforce.lsdko11yimpl.O11yCustomSchemaServiceImpl
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import java.util.UUID
import java.util.concurrent.atomic.AtomicReference
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Service for observability (o11y) in guest mode,
 * using a synthetic guest session ID instead of user/tenant.
 */
@Singleton
class GuestO11yService @Inject constructor(
    private val context: Context,
    private val packageManagerCompat: PackageManagerCompat,
    private val keyValueStoreProvider: KeyValueStoreProvider<MemCachedKeyValueStore>,
    private val userManager: UserManager,
    private val sites: Sites,
    private val logger: Logger,
    private val platformAPI: PlatformAPI
) {
    /**
     * Guest sessions live under a synthetic ID kept in the "guest_o11y_prefs" file, not under a
     * user or tenant.
     */
    companion object {
        private const val GUEST_SESSION_KEY = "guest_o11y_session_id"
        /**
         * 24 * 60 * 60 * 1000 = 86,400,000 ms.
         */
        private const val SESSION_TIMEOUT_MS = 24 * 60 * 60 * 1000L // 24 hours
    }

    /**
     * Stays null until initialize is called. The atomic holder lets any thread set or read it.
     */
    private val baseUrl = AtomicReference<String?>(null)

    // Generate or retrieve a persistent guest session ID
    private val guestSessionId: String by lazy {
        getOrCreateSessionId()
    }

    /**
     * Registers with LightningInstrumentation on first access. It can refer to
     * instrumentationProvider, which is declared below, because both are lazy.
     */
    private val instrumentedSession: InstrumentedSession by lazy {
        LightningInstrumentation.INSTANCE.registerSession(
            guestSessionId,
            instrumentationProvider
        )
    }

    private val instrumentationProvider: GuestInstrumentationProvider by lazy {
        GuestInstrumentationProvider(
            applicationContext = context,
            packageManagerCompat = packageManagerCompat,
            userManager = userManager,
            sites = sites,
            keyValueStoreProvider = keyValueStoreProvider,
            logger = logger
        )
    }

    private val schemaService: O11yCustomSchemaService by lazy {
        // The session is passed as a lazy, so creating the schema service does not register the
        // session by itself.
        val schemaService = O11yCustomSchemaServiceImpl(lazy { instrumentedSession })
        schemaService.configure(platformAPI)
        schemaService
    }

    /**
     * Initialize with the base URL for the site.
     */
    fun initialize(baseUrl: String) {
        this.baseUrl.set(baseUrl.removeSuffix("/"))
    }

    /**
     * Log an event using the LSDK O11y schema service.
     */
    @JvmOverloads
    fun logEvent(
        event: InstrumentationEvent,
        transactionId: String? = null
    ) {
        // This covers the lazy creation of schemaService and the session too. If that creation
        // throws, the error is logged, nothing is cached, and the next call tries again.
        try {
            schemaService.logEvent(event, transactionId)
            // Publishes after every event instead of batching.
            instrumentedSession.publish()
            logger.i("GuestO11yService: Successfully logged event via schemaService: ${event.name}")
        } catch (e: Exception) {
            // Logging failures never reach the caller.
            logger.w("GuestO11yService: Failed to log event via schemaService: ${event.name}", e)
        }
    }

    /**
     * Log a Copilot-specific event using the LSDK schema service in guest mode.
     *
     * @param taskName Name of the task/action being performed
     * @param schemaData Optional schema data added to the event dimensions
     * @param schemaType Type of interaction (defaults to INTERACTION)
     * @param perfTime Optional performance timing data (for START/END events)
     * @param agentId Optional agent ID being used in the Copilot session
     * @param sessionId Optional session ID for the Copilot conversation
     * @param agentType Optional agent type
     * @param transactionId Optional transaction ID for correlating related events
     */
    fun logCopilotEvent(
        taskName: String,
        schemaData: MessageLite?,
        schemaType: InstrumentationEvent.SchemaType = InstrumentationEvent.SchemaType.INTERACTION,
        perfTime: InstrumentationEvent.PerfTime? = null,
        agentId: String? = null,
        sessionId: String? = null,
        agentType: String? = null,
        transactionId: String? = null
    ) {
        val dimensions = mutableMapOf<String, Any>(
            "userType" to "guest",
            "guestSessionId" to guestSessionId
        )

        // Add optional dimensions if provided
        agentId?.let { dimensions["agentId"] = it }
        // The Copilot conversation ID is stored under "botsSessionId". This keeps it apart from
        // "guestSessionId".
        sessionId?.let { dimensions["botsSessionId"] = it }
        agentType?.let { dimensions["agentType"] = it }
        // The transaction ID is only recorded as a dimension here. logEvent below is called
        // without it.
        transactionId?.let { dimensions["transactionId"] = it }
        schemaData?.let { dimensions["schemaData"] = it }

        val event = InstrumentationEvent(
            taskName,
            dimensions,
            schemaType,
            perfTime = perfTime
        )

        logEvent(event)
    }

    /**
     * Create a PDP event schema for guest users.
     */
    fun createPdpEventSchema(
        eventName: String,
        productFeatureID: String,
        componentID: String,
        eventVolume: Int = 0
    ): MessageLite {
        return schemaService.pdpEventSchema(
            eventName,
            componentID,
            productFeatureID,
            eventVolume
        )
    }

    /**
     * Create a Copilot event schema for guest users using LSDK schemas.
     */
    fun createCopilotEventSchema(
        botID: String = "",
        taskName: String,
        botsSessionID: String = "",
        voiceOrText: String = "text",
        buttonLabel: String = "",
        esTypeMessage: String = "",
        components: List<String> = emptyList(),
        esTypes: List<String> = emptyList(),
        agentType: String = ""
    ): MessageLite {
        return schemaService.copilotEventSchema(
            botID,
            taskName,
            botsSessionID,
            components = components,
            buttonLabel = buttonLabel,
            esTypeMessage = esTypeMessage,
            voiceOrText = voiceOrText,
            esTypes = esTypes,
            agentType = agentType
        )
    }

    /**
     * Create a Copilot performance schema for guest users using LSDK schemas.
     */
    fun createCopilotPerfSchema(
        botID: String? = "",
        botsSessionID: String? = "",
        isSuccess: Boolean = true,
        components: List<String> = emptyList(),
        esTypeMessage: String = "",
        esTypes: List<String> = emptyList(),
        channel: String = "Mobile",
        errorMessage: String = "",
        pageContext: String = "",
        agentType: String? = "",
        attachmentSize: Long = 0,
        noOfAttachments: Int = 0,
        attachmentType: List<String> = emptyList(),
        inputType: List<String> = emptyList()
    ): MessageLite {
        return schemaService.copilotPerfSchema(
            botID,
            botsSessionID,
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
            inputType = inputType
        )
    }

    /**
     * A missing timestamp reads as 0, so on first run the age is always over the timeout and a new
     * ID is written. The else branch creates an ID only when a timestamp exists but the ID does
     * not. For example, an ID stored at T and read at T + 25 h is replaced, while one read at T +
     * 23 h is reused.
     */
    private fun getOrCreateSessionId(): String {
        val prefs = context.getSharedPreferences("guest_o11y_prefs", Context.MODE_PRIVATE)
        val storedSessionId = prefs.getString(GUEST_SESSION_KEY, null)
        val storedTimestamp = prefs.getLong("${GUEST_SESSION_KEY}_timestamp", 0L)
        val currentTime = System.currentTimeMillis()

        // Check if stored session is expired (24 hours)
        return if (currentTime - storedTimestamp > SESSION_TIMEOUT_MS) {
            // Generate new session ID
            val newSessionId = "guest_${UUID.randomUUID()}_${currentTime}"
            // apply() writes asynchronously. The new ID is returned right away without waiting for
            // the write.
            prefs.edit()
                .putString(GUEST_SESSION_KEY, newSessionId)
                .putLong("${GUEST_SESSION_KEY}_timestamp", currentTime)
                .apply()
            newSessionId
        } else {
            // Use existing session ID or create first-time session ID
            storedSessionId ?: run {
                val newSessionId = "guest_${UUID.randomUUID()}_${currentTime}"
                prefs.edit()
                    .putString(GUEST_SESSION_KEY, newSessionId)
                    .putLong("${GUEST_SESSION_KEY}_timestamp", currentTime)
                    .apply()
                newSessionId
            }
        }
    }

    /**
     * Clear the stored guest session data.
     */
    fun clearSession() {
        // Clears the whole prefs file. The ID already cached in guestSessionId stays in use until
        // the process restarts.
        val prefs = context.getSharedPreferences("guest_o11y_prefs", Context.MODE_PRIVATE)
        prefs.edit().clear().apply()
    }
}
