// Stand-in for the Nimbus biometrics service plugin (com.salesforce.nimbus.plugin.biometricsservice): asks androidx.biometric
// whether biometrics are ready and shows the system prompt to check that the user owns the device.
package com.salesforce.nimbus.plugin.biometricsservice

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.PluginMethodBinding
import com.salesforce.nimbus.SerializablePluginMethodBinding
import com.salesforce.nimbus.platform.EnablementCheckResult
import com.salesforce.nimbus.platform.NimbusLogLevel
import com.salesforce.nimbus.platform.NimbusLogger
import com.salesforce.nimbus.platform.NimbusNativeService
import com.salesforce.nimbus.platform.log
import com.salesforce.nimbus.platform.nimbusTaskEnded
import com.salesforce.nimbus.platform.nimbusTaskStarted
import com.salesforce.nimbus.platform.serviceIsEnabled

class BiometricsService(
    private val activity: FragmentActivity,
    override var loggerDelegate: NimbusLogger?
) : BindablePlugin, NimbusNativeService, BiometricsServiceInterface {

    override var enablementCheck: ((Map<String, Any>?, (EnablementCheckResult) -> Unit) -> Unit)? = null
    override var permissionCheck: ((Array<String>, String?, () -> Unit) -> Unit)? = null
    override val pluginId = "BiometricsService"
    override val pluginVersion = "1.0.0"
    override val pluginName = "biometricsService"
    override val boundMethods: List<PluginMethodBinding<Any>> by lazy {
        listOf(
            SerializablePluginMethodBinding(::checkUserIsDeviceOwner),
            SerializablePluginMethodBinding(::isBiometricsReady)
        )
    }

    override fun isBiometricsReady(options: BiometricsServiceOptions?, callback: (Boolean, BiometricsServiceFailure?) -> Unit) {
        run(IS_READY_TASK, callback) { readiness() }
    }

    override fun checkUserIsDeviceOwner(options: BiometricsServiceOptions?, callback: (Boolean, BiometricsServiceFailure?) -> Unit) {
        run(CHECK_OWNER_TASK, callback) {
            readiness() ?: run {
                activity.runOnUiThread { prompt(options, callback) }
                return@run PROMPTED
            }
        }
    }

    /**
     * Runs [block] as the task [taskName] once the service is enabled; [block] gives a failure, null for ready, or
     * [PROMPTED] when the prompt answers the callback later.
     */
    private fun run(taskName: String, callback: (Boolean, BiometricsServiceFailure?) -> Unit, block: () -> BiometricsServiceFailure?) {
        nimbusTaskStarted(taskName)
        val enabled = serviceIsEnabled(mapOf("PluginTaskName" to taskName))
        val failure = if (enabled.enabled) block() else BiometricsServiceFailure.serviceNotEnabled(activity, enabled.error)
        when {
            failure === PROMPTED -> Unit
            failure != null -> {
                log(taskName, failure.localizedMessage, NimbusLogLevel.ERROR)
                nimbusTaskEnded(taskName, null, failure)
                callback(false, failure)
            }
            else -> {
                nimbusTaskEnded(taskName)
                callback(true, null)
            }
        }
    }

    private fun readiness(): BiometricsServiceFailure? =
        when (BiometricManager.from(activity).canAuthenticate(AUTHENTICATORS)) {
            BiometricManager.BIOMETRIC_SUCCESS -> null
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE,
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> BiometricsServiceFailure.hardwareNotAvailable(activity)
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> BiometricsServiceFailure.notConfigured(activity)
            else -> BiometricsServiceFailure.unknownReason("Biometrics cannot be used on this device")
        }

    private fun prompt(options: BiometricsServiceOptions?, callback: (Boolean, BiometricsServiceFailure?) -> Unit) {
        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(options?.permissionRequestTitle ?: "Verify your identity")
            .setAllowedAuthenticators(AUTHENTICATORS)
            .build()
        BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), object : BiometricPrompt.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                nimbusTaskEnded(CHECK_OWNER_TASK)
                callback(true, null)
            }

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
                val failure = BiometricsServiceFailure.unknownReason(errString.toString())
                nimbusTaskEnded(CHECK_OWNER_TASK, null, failure)
                callback(false, failure)
            }
        }).authenticate(promptInfo)
    }

    companion object {
        private const val IS_READY_TASK = "IsBiometricsReady"
        private const val CHECK_OWNER_TASK = "CheckUserIsDeviceOwner"
        private const val AUTHENTICATORS = BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        private val PROMPTED = BiometricsServiceFailure("PROMPTED", "")
    }
}
