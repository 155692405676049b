/*
 * Decides, for a web view activity, whether to offer biometric enrollment through the v2 dialog or
 * to run the older biometric fallback. When the v2 flag is on, a coroutine asks the activity's
 * view model whether enrollment should be shown. If so, it builds a dialog handler from the
 * injected repository and a service instance, and it records declines through the view model. When
 * the flag is off, it launches the fallback instead.
 */
package com.obnerex.community.biometricsv2

import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.login.ShowLoginActivityObserver
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.update.DialogData
import javax.inject.Inject
import kotlinx.coroutines.launch

class BiometricFacadeHelper @Inject constructor(
    private val biometricsV2Repository: BiometricsV2Repository
) {

    /**
     * Returns at once; in both branches the real work happens in a coroutine launched on the
     * activity.
     */
    fun showBiometrics(activity: CommunitiesWebviewActivity) {
        if (ShowLoginActivityObserver.isBiometricsV2Enabled()) {
            activity.launch {
                val shouldEnroll = activity.viewModel.shouldShowBiometricsV2EnrollmentDialog()
                if (shouldEnroll) {
                    // The provider checks the v2 flag and the login state again, so it can return
                    // a no-op handler and show no dialog even after shouldEnroll is true.
                    val dialogHandler = BiometricsV2DialogHandlerProvider
                        .getInstance(
                            context = activity,
                            communitiesBiometricsService = CommunitiesBiometricsService.getInstance(
                                activity = activity,
                                applicationContext = activity.applicationContext,
                                biometricsV2Repository = biometricsV2Repository
                            ),
                            biometricsV2Repository = biometricsV2Repository,
                            logger = GlobalServices.logger
                        )
                    // The title is left empty, and the message inserts the localized app name into
                    // the enrollment description.
                    dialogHandler.showEnrollmentDialog(
                        dialogData = DialogData(
                            title = "",
                            message = activity.getString(
                                com.obnerex.community.l10n.R.string.biometrics_v2_enrollment_description,
                                activity.getString(com.obnerex.community.R.string.app_name)
                            ),
                            posButtonText = activity.getString(
                                com.obnerex.community.l10n.R.string.biometrics_v2_enrollment_okay
                            ),
                            negButtonText = activity.getString(
                                com.obnerex.community.l10n.R.string.biometrics_v2_enrollment_dont_allow
                            )
                        )
                    ) { allowed ->
                        // Count declined enrollments
                        if (!allowed) {
                            activity.viewModel.incrementBiometricsV2EnrollmentCounter()
                        }
                    }
                }
            }
        } else {
            activity.launch {
                activity.showBiometricsFallback()
            }
        }
    }
}
