// Stand-in for the Nimbus biometrics service plugin (com.salesforce.nimbus.plugin.biometricsservice): its failures.
package com.salesforce.nimbus.plugin.biometricsservice

import android.content.Context
import com.salesforce.nimbus.platform.NimbusPluginFailure
import com.salesforce.nimbus.platform.ServiceAccessException
import kotlinx.serialization.Serializable

@Serializable
data class BiometricsServiceFailure(
    override var code: String,
    override var message: String
) : NimbusPluginFailure(code, message) {

    companion object {
        fun hardwareNotAvailable(context: Context): BiometricsServiceFailure =
            BiometricsServiceFailure("HARDWARE_NOT_AVAILABLE", "Biometric hardware is not available on ${context.packageName}'s device")

        fun notConfigured(context: Context): BiometricsServiceFailure =
            BiometricsServiceFailure("NOT_CONFIGURED", "No biometrics are enrolled on ${context.packageName}'s device")

        fun serviceNotEnabled(context: Context, failure: ServiceAccessException?): BiometricsServiceFailure =
            BiometricsServiceFailure(
                "SERVICE_NOT_ENABLED",
                failure?.let { "${it.kind} - ${it.localizedMessage}" } ?: "The biometrics service is not enabled in ${context.packageName}"
            )

        fun unknownReason(message: String): BiometricsServiceFailure = BiometricsServiceFailure("UNKNOWN_REASON", message)
    }
}
