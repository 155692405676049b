package com.salesforce.nimbus.platform

/**
 * Receives a plugin's log messages and the start and end of its tasks.
 */
interface NimbusLogger {
    var currentLogLevel: NimbusLogLevel

    fun log(pluginId: String, pluginVersion: String, taskName: String, message: String, level: NimbusLogLevel)

    fun nimbusTaskStarted(pluginId: String, pluginVersion: String, taskName: String)

    fun nimbusTaskEnded(
        pluginId: String,
        pluginVersion: String,
        taskName: String,
        taskResults: HashMap<String, Any>?,
        failure: NimbusPluginFailure?
    )
}
