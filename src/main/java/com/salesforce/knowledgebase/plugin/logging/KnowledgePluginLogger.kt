/*
 * Injectable singleton Logger that forwards all six level and exception overloads to the platform
 * logger that KnowledgePlugin resolves at call time. The target logger is never captured at
 * construction.
 */
package com.salesforce.knowledgebase.plugin.logging

import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.knowledgebase.plugin.KnowledgePlugin
import javax.inject.Inject
import javax.inject.Singleton

/**
 * [Logger] that forwards to [KnowledgePlugin.resolvePlatformLogger], resolving the logger on each call.
 */
@Singleton
class KnowledgePluginLogger @Inject constructor() : Logger {

    /**
     * Resolved afresh on every call instead of being cached in a field; each log method calls it
     * once and passes its arguments through unchanged.
     */
    private fun delegate(): Logger = KnowledgePlugin.resolvePlatformLogger()

    override fun e(message: String) {
        delegate().e(message)
    }

    override fun e(message: String, exception: Throwable) {
        delegate().e(message, exception)
    }

    override fun i(message: String) {
        delegate().i(message)
    }

    override fun i(message: String, exception: Throwable) {
        delegate().i(message, exception)
    }

    override fun w(message: String) {
        delegate().w(message)
    }

    override fun w(message: String, exception: Throwable) {
        delegate().w(message, exception)
    }
}
