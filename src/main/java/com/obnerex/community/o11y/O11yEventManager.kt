package com.obnerex.community.o11y

import com.obnerex.community.data.Logger
import com.salesforce.mobile.extension.sdk.api.logging.InstrumentationEvent
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Single entry point for PDP/custom-schema o11y events.
 *
 * Chooses the SDK API and schema based on authentication state so call sites
 * don't need to branch:
 *
 * - **Guest (logged out):** Logs via PDPLoggerManager.logGuestPDPEvent with contextName "clientSessionId".
 * - **Authenticated (logged in):** Logs via CommunityO11yService.logEvent with pdpEventSchema(..., contextName = "clientSessionId").
 */
@Singleton
class O11yEventManager @Inject constructor(
    private val pdpLoggerManager: PDPLoggerManager,
    private val o11yServiceProvider: O11yServiceProvider,
    private val logger: Logger
) {

    /** Which mode the current session is in (auth vs guest). */
    enum class Mode {
        AUTHENTICATED,
        GUEST
    }

    /**
     * Returns the current o11y mode based on auth state.
     * Authenticated if the user is logged in; otherwise guest.
     */
    private fun currentMode(): Mode {
        // Evaluated on every call, so a login or logout between events switches the logging path
        // without rebuilding this singleton.
        return if (pdpLoggerManager.isUserLoggedIn()) Mode.AUTHENTICATED else Mode.GUEST
    }

    /**
     * Logs a PDP event using the API that matches the current authentication state.
     *
     * @param eventName API event name.
     * @param productFeatureID Product feature ID.
     */
    fun logPDPEvent(eventName: String, productFeatureID: String) {
        // Read once, so either path sends the same value as contextValue under "clientSessionId".
        val sessionId = pdpLoggerManager.getCurrentSessionId()
        when (currentMode()) {
            Mode.AUTHENTICATED -> logAuthPDPEvent(eventName, productFeatureID, sessionId)
            Mode.GUEST -> logGuestPDPEvent(eventName, productFeatureID, sessionId)
        }
    }

    private fun logAuthPDPEvent(eventName: String, productFeatureID: String, sessionId: String) {
        val service = o11yServiceProvider.getCommunityO11yService()
        // With no service available the event is dropped, not sent through the guest path.
        if (service == null) {
            logger.w("O11yEventManager: No CommunityO11yService (user not logged in?), skipping $eventName")
            return
        }

        // The arguments are positional; the last two are the context name and the session ID.
        val schemaData = service.pdpEventSchema(
            eventName,
            null,
            productFeatureID,
            null,
            O11yConstants.PDP_CONTEXT_SESSION_ID,
            sessionId
        )

        // The schema data travels inside params under "schemaData", with the source
        // "CommunitiesApp".
        val event = InstrumentationEvent(
            name = eventName,
            attributes = mapOf(
                "schemaData" to schemaData,
                "source" to DEFAULT_SOURCE
            ),
            schemaType = InstrumentationEvent.SchemaType.INTERACTION
        )
        service.logEvent(event)
        logger.i(
            "O11yEventManager: Logged PDP event $eventName (pdpEventSchema) contextName=${O11yConstants.PDP_CONTEXT_SESSION_ID} contextValue=$sessionId"
        )
    }

    private fun logGuestPDPEvent(eventName: String, productFeatureID: String, sessionId: String) {
        // Guest events carry an empty componentId and eventVolume 0.
        val guestEvent = GuestPDPEvent(
            eventName = eventName,
            componentId = "",
            productFeatureId = productFeatureID,
            eventVolume = 0,
            contextName = O11yConstants.PDP_CONTEXT_SESSION_ID,
            contextValue = sessionId
        )
        pdpLoggerManager.logGuestPDPEvent(guestEvent)
        logger.i(
            "O11yEventManager: Logged guest PDP event $eventName contextName=${O11yConstants.PDP_CONTEXT_SESSION_ID} contextValue=$sessionId"
        )
    }

    companion object {
        private const val DEFAULT_SOURCE = "CommunitiesApp"
    }
}
