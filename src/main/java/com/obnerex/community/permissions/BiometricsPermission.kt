/*
 * Implements StandardPermission directly, without the base class's callback handling or
 * disclosure. grant completes at once with null. onResult and skipPermission forward to the
 * biometrics service only when the activity is a CommunitiesWebviewActivity and that service is
 * present; otherwise they do nothing.
 */
package com.obnerex.community.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.obnerex.facade.api.UserPermissionCompat

/**
 * Minimal [StandardPermission] for biometrics. Permission results are forwarded to the biometrics service,
 * which handles the actual biometrics flow.
 */
class BiometricsPermission : StandardPermission {
    override val displayName: Int
        @StringRes
        get() = R.string.biometrics_permission

    override fun name(): List<String> {
        return listOf("javaClass")
    }

    /**
     * Skipping is reported to the biometrics service as a single PERMISSION_GRANTED result under
     * this permission's own request code.
     */
    override fun skipPermission(activity: FragmentActivity) {
        if (activity is CommunitiesWebviewActivity) {
            GlobalServices.biometrics?.apply {
                handlePermissionsResult(
                    activity,
                    code(),
                    intArrayOf(PackageManager.PERMISSION_GRANTED)
                )
            }
        }
    }

    /**
     * Both defer to the StandardPermission defaults.
     */
    override fun needsGrant(activity: FragmentActivity) = super.needsGrant(activity)
    override fun permissionsNeedingGrant(activity: FragmentActivity) = super.permissionsNeedingGrant(activity)

    override fun grant(
        ctx: FragmentActivity,
        prominentDisclosureManager: ProminentDisclosureManager,
        invokeOnFlowComplete: (Boolean?) -> Unit
    ) {
        // Nothing to grant here; the flow completes immediately.
        invokeOnFlowComplete(null)
    }

    /**
     * Unlike the base class, this does not check the request code; it passes the code on with the
     * results unchanged.
     */
    override fun onResult(requestCode: Int, grantResults: IntArray, activity: Activity) {
        if (activity is CommunitiesWebviewActivity) {
            GlobalServices.biometrics?.apply {
                handlePermissionsResult(
                    activity,
                    requestCode,
                    grantResults
                )
            }
        }
    }

    /**
     * No facade user permission backs this permission.
     */
    override fun getCurrentUserPermission(): UserPermissionCompat? = null
    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo?> = listOf(null)
    /**
     * This is also the request code sent to the biometrics service on skip.
     */
    override fun code(): Int = PermissionCodes.REQUEST_FINGERPRINT_PERMISSION
}
