package com.salesforce.nimbus.platform

import kotlin.jvm.internal.Ref

internal fun runEnablementCheckJob(
    hostAppEnablementCheckFunction: (Map<String, Any?>, (EnablementCheckResult) -> Unit) -> Unit,
    context: Map<String, Any?>,
    enablementResult: Ref.ObjectRef<EnablementCheckResult?>
) {
    // If the callback has already set a result and then throws, the UNEXPECTED failure replaces
    // it. If the callback is never invoked, the element is left unchanged.
    try {
        // Run the host app's callback function to determine if the service is enabled
        hostAppEnablementCheckFunction(context) { result: EnablementCheckResult ->
            enablementResult.element = result
        }
    } catch (e: Throwable) {
        // Any error thrown by the host app's callback is reported as an unexpected failure
        enablementResult.element = EnablementCheckResult.failure(e, ServiceAccessException.ExceptionKind.UNEXPECTED)
    }
}
