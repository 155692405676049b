/*
 * Adapts the SMI Logger interface to the app's own logger by forwarding each call to the community
 * method of the same level. The message and any throwable pass through unchanged, and the class
 * keeps no state.
 */
package com.obnerex.community.smi.logger

import com.obnerex.community.data.Logger as CommunityLogger
import com.salesforce.android.mobile.interfaces.logging.Logger

import javax.inject.Inject

/**
 * Injectable [Logger] implementation that passes logs to the provided [communityLogger].
 */
class CommunityLoggerProvider @Inject constructor(
    private val communityLogger: CommunityLogger
) : Logger {
    /**
     * Each overload maps to the community overload that takes the same arguments, so a throwable
     * is never dropped.
     */
    override fun e(message: String) {
        communityLogger.e(message)
    }

    override fun e(message: String, exception: Throwable) {
        communityLogger.e(message, exception)
    }

    override fun w(message: String) {
        communityLogger.w(message)
    }

    override fun w(message: String, exception: Throwable) {
        communityLogger.w(message, exception)
    }

    override fun i(message: String) {
        communityLogger.i(message)
    }

    override fun i(
        message: String,
        exception: Throwable
    ) {
        communityLogger.i(message, exception)
    }
}
