/*
 * Result of checking whether biometric authentication can run: either success, or one of two
 * failure kinds that each carry the underlying service failure.
 */
package com.obnerex.community.biometricsv2

import com.salesforce.nimbus.plugin.biometricsservice.BiometricsServiceFailure

sealed class CanAuthenticateResult {
    object Success : CanAuthenticateResult()
    sealed class Failure(val biometricsServiceFailure: BiometricsServiceFailure) : CanAuthenticateResult() {
        class NotConfigured(biometricsServiceFailure: BiometricsServiceFailure) : Failure(biometricsServiceFailure)
        class HardwareError(biometricsServiceFailure: BiometricsServiceFailure) : Failure(biometricsServiceFailure)
    }
}
