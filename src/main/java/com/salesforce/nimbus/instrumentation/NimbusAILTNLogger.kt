package com.salesforce.nimbus.instrumentation

import android.content.Context
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.analytics.model.InstrumentationEventBuilder
import com.salesforce.nimbus.platform.NimbusLogLevel
import com.salesforce.nimbus.platform.NimbusLogger
import com.salesforce.nimbus.platform.NimbusPluginFailure
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.json.JSONObject

/**
 * A logger that reports plugin log messages and task activity as AILTN instrumentation events.
 *
 * @property context The application Context
 * @property analyticsManager The SalesforceAnalyticsManager instance to use
 * @property currentLogLevel The current log level for this logger
 * @constructor Creates a new NimbusAILTNLogger with a Context, a SalesforceAnalyticsManager, and an optional log level
 */
public open class NimbusAILTNLogger(
    private val context: Context,
    public var analyticsManager: SalesforceAnalyticsManager?,
    override var currentLogLevel: NimbusLogLevel = NimbusLogLevel.INFO,
) : NimbusLogger {
    
    /**
     * Keyed by generateAILTNActivityId. Starting the same task twice before it ends keeps only the
     * latest marker.
     */
    private val markers = ConcurrentHashMap<String, NimbusAILTNMarker>()

    /**
     * Log a message.
     *
     * @param pluginId The plugin id that generated the message
     * @param pluginVersion The version of the plugin
     * @param taskName The name of the task that generated the message
     * @param message The message to log
     * @param level The log level to use
     */
    override fun log(
        pluginId: String,
        pluginVersion: String,
        taskName: String,
        message: String,
        level: NimbusLogLevel,
    ) {
        // Copied to a local so that the null check and the later uses all see the same manager,
        // even if the property is reassigned meanwhile.
        val analyticsManager = this.analyticsManager
        // Messages whose level value is above the current level are dropped. Nothing is logged
        // while no analytics manager is set.
        if(analyticsManager == null || currentLogLevel.value < level.value) return
        // Log markers are never started or stopped, so both times stay 0. The message is prefixed
        // with the level description, as "<description>-text".
        val logEvent = createAILTNLogMessage(
            level,
            NimbusAILTNMarker(
                pluginId,
                pluginVersion,
                taskName,
                "${level.description}-$message"
            ),
            analyticsManager)
        // Sending runs on the IO dispatcher and log returns without waiting. The Deferred is
        // discarded.
        CoroutineScope(Dispatchers.IO).async {
            sendLogEvent(analyticsManager, logEvent)
        }
    }

    /**
     * This function is called to notify the logger that a task has started
     *
     * @param pluginId The plugin id that generated the message
     * @param pluginVersion The version of the plugin
     * @param taskName The name of the task that generated the message
     */
    override fun nimbusTaskStarted(
        pluginId: String,
        pluginVersion: String,
        taskName: String,
    ) {
        // The marker is stored even when no analytics manager is set. It is only read when the
        // task ends.
        val id = generateAILTNActivityId(pluginId, pluginVersion, taskName)
        val marker = NimbusAILTNMarker(
            pluginId,
            pluginVersion,
            taskName,
        )
        marker.start()
        markers[id] = marker
    }

    /**
     * This function is called to notify the logger that a task has ended
     *
     * @param pluginId The plugin id that generated the message
     * @param pluginVersion The version of the plugin
     * @param taskName The name of the task that generated the message
     * @param taskResults The results of the task
     * @param failure The failure if the task failed
     */
    override fun nimbusTaskEnded(
        pluginId: String,
        pluginVersion: String,
        taskName: String,
        taskResults: HashMap<String, Any>?,
        failure: NimbusPluginFailure?
    ) {

        val analyticsManager = this.analyticsManager
        // Returning here leaves any started marker for this task in the map.
        if(analyticsManager == null) return
        val id = generateAILTNActivityId(pluginId, pluginVersion, taskName)
        // Removing it makes the end one-shot. An end with no matching start sends nothing.
        markers.remove(id)?.let { marker ->
            marker.stop(taskResults, failure)
            val taskEvent = createAILTNActivityMessage(marker, analyticsManager, failure)
            CoroutineScope(Dispatchers.IO).async {
                sendTaskEndedEvent(analyticsManager, taskEvent)
            }
        }
    }

    private fun generateAILTNActivityId(
        pluginId: String,
        pluginVersion: String,
        taskName: String
    ): String {
        // For example "Scanner", "1.0" and "scan" give "Scanner_1.0_scan".
        return "${pluginId}_${pluginVersion}_$taskName"
    }
    private fun createAILTNLogMessage(
        level: NimbusLogLevel,
        marker: NimbusAILTNMarker, analyticsManager: SalesforceAnalyticsManager
    ): InstrumentationEvent? {
        val builder = InstrumentationEventBuilder
            .getInstance(analyticsManager.analyticsManager, context)
            .name(marker.name)
        // Only ERROR uses the error schema. Every other level is sent as an interaction event.
        if(level == NimbusLogLevel.ERROR) {
            builder
                .schemaType(InstrumentationEvent.SchemaType.LightningError)
                .eventType(InstrumentationEvent.EventType.error)
                .errorType(InstrumentationEvent.ErrorType.error)
        } else {
            builder
                .schemaType(InstrumentationEvent.SchemaType.LightningInteraction)
                .eventType(InstrumentationEvent.EventType.user)
        }
        builder
            .startTime(marker.startTime)
            .endTime(marker.endTime)
            .attributes(JSONObject(marker.attributes.toMap()))
            .page(JSONObject(mapOf<String, String>("context" to "native")))

        // A failure to build yields null instead of throwing to the caller.
        return try { builder.buildEvent() } catch ( error : Exception) { null  }
    }

    private fun createAILTNActivityMessage(
        marker: NimbusAILTNMarker,
        analyticsManager: SalesforceAnalyticsManager,
        failure: NimbusPluginFailure?
    ): InstrumentationEvent? {
        val builder = InstrumentationEventBuilder
            .getInstance(analyticsManager.analyticsManager, context)
            .name(marker.name)
        // The schema depends only on whether a failure was passed, not on the task results.
        if(failure != null) {
            builder
                .schemaType(InstrumentationEvent.SchemaType.LightningError)
                .eventType(InstrumentationEvent.EventType.error)
                .errorType(InstrumentationEvent.ErrorType.error)
        } else {
            builder
                .schemaType(InstrumentationEvent.SchemaType.LightningInteraction)
                .eventType(InstrumentationEvent.EventType.user)
        }
        builder
            .startTime(marker.startTime)
            .endTime(marker.endTime)
            .attributes(JSONObject(marker.attributes.toMap()))
            .page(JSONObject(mapOf<String, String>("context" to "native")))
        return try { builder.buildEvent() } catch ( error : Exception) { null  }
       }
}
