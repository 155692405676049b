/*
 * Chooses where telemetry goes: to the authenticated community service, to the guest service, or
 * nowhere, and routes every logging and schema-building call by that choice. Changes to user
 * sessions and to the active site, plus the constructor itself, all funnel into updateMode, which
 * recomputes the single shared mode field from the current user, the active site's URL and whether
 * the provider currently returns a community service. Each public method then switches on that
 * field and fetches the community service again from the provider, rather than caching it. The
 * guest base URL is remembered so guest mode survives the loss of an active site URL, until
 * clearGuestSession forgets it.
 */
package com.obnerex.community.o11y

import com.google.protobuf.MessageLite
import com.obnerex.community.data.Logger
import com.obnerex.community.model.User
import com.obnerex.community.service.UserManager
import com.obnerex.community.sites.Sites
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Universal O11y manager that handles telemetry for both authenticated and guest users.
 * Automatically detects user state changes and updates telemetry mode accordingly.
 * Provides a unified interface for all telemetry operations with no-op fallback when disabled.
 */
@Singleton
class UniversalO11yManager @Inject constructor(
    private val userManager: UserManager,
    private val guestO11yService: GuestO11yService,
    private val o11yServiceProvider: O11yServiceProvider,
    private val sites: Sites,
    private val logger: Logger
) {
    
    companion object {
        /**
         * Put under the "source" attribute of copilot interaction and copilot performance events
         * only; engagement and error events do not carry it.
         */
        private const val DEFAULT_SOURCE = "CommunitiesApp"
    }
    
    
    /**
     * Current telemetry operating mode.
     */
    enum class TelemetryMode {
        AUTHENTICATED,  // Full O11y features with authenticated user
        GUEST,         // Limited O11y features for guest users
        DISABLED       // No-op mode when telemetry is unavailable
    }
    
    /**
     * Collectors run on the main dispatcher, and the SupervisorJob keeps a failure in one
     * collector from cancelling the other.
     */
    private val scope = CoroutineScope(Dispatchers.Main + SupervisorJob())
    /**
     * Null means guest telemetry has not been initialized through this manager;
     * initializeGuestMode sets it and clearGuestSession resets it.
     */
    private var guestModeBaseUrl: String? = null
    /**
     * Starts as DISABLED, so nothing is logged until updateMode has run, which the init block does
     * at once.
     */
    private var _currentMode: TelemetryMode = TelemetryMode.DISABLED
    /**
     * Plain field with no locking; it only stops updateMode from re-entering itself within one
     * call chain, such as updateMode calling initializeGuestMode, which calls updateMode again.
     */
    private var isUpdatingMode = false
    
    /**
     * Read-only view of the mode, for callers outside this class.
     */
    val currentMode: TelemetryMode 
        get() = _currentMode
    
    /**
     * Launching a collector on Dispatchers.Main posts its start rather than running it inline, so
     * the direct updateMode call below is what sets the first mode before the constructor returns.
     */
    init {
        // Monitor user state changes and automatically update telemetry mode
        observeUserStateChanges()
        observeSiteChanges()
        
        updateMode()
    }
    
    /**
     * Returns the id unchanged; guest branches pass their transaction id through it before
     * logging.
     */
    private fun String?.toGuestTransactionId(): String? = this
    
    /**
     * Runs the block matching the current mode; falls back to [disabled] when the
     * authenticated service is missing or yields null.
     */
    private inline fun <T> withCurrentService(
        authenticated: (CommunityO11yService) -> T?,
        guest: (GuestO11yService) -> T?,
        disabled: () -> T? = { null }
    ): T? {
        return when (_currentMode) {
            TelemetryMode.AUTHENTICATED ->
                o11yServiceProvider.getCommunityO11yService()?.let(authenticated) ?: disabled()
            TelemetryMode.GUEST -> guest(guestO11yService)
            TelemetryMode.DISABLED -> disabled()
        }
    }
    
    /**
     * The emitted state itself is ignored; updateMode reads userManager.user directly, so this
     * collector only serves as a trigger. distinctUntilChanged skips consecutive equal session
     * states.
     */
    private fun observeUserStateChanges() {
        userManager.sessionUpdates
            .distinctUntilChanged() // Only emit when state actually changes
            .onEach { state ->
                // State changed - update mode
                updateMode()
            }
            .launchIn(scope)
    }
    
    /**
     * Guest mode is started here only for a site with a URL, no logged-in user and no guest URL
     * yet, so a later site change does not re-initialize an already running guest session. The
     * mode is re-evaluated on every emission, including null sites, which can move the mode to
     * DISABLED.
     */
    private fun observeSiteChanges() {
        sites.active
            .onEach { site ->
                // Initialize guest mode if we have a site but no authenticated user
                if (site?.url != null && !(userManager.user is User.LoggedIn) && guestModeBaseUrl == null) {
                    initializeGuestMode(site.url!!)
                }
                // Always update mode
                updateMode()
            }
            .launchIn(scope)
    }
    
    /**
     * Initialize guest mode telemetry for the given base URL.
     */
    fun initializeGuestMode(baseUrl: String) {
        // The service is initialized before the URL is stored, so if initialize throws, the
        // previous URL and mode are kept. A second call with another URL re-initializes the
        // service and overwrites the stored URL. If a user is logged in, the mode still resolves
        // to AUTHENTICATED or DISABLED regardless of this URL.
        guestO11yService.initialize(baseUrl)
        guestModeBaseUrl = baseUrl
        updateMode()
    }
    
    /**
     * Update telemetry mode based on current user and site state.
     */
    fun updateMode() {
        // When reached through initializeGuestMode from inside the when below, this returns at
        // once and the outer call goes on to assign GUEST.
        if (isUpdatingMode) return // Prevent recursive calls
        
        isUpdatingMode = true
        try {
            // All three inputs are read fresh on each call, so the result depends only on current
            // state and not on what triggered the call.
            val isAuthenticated = userManager.user is User.LoggedIn
            val currentSite = sites.active.value
            val baseUrl = currentSite?.url
            val communityO11yService = o11yServiceProvider.getCommunityO11yService()
        
            // The branches are checked in order. Logged in with a service gives AUTHENTICATED.
            // Logged in without a service falls through both guest branches to DISABLED. Not
            // logged in with an active site URL gives GUEST, initializing once if needed. Not
            // logged in with no site URL but an earlier guest URL still gives GUEST. Anything else
            // gives DISABLED.
            val newMode = when {
                // Authenticated mode: user is logged in and authenticated telemetry is available
                isAuthenticated && communityO11yService != null -> TelemetryMode.AUTHENTICATED
                
                // Guest mode: user is NOT authenticated and we have a base URL
                !isAuthenticated && baseUrl != null -> {
                    // Auto-initialize guest mode if needed
                    if (guestModeBaseUrl == null) {
                        // Re-enters updateMode, which the flag turns into a no-op, so the mode is
                        // written once, at the end of this call.
                        initializeGuestMode(baseUrl!!)
                    }
                    TelemetryMode.GUEST
                }
                
                // If we have a guest mode URL but are not authenticated, stay in guest mode
                !isAuthenticated && guestModeBaseUrl != null -> TelemetryMode.GUEST
                
                // Disabled mode: no telemetry available
                else -> TelemetryMode.DISABLED
            }
            
            // Only assigned after the whole when has run, so a throw inside it leaves the previous
            // mode in place. The finally block still clears the re-entry flag either way.
            _currentMode = newMode
        } finally {
            isUpdatingMode = false
        }
    }
    
    /**
     * Universal event logging that works in both authenticated and guest modes.
     */
    fun logEvent(event: InstrumentationEvent, transactionId: String? = null) {
        // The mode is read but not recomputed here. In AUTHENTICATED mode the service is fetched
        // again, and if it has since become null, the event is dropped without a fallback to guest
        // logging.
        when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.logEvent(
                    event,
                    transactionId
                ) ?: run {
                    // No-op
                }
            }
            
            TelemetryMode.GUEST -> {
                // The guest branch forwards the caller's transaction id, which may be null.
                guestO11yService.logEvent(event, transactionId.toGuestTransactionId())
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, event logging skipped
            }
        }
    }
    
    /**
     * Universal copilot interaction event logging.
     */
    fun logCopilotInteractionEvent(
        taskName: String,
        buttonLabel: String? = null,
        esTypeMessage: String? = null,
        components: List<String> = emptyList(),
        esTypes: List<String> = emptyList(),
        voiceOrText: String = "text",
        agentId: String? = null,
        sessionId: String? = null,
        agentType: String? = null,
        transactionId: String? = null
    ) {
        // Null optional arguments become empty strings before they reach either schema builder.
        // The resulting event carries the schema under "schemaData" and DEFAULT_SOURCE under
        // "source".
        when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.let { service ->
                    val schemaData = service.copilotEventSchema(
                        botID = agentId ?: "",
                        taskName = taskName,
                        botsSessionID = sessionId ?: "",
                        voiceOrText = voiceOrText,
                        buttonLabel = buttonLabel ?: "",
                        esTypeMessage = esTypeMessage ?: "",
                        components = components,
                        esTypes = esTypes,
                        agentType = agentType ?: ""
                    )
                    // The event is named after taskName. This branch logs without a transaction
                    // id, and only the guest branch forwards transactionId.
                    val event = InstrumentationEvent(
                        name = taskName,
                        attributes = mapOf(
                            "schemaData" to schemaData,
                            "source" to DEFAULT_SOURCE
                        )
                    )
                    service.logEvent(event)
                }
            }
            
            TelemetryMode.GUEST -> {
                // Builds the same fields through the guest service's own schema builder, so the
                // two modes produce schemas from different implementations.
                val schemaData = guestO11yService.createCopilotEventSchema(
                    botID = agentId ?: "",
                    taskName = taskName,
                    botsSessionID = sessionId ?: "",
                    voiceOrText = voiceOrText,
                    buttonLabel = buttonLabel ?: "",
                    esTypeMessage = esTypeMessage ?: "",
                    components = components,
                    esTypes = esTypes,
                    agentType = agentType ?: ""
                )
                val event = InstrumentationEvent(
                    name = taskName,
                    attributes = mapOf(
                        "schemaData" to schemaData,
                        "source" to DEFAULT_SOURCE
                    )
                )
                guestO11yService.logEvent(event, transactionId.toGuestTransactionId())
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, copilot event skipped
            }
        }
    }
    
    /**
     * Universal copilot performance logging with String transaction ID.
     */
    fun logCopilotPerfTransactionWithStringId(
        perfTime: InstrumentationEvent.PerfTime,
        taskName: String,
        transactionId: String? = null,
        error: Throwable? = null,
        components: List<String> = emptyList(),
        esTypeMessage: String? = null,
        esTypes: List<String>? = emptyList(),
        attachmentSize: Long = 0L,
        noOfAttachments: Int = 0,
        attachmentType: List<String> = emptyList(),
        voiceOrText: String = "",
        agentId: String? = null,
        sessionId: String? = null,
        agentType: String? = null
    ) {
        // Accepts the same arguments as logCopilotPerfTransaction. In AUTHENTICATED mode it only
        // checks that a service exists, then delegates, so that call reads the mode and fetches
        // the service a second time.
        when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.let {  
                    logCopilotPerfTransaction(
                        perfTime = perfTime,
                        taskName = taskName,
                        transactionId = transactionId,
                        error = error,
                        components = components,
                        esTypeMessage = esTypeMessage,
                        esTypes = esTypes,
                        attachmentSize = attachmentSize,
                        noOfAttachments = noOfAttachments,
                        attachmentType = attachmentType,
                        voiceOrText = voiceOrText,
                        agentId = agentId,
                        sessionId = sessionId,
                        agentType = agentType
                    )
                }
            }
            
            TelemetryMode.GUEST -> {
                // Mirrors the guest branch of logCopilotPerfTransaction: success is error == null,
                // a null error message becomes an empty string, the channel is fixed to "Mobile",
                // the page context is empty and the input type is a one-element list.
                val schemaData = guestO11yService.createCopilotPerfSchema(
                    botID = agentId,
                    botsSessionID = sessionId,
                    isSuccess = error == null,
                    components = components,
                    esTypeMessage = esTypeMessage ?: "",
                    esTypes = esTypes ?: emptyList(),
                    channel = "Mobile",
                    errorMessage = error?.message ?: "",
                    pageContext = "",
                    agentType = agentType,
                    attachmentSize = attachmentSize,
                    noOfAttachments = noOfAttachments,
                    attachmentType = attachmentType,
                    inputType = listOf(voiceOrText)
                )
                val event = InstrumentationEvent(
                    name = taskName,
                    attributes = mutableMapOf(
                        "schemaData" to schemaData,
                        "source" to DEFAULT_SOURCE
                    ),
                    schemaType = InstrumentationEvent.SchemaType.PERF,
                    perfTime = perfTime
                )
                // The id is passed here without toGuestTransactionId; since that function returns
                // its input, the logged value is the same.
                guestO11yService.logEvent(event, transactionId)
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, copilot performance transaction skipped
            }
        }
    }
    
    /**
     * Universal copilot performance logging.
     */
    fun logCopilotPerfTransaction(
        perfTime: InstrumentationEvent.PerfTime,
        taskName: String,
        transactionId: String? = null,
        error: Throwable? = null,
        components: List<String> = emptyList(),
        esTypeMessage: String? = null,
        esTypes: List<String>? = emptyList(),
        attachmentSize: Long = 0L,
        noOfAttachments: Int = 0,
        attachmentType: List<String> = emptyList(),
        voiceOrText: String = "",
        agentId: String? = null,
        sessionId: String? = null,
        agentType: String? = null
    ) {
        // Normalizes the inputs once for the authenticated branch. For example, error =
        // RuntimeException("timeout") gives success false and errorMessage "timeout". An error
        // whose message is null gives an empty string. The default voiceOrText "" gives an
        // inputType of [""].
        val success = error == null
        val errorMessage = error?.message ?: ""
        val esTypeMessageParam = esTypeMessage ?: ""
        val esTypesParam = esTypes ?: emptyList()
        val attachmentTypeList = attachmentType
        val inputTypeList = listOf(voiceOrText)
        
        when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.let { service ->
                    val schemaData = service.copilotPerfSchema(
                        botID = agentId,
                        botsSessionID = sessionId,
                        errorMessage = errorMessage,
                        components = components,
                        esTypeMessage = esTypeMessageParam,
                        isSuccess = success,
                        pageContext = "",
                        channel = "Mobile",
                        esTypes = esTypesParam,
                        agentType = agentType,
                        attachmentSize = attachmentSize,
                        noOfAttachments = noOfAttachments,
                        attachmentType = attachmentTypeList,
                        inputType = inputTypeList
                    )
                    
                    // A PERF event carrying the caller's perfTime. The attributes map is mutable,
                    // unlike the one in logCopilotInteractionEvent.
                    val event = InstrumentationEvent(
                        name = taskName,
                        attributes = mutableMapOf(
                            "schemaData" to schemaData,
                            "source" to DEFAULT_SOURCE
                        ),
                        schemaType = InstrumentationEvent.SchemaType.PERF,
                        perfTime = perfTime
                    )
                    service.logEvent(event, transactionId)
                }
            }
            
            TelemetryMode.GUEST -> {
                // Guest mode: Create performance event using guest service directly
                val schemaData = guestO11yService.createCopilotPerfSchema(
                    botID = agentId,
                    botsSessionID = sessionId,
                    isSuccess = error == null,
                    components = components,
                    esTypeMessage = esTypeMessage ?: "",
                    esTypes = esTypes ?: emptyList(),
                    channel = "Mobile",
                    errorMessage = error?.message ?: "",
                    pageContext = "",
                    agentType = agentType,
                    attachmentSize = attachmentSize,
                    noOfAttachments = noOfAttachments,
                    attachmentType = attachmentType,
                    inputType = listOf(voiceOrText)
                )
                val event = InstrumentationEvent(
                    name = taskName,
                    attributes = mutableMapOf(
                        "schemaData" to schemaData,
                        "source" to DEFAULT_SOURCE
                    ),
                    schemaType = InstrumentationEvent.SchemaType.PERF,
                    perfTime = perfTime
                )
                guestO11yService.logEvent(event, transactionId.toGuestTransactionId())
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, copilot performance transaction logging skipped
            }
        }
    }
    
    /**
     * Universal copilot error event logging.
     */
    fun logCopilotErrorEvent(
        taskName: String,
        error: Error
    ) {
        // The event is built before the mode is checked, so it is constructed even when nothing
        // will be logged. The raw Error object goes in as the only attribute, with no "source" and
        // no transaction id.
        val event = InstrumentationEvent(
            name = taskName,
            attributes = mapOf(
                "error" to error
            ),
            schemaType = InstrumentationEvent.SchemaType.ERROR
        )
        
        when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.logEvent(event)
            }
            
            TelemetryMode.GUEST -> {
                guestO11yService.logEvent(event)
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, copilot error event skipped
            }
        }
    }
    
    /**
     * Create copilot event schema (works in authenticated and guest modes).
     */
    fun copilotEventSchema(
        botID: String = "",
        taskName: String,
        botsSessionID: String = "",
        voiceOrText: String = "text",
        buttonLabel: String = "",
        esTypeMessage: String = "",
        components: List<String> = emptyList(),
        esTypes: List<String> = emptyList(),
        agentType: String = ""
    ): MessageLite? {
        // Returns null in DISABLED mode and in AUTHENTICATED mode when the provider has no
        // service, so callers must handle null whatever the mode.
        return when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.copilotEventSchema(
                    botID = botID,
                    taskName = taskName,
                    botsSessionID = botsSessionID,
                    voiceOrText = voiceOrText,
                    buttonLabel = buttonLabel,
                    esTypeMessage = esTypeMessage,
                    components = components,
                    esTypes = esTypes,
                    agentType = agentType
                )
            }
            
            TelemetryMode.GUEST -> {
                // Guest mode delegates to the guest builder with the arguments unchanged; the
                // parameters here are already non-null, so no defaulting happens.
                guestO11yService.createCopilotEventSchema(
                    botID = botID,
                    taskName = taskName,
                    botsSessionID = botsSessionID,
                    voiceOrText = voiceOrText,
                    buttonLabel = buttonLabel,
                    esTypeMessage = esTypeMessage,
                    components = components,
                    esTypes = esTypes,
                    agentType = agentType
                )
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, copilot event schema creation skipped
                null
            }
        }
    }
    
    /**
     * Universal engagement event logging.
     */
    fun logEngagementEvent(
        eventName: String?,
        eventType: String? = "CLICK",
        score: Int = 100,
        feature: String? = "Agentforce",
        customFields: String? = null
    ) {
        // The two modes give different payloads. Authenticated builds a schema message and names
        // the event eventName, or an empty string. Guest builds a flat attribute map instead.
        when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.let { service ->
                    val schemaData = service.engagementSchema(
                        eventName = eventName,
                        eventType = eventType,
                        score = score,
                        feature = feature,
                        customFields = customFields
                    )
                    val event = InstrumentationEvent(
                        name = eventName ?: "",
                        attributes = mapOf("schemaData" to schemaData),
                        schemaType = InstrumentationEvent.SchemaType.INTERACTION
                    )
                    service.logEvent(event)
                }
            }
            
            TelemetryMode.GUEST -> {
                // Explicit nulls are replaced by the same defaults the parameters declare, and a
                // userType of "guest" is added. For example, logEngagementEvent(null, null) yields
                // eventType "CLICK", score 100, the default feature, no eventName key, and the
                // event name "engagement".
                val guestFields = mutableMapOf<String, Any>(
                    "eventType" to (eventType ?: "CLICK"),
                    "score" to score,
                    "feature" to (feature ?: "Agentforce"),
                    "userType" to "guest"
                )
                if (eventName != null) {
                    guestFields["eventName"] = eventName
                }
                // Optional keys are added only when present, so the map never holds null values,
                // which its non-null Any type requires.
                if (customFields != null) {
                    guestFields["customFields"] = customFields
                }
                val event = InstrumentationEvent(
                    name = eventName ?: "engagement",
                    attributes = guestFields,
                    schemaType = InstrumentationEvent.SchemaType.INTERACTION
                )
                guestO11yService.logEvent(event)
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, engagement event logging skipped
            }
        }
    }
    
    /**
     * Create engagement schema (available in authenticated mode only).
     */
    fun engagementSchema(
        eventName: String?,
        eventType: String?,
        score: Int?,
        feature: String?,
        customFields: String?
    ): MessageLite? {
        // Only AUTHENTICATED mode with a live service returns a schema; GUEST and DISABLED always
        // return null.
        return when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.engagementSchema(
                    eventName = eventName,
                    eventType = eventType,
                    score = score,
                    feature = feature,
                    customFields = customFields
                )
            }
            
            TelemetryMode.GUEST -> {
                // Guest mode: engagement schema is not created
                guestO11yService
                null
            }
            
            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, engagement event schema creation skipped
                null
            }
        }
    }
    
    /**
     * Create copilot performance schema (works in authenticated and guest modes).
     */
    fun copilotPerfSchema(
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
        attachmentSize: Long = 0L,
        noOfAttachments: Int = 0,
        attachmentType: List<String> = emptyList(),
        inputType: List<String> = emptyList(),
    ): MessageLite? {
        // Forwards every argument unchanged; the nullable botID, botsSessionID and agentType reach
        // both builders as given.
        return when (_currentMode) {
            TelemetryMode.AUTHENTICATED -> {
                o11yServiceProvider.getCommunityO11yService()?.copilotPerfSchema(
                    botID = botID,
                    botsSessionID = botsSessionID,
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
                )
            }

            TelemetryMode.GUEST -> {
                // The guest builder receives the same fields by name, so changing this signature
                // means changing both builders.
                guestO11yService.createCopilotPerfSchema(
                    botID = botID,
                    botsSessionID = botsSessionID,
                    isSuccess = isSuccess,
                    components = components,
                    esTypeMessage = esTypeMessage,
                    esTypes = esTypes,
                    channel = channel,
                    errorMessage = errorMessage,
                    pageContext = pageContext,
                    agentType = agentType,
                    attachmentSize = attachmentSize,
                    noOfAttachments = noOfAttachments,
                    attachmentType = attachmentType,
                    inputType = inputType
                )
            }

            TelemetryMode.DISABLED -> {
                // No-op: Telemetry disabled, copilot performance schema creation skipped
                null
            }
        }
    }
    
    /**
     * Check if telemetry is available (any mode except disabled).
     */
    fun isAvailable(): Boolean {
        // Reflects only the stored mode. AUTHENTICATED can still drop events if the provider stops
        // returning a service before updateMode runs again.
        return _currentMode != TelemetryMode.DISABLED
    }
    
    /**
     * Clear guest session data and forget the guest base URL.
     */
    fun clearGuestSession() {
        // The service session is cleared before the URL is forgotten, so nothing reads a stale URL
        // while the service is half-reset.
        guestO11yService.clearSession()
        guestModeBaseUrl = null
        logger.i("UniversalO11yManager: Cleared guest session")
        
        // Update mode to reflect the new state
        if (_currentMode == TelemetryMode.GUEST) {
            updateMode()
        }
    }
}
