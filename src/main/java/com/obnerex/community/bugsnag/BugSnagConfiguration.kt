/*
 * Builds the Bugsnag settings for the app: it loads the manifest values with Configuration.load,
 * then adds an error callback and the exit-info plugin. If the crash-reports property is set, it
 * sends reports to that server instead. The callback runs for every event. It adds the app's
 * identity and the active site to the event, marks ANR events as handled and records an AppCrashed
 * marker with a reason taken from the event. Only getConfiguration attaches the callback, so it
 * must be used to build the Bugsnag configuration.
 */
package com.obnerex.community.bugsnag

import android.content.Context
import com.bugsnag.android.BugsnagExitInfoPlugin
import com.bugsnag.android.Configuration
import com.bugsnag.android.EndpointConfiguration
import com.bugsnag.android.Event
import com.bugsnag.android.OnErrorCallback
import com.meltafen.facade.extensions.isLWR
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.setErrorReason
import com.obnerex.community.service.AppServices

/** The setting (a system property) naming the server on this machine that crash reports and sessions are sent to. */
const val CRASH_REPORTS_URL_PROPERTY = "crash.reports.url"

class BugSnagConfiguration {

    companion object {
        const val ERROR_CLASS_ANR = "ANR"
        const val METADATA_SECTION = "metadata"
    }

    /**
     * Lazy, so one callback instance is created on first use. It reads AppServices each time it
     * runs, so the site and facade values are the ones current when the event is reported, not
     * when it was configured.
     */
    internal val onErrorCallback by lazy {
        OnErrorCallback { event ->
            val site = AppServices.sites.active.value
            AppServices.facade.let { facade ->
                event.setUser(facade.appId, facade.appName, site?.url)
                event.addMetadata(METADATA_SECTION, "appName", facade.appName)
                event.addMetadata(METADATA_SECTION, "appId", facade.appId)
                event.addMetadata(METADATA_SECTION, "serverUrl", site?.url)
                event.addMetadata(METADATA_SECTION, "isLWR", facade.isLWR)
                event.addMetadata(METADATA_SECTION, "hasSlashS", site?.hasSlashS)
                // An event with any error of class ANR is marked as handled. All other events keep
                // the unhandled flag they already had.
                if (event.errors.any { it.errorClass == ERROR_CLASS_ANR }) {
                    event.isUnhandled = false
                }
            }

            // If working out the reason throws, the marker is still recorded, with the exception's
            // text as the reason. Either way the event goes on to be sent.
            try {
                val crashReason = getCrashReason(event)
                GlobalServices.markerScope.markError(GlobalMarker.AppCrashed) {
                    setErrorReason(crashReason)
                }
            } catch (e: Exception) {
                GlobalServices.markerScope.markError(GlobalMarker.AppCrashed) {
                    setErrorReason(e.toString())
                }
            }
            // Returning true keeps the event so Bugsnag delivers it. Returning false would drop
            // it.
            return@OnErrorCallback true
        }
    }

    /**
     * Uses the thrown object's message when it has one. For example, IllegalStateException("boom")
     * gives "boom", and an Exception with no message gives "Exception occurred". Any other or
     * missing original error falls back to the first reported error's message.
     */
    private fun getCrashReason(event: Event): String {
        return when {
            event.originalError is Error -> {
                (event.originalError as? Error)?.message ?: "Java Error occurred"
            }

            event.originalError is Exception -> {
                (event.originalError as? Exception)?.message ?: "Exception occurred"
            }

            else -> {
                event.errors.firstOrNull()?.errorMessage ?: "Unknown crash error"
            }
        }
    }

    fun getConfiguration(context: Context): Configuration {
        return Configuration.load(context).apply {
            addOnError(onErrorCallback)
            addPlugin(BugsnagExitInfoPlugin())
            // With the setting, reports of every stage go to the server it names; without it, the manifest's
            // stages send none.
            System.getProperty(CRASH_REPORTS_URL_PROPERTY)?.takeIf { it.isNotBlank() }?.trimEnd('/')?.let { url ->
                endpoints = EndpointConfiguration("$url/notify", "$url/sessions")
                enabledReleaseStages = null
            }
        }
    }
}
