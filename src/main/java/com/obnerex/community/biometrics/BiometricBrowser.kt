package com.obnerex.community.biometrics

import androidx.fragment.app.Fragment

/**
 * From the lock screen: opens the community in the device's browser.
 */
suspend fun openBiometricBrowser(fragment: Fragment) {
    fragment.openCommunityInBrowser()
}
