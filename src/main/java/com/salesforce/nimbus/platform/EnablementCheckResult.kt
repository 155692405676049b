package com.salesforce.nimbus.platform

/**
 * The private constructor keeps the two fields consistent: enabled is true only with a null error,
 * and every failure carries a ServiceAccessException built from a message or a cause.
 */
data class EnablementCheckResult private constructor(val enabled: Boolean, val error: ServiceAccessException?) {
    companion object {
        /**
         * Success result indicates that the given service is enabled in the host app.
         */
        fun success(): EnablementCheckResult = EnablementCheckResult(true, null)

        /**
         * Failure result indicates that the given service is not enabled in the host app.
         *
         * @param message An error message describing the failure
         */
        fun failure(message: String, kind: ServiceAccessException.ExceptionKind): EnablementCheckResult = EnablementCheckResult(false, ServiceAccessException(message, kind))

        /**
         * Failure result indicates that an error occurred while checking if the given service is enabled in the host app.
         *
         * @param cause An exception describing the failure
         */
        fun failure(cause: Throwable, kind: ServiceAccessException.ExceptionKind): EnablementCheckResult = EnablementCheckResult(false, ServiceAccessException(cause, kind))
    }
}
