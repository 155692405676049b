package com.obnerex.community.o11y

/**
 * Constants used for O11Y event logging.
 */
object O11yConstants {
    /** Event name for mobile publisher app session started */
    const val EVENT_SESSION_STARTED = "mobilePublisherAppSession.started"

    /** Feature ID for mobile publisher app */
    const val MOBILE_PUBLISHER_FEATURE_ID = "aJCEE0000000mDF4AY"

    /**
     * PDP context name for the session ID, used as the contextName when logging PDP events.
     */
    const val PDP_CONTEXT_SESSION_ID = "clientSessionId"
}
