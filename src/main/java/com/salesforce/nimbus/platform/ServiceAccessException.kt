/*
 * Wraps a failure in reaching a service with a kind that separates a disabled plugin from any
 * other unexpected error.
 */
package com.salesforce.nimbus.platform

class ServiceAccessException : Exception {

    val kind: ExceptionKind
    enum class ExceptionKind { PLUGIN_NOT_ENABLED, UNEXPECTED }

    constructor(message: String, kind: ExceptionKind) : super(message) {
        this.kind = kind
    }

    constructor(cause: Throwable, kind: ExceptionKind) : super(cause) {
        this.kind = kind
    }
}
