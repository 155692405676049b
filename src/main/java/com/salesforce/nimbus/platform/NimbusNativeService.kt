package com.salesforce.nimbus.platform

import kotlin.jvm.internal.Ref

/**
 * A native service behind a plugin: its id and version for the logs, and the host app's hooks that decide whether the
 * service is enabled and that ask for its permissions.
 */
interface NimbusNativeService {
    val pluginId: String
    val pluginVersion: String
    var loggerDelegate: NimbusLogger?
    var enablementCheck: ((Map<String, Any>?, (EnablementCheckResult) -> Unit) -> Unit)?
    var permissionCheck: ((Array<String>, String?, () -> Unit) -> Unit)?

    companion object
}

fun NimbusNativeService.log(taskName: String, message: String, level: NimbusLogLevel) {
    loggerDelegate?.log(pluginId, pluginVersion, taskName, message, level)
}

fun NimbusNativeService.nimbusTaskStarted(taskName: String) {
    loggerDelegate?.nimbusTaskStarted(pluginId, pluginVersion, taskName)
}

fun NimbusNativeService.nimbusTaskEnded(
    taskName: String,
    results: HashMap<String, Any>? = null,
    error: NimbusPluginFailure? = null
) {
    loggerDelegate?.nimbusTaskEnded(pluginId, pluginVersion, taskName, results, error)
}

/**
 * Without a host app check the service is enabled. The host app's check must answer before it returns; one that never
 * answers counts as an unexpected failure.
 */
fun NimbusNativeService.serviceIsEnabled(context: Map<String, Any>): EnablementCheckResult {
    val check = enablementCheck ?: return EnablementCheckResult.success()
    val result = Ref.ObjectRef<EnablementCheckResult?>()
    runEnablementCheckJob({ _, callback -> check(context, callback) }, context, result)
    return result.element ?: EnablementCheckResult.failure(
        "$pluginId gave no enablement result",
        ServiceAccessException.ExceptionKind.UNEXPECTED
    )
}
