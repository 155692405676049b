package com.obnerex.community.biometricsv2

import com.obnerex.community.update.DialogData

/**
 * Shows the biometrics V2 dialogs: enrollment, turning biometrics on in the settings, and a failed
 * check.
 */
interface BiometricsV2DialogHandler {
    /**
     * [callback] gets true when the user accepted enrollment.
     */
    fun showEnrollmentDialog(dialogData: DialogData, callback: (Boolean) -> Unit)

    fun showEnableBiometricsInSettingsDialog(dialogData: DialogData)

    fun showBiometricsFailedDialog(dialogData: DialogData)
}

/**
 * Used while biometrics V2 is off or no user is signed in: shows nothing.
 */
class NoOpBiometricsV2DialogHandler : BiometricsV2DialogHandler {
    override fun showEnrollmentDialog(dialogData: DialogData, callback: (Boolean) -> Unit) = Unit

    override fun showEnableBiometricsInSettingsDialog(dialogData: DialogData) = Unit

    override fun showBiometricsFailedDialog(dialogData: DialogData) = Unit
}
