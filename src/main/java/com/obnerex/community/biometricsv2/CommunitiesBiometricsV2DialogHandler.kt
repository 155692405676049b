/*
 * Shows the biometric enrollment dialog and the dialogs that follow it, and records the user's
 * answer. Accepting or denying writes a status through the repository in the activity's lifecycle
 * coroutine scope and then reports a Boolean through the caller's callback. After an accept, the
 * code checks whether the device can authenticate: on success it verifies the device owner, and
 * when biometrics are not configured it offers a shortcut to the system security settings. The
 * failed-authentication dialog first cancels any running authentication, then offers a retry or,
 * optionally, a device-passcode prompt.
 */
package com.obnerex.community.biometricsv2

import android.content.Context
import android.content.Intent
import android.provider.Settings

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.proto.GlobalData.BiometricsV2EnrollmentStatus
import com.obnerex.community.update.AlertDialogHandler
import com.obnerex.community.update.AlertDialogHandlerImpl
import com.obnerex.community.update.DialogData

import javax.inject.Inject

import kotlinx.coroutines.launch

import com.obnerex.community.l10n.R

/**
 * Handles showing dialogs related to biometrics enrollment, and processes the user's response to those dialogs.
 */
class CommunitiesBiometricsV2DialogHandler @Inject constructor(
    private val context: Context,
    private val communitiesBiometricsService: CommunitiesBiometricsService? = null,
    private val biometricsV2Repository: BiometricsV2Repository,
    private val alertDialogHandler: AlertDialogHandler = AlertDialogHandlerImpl(),
    private val logger: Logger
) : BiometricsV2DialogHandler {

    override fun showEnrollmentDialog(dialogData: DialogData, callback: (Boolean) -> Unit) {
        // The positive button persists ACCEPTED first; the capability check follows once the write
        // is done (whatever its result), so the prompt's own enrollment check reads ACCEPTED.
        alertDialogHandler.show(
            context,
            dialogData,
            { dialog, _ ->
                persistBiometricEnrollment(BiometricsV2EnrollmentStatus.ACCEPTED) { accepted ->
                    callback(accepted)
                    // The result is null when no service was injected, and then nothing beyond the
                    // persistence happens. The useFallback value is passed straight through to the
                    // capability check.
                    when (val canAuthenticateResult = communitiesBiometricsService?.canAuthenticate(
                        communitiesBiometricsService.useFallback()
                    )) {
                        is CanAuthenticateResult.Success -> {
                            communitiesBiometricsService?.checkUserIsDeviceOwner(
                                options = null
                            ) { result, failure ->
                                if (!result) {
                                    // A false owner check cancels the authentication, and the
                                    // failure value is ignored.
                                    communitiesBiometricsService.cancelAuthentication()
                                }
                            }
                        }
                        is CanAuthenticateResult.Failure -> {
                            when (canAuthenticateResult) {
                                is CanAuthenticateResult.Failure.NotConfigured -> {
                                    // Only four strings are given here, while the failed-auth
                                    // dialog passes a fifth for its optional passcode button.
                                    val openSettingsDialogData = DialogData(
                                        context.getString(R.string.biometrics_v2_open_settings_title),
                                        context.getString(R.string.biometrics_v2_open_settings_description),
                                        context.getString(R.string.biometrics_v2_open_settings_go_to_settings),
                                        context.getString(R.string.biometrics_v2_cancel)
                                    )
                                    showEnableBiometricsInSettingsDialog(openSettingsDialogData)
                                }
                                is CanAuthenticateResult.Failure.HardwareError -> {
                                }
                            }
                        }
                        // There is no service, so there is no capability result to act on.
                        null -> {
                        }
                    }
                }
                // Dismissal does not wait for the write, because persistBiometricEnrollment only
                // launches a coroutine and returns at once.
                dialog.dismiss()
            },
            { dialog, _ ->
                persistBiometricEnrollment(
                    BiometricsV2EnrollmentStatus.DENIED,
                    callback = callback
                )
                // Denying runs the same persistence path. Its callback always receives false,
                // whether the write succeeds or fails.
                dialog.dismiss()
            }
        )
    }

    private fun persistBiometricEnrollment(
        enrollmentStatus: BiometricsV2EnrollmentStatus,
        callback: (Boolean) -> Unit
    ) {
        // A context that is not a FragmentActivity gives null here, and the status is then never
        // written.
        val activity = context as? FragmentActivity
        // The write runs only while the activity is at least STARTED. In any other state the
        // callback gets false and nothing is persisted.
        if (activity != null && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            activity.lifecycleScope.launch {
                try {
                    // The repository's return value is only logged and does not drive the
                    // callback.
                    val biometricEnabled = biometricsV2Repository.persistBiometricsV2Enrollment(enrollmentStatus)
                    logger.i("Biometric status ${enrollmentStatus.name}: $biometricEnabled")
                    // The callback result comes from the requested status, not from the write. For
                    // example, ACCEPTED that is written without error reports true, and DENIED
                    // that is written without error reports false.
                    val isAccepted = enrollmentStatus == BiometricsV2EnrollmentStatus.ACCEPTED
                    if (isAccepted) {
                        // The global state is set before the callback runs, so code reacting to
                        // true already sees Enabled.
                        GlobalServices.biometricsV2StateManager.setState(BiometricVerificationState.Enabled)
                    }
                    callback(isAccepted)
                } catch (e: Exception) {
                    // Any exception from the write turns into callback(false), even for ACCEPTED.
                    logger.e("Biometric status ${enrollmentStatus.name} failed: ${e.message}")
                    callback(false)
                }
            }
        } else {
            logger.w("Activity not available or not in valid state for biometric enrollment")
            callback(false)
        }
    }

    /**
     * The positive button opens the system security settings, and the negative button only
     * dismisses the dialog.
     */
    override fun showEnableBiometricsInSettingsDialog(
        dialogData: DialogData
    ) {
        alertDialogHandler.show(
            context,
            dialogData,
            { dialog, _ ->
                try {
                    val intent = Intent(Settings.ACTION_SECURITY_SETTINGS)
                    ContextCompat.startActivity(
                        context,
                        intent,
                        null
                    )
                } catch (e: Throwable) {
                    // Catching Throwable means a missing settings screen is only logged, and the
                    // dialog is still dismissed.
                    logger.e("Exception when launching settings: $e")
                }
                dialog.dismiss()
            },
            { dialog, _ -> dialog.dismiss() },
        )
    }

    override fun showBiometricsFailedDialog(
        dialogData: DialogData
    ) {
        // Any authentication still in progress is cancelled before the failure is shown, so it
        // cannot complete behind the dialog.
        communitiesBiometricsService?.cancelAuthentication()
        alertDialogHandler.show(
            context,
            dialogData,
            { dialog, _ ->
                communitiesBiometricsService?.checkUserIsDeviceOwner(
                    options = null
                ) { result, failure ->
                    if (!result) {
                        // When a retry fails the owner check, this method runs again with fresh
                        // text. Each such failure cancels authentication again and stacks up
                        // another dialog.
                        val authFailedTimeoutDialogData = DialogData(
                            context.getString(R.string.biometrics_v2_failed_auth_title),
                            context.getString(R.string.biometrics_v2_failed_auth_description),
                            context.getString(R.string.biometrics_v2_failed_auth_try_again),
                            context.getString(R.string.biometrics_v2_cancel),
                            when (communitiesBiometricsService.useFallback()) {
                                // The passcode button label exists only when the service reports
                                // useFallback as true. Otherwise null is passed for it.
                                true -> context.getString(R.string.biometrics_v2_failed_auth_use_passcode)
                                else -> null
                            }
                        )
                        showBiometricsFailedDialog(authFailedTimeoutDialogData)
                    }
                }
                dialog.dismiss()
            },
            { dialog, _ -> dialog.dismiss() },
            { dialog, _ ->
                val passcodePromptInfo = BiometricPrompt.PromptInfo.Builder()
                    .setTitle(context.getString(R.string.confirm_passcode_title))
                    .setDescription(context.getString(R.string.use_passcode))
                    .setAllowedAuthenticators(BiometricManager.Authenticators.DEVICE_CREDENTIAL)
                    .setConfirmationRequired(false).build()
                // The third button starts a passcode-only prompt that accepts device credentials
                // only and asks for no extra confirmation.
                communitiesBiometricsService?.authenticate(
                    promptInfo = passcodePromptInfo
                )
                dialog.dismiss()
            },
        )
    }
}
