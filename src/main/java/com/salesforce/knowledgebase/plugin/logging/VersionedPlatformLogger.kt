/*
 * Decorates another Logger by putting the host version in front of every message, leaving the
 * level and exception unchanged. It can wrap the logcat logger or any other Logger.
 */
package com.salesforce.knowledgebase.plugin.logging

import com.salesforce.android.mobile.interfaces.logging.Logger

/** Prefixes each message with the host version from [versionProvider]. */
class VersionedPlatformLogger(
    private val delegate: Logger,
    private val versionProvider: () -> String,
) : Logger {

    override fun e(message: String) = delegate.e(enrich(message))

    override fun e(message: String, exception: Throwable) = delegate.e(enrich(message), exception)

    override fun i(message: String) = delegate.i(enrich(message))

    override fun i(message: String, exception: Throwable) = delegate.i(enrich(message), exception)

    override fun w(message: String) = delegate.w(enrich(message))

    override fun w(message: String, exception: Throwable) = delegate.w(enrich(message), exception)

    /**
     * versionProvider runs on every call, so the message "started" with version 2.1 becomes
     * "[hostVersion=2.1] started".
     */
    private fun enrich(message: String): String = "[hostVersion=${versionProvider()}] $message"
}
