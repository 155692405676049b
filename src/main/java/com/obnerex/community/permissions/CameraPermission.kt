/*
 * Describes the camera runtime permission: its manifest name, its request code and the
 * prominent-disclosure entry shown before asking. When the system reports a result, or the user
 * skips the request, the outcome is forwarded on AppScope to a web chrome client's file chooser
 * manager. A skip is reported as a single PERMISSION_DENIED. The disclosure text comes from the
 * facade's CAMERA user permission description, with a default string resource used when that is
 * missing.
 */
package com.obnerex.community.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.provideAlternativeIfEmpty
import com.obnerex.community.navigation.NativeNavigationManager
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.sharedcookie.SharedCookieActivity
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import kotlinx.coroutines.launch
import java.util.EnumSet

class CameraPermission(
    private val nativeNavigationManager: NativeNavigationManager?
) : BaseStandardPermission() {

    override val displayName = com.obnerex.community.l10n.R.string.camera_permission

    override fun name(): List<String> =
        listOf(
            android.Manifest.permission.CAMERA,
        )

    override fun code(): Int = PermissionCodes.PERMISSIONS_REQUEST_CODE_CAMERA

    override fun onShouldShowRequestPermissionRationale() = Unit

    /**
     * The base handling runs first and returns; forwarding to the file chooser happens later in
     * the launched coroutine, not before onResult returns.
     */
    override fun onResult(requestCode: Int, grantResults: IntArray, activity: Activity) {
        super.onResult(requestCode, grantResults, activity)
        AppScope.launch {
            deliverResult(activity, requestCode, grantResults)
        }
    }

    /**
     * A null description becomes an empty string, so provideAlternativeIfEmpty swaps in the
     * default camera usage text for both null and empty.
     */
    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> =
        listOf(DisclosureInfoImpl(
            permission = this,
            sources = EnumSet.of(DisclosureSource.NIMBUS),
            title = com.obnerex.community.l10n.R.string.pd_camera_header,
            usageDescriptions = listOf(
                (getDescription() ?: "").provideAlternativeIfEmpty(com.obnerex.community.l10n.R.string.pd_camera_usage_default)
            ),
            icon = com.obnerex.community.prominentdisclosures.R.drawable.baseline_photo_camera_64
        ))

    /**
     * Takes the first CAMERA entry from the facade's permission list, or null when none exists.
     */
    override fun getCurrentUserPermission(): UserPermissionCompat? =
        GlobalServices.facade.userPermissions.firstOrNull { it.type == UserPermissionTypeCompat.CAMERA }

    override fun skipPermission(activity: FragmentActivity) {
        super.skipPermission(activity)
        AppScope.launch {
            // Builds a one-element result of PERMISSION_DENIED under this permission's own code,
            // so the file chooser receives a denial just as if the user refused.
            deliverResult(activity, code(), intArrayOf(PackageManager.PERMISSION_DENIED))
        }
    }

    /**
     * Forwards the permission result to the file chooser of the shared cookie activity
     * or of the current web view fragment.
     */
    private suspend fun deliverResult(activity: Activity, requestCode: Int, grantResults: IntArray) {
        // A SharedCookieActivity's own chrome client takes precedence over any navigation manager.
        val sharedCookieActivity = activity as? SharedCookieActivity
        if (sharedCookieActivity != null) {
            sharedCookieActivity.webChromeClient.fileChooserManager.handlePermissionsResult(requestCode, grantResults)
        } else {
            // the main screen's own navigation holds its tabs (the injected one is another instance, with none)
            ((activity as? CommunitiesWebviewActivity)?.nativeNavigationManager ?: nativeNavigationManager)
                ?.current()?.engine?.webChromeClient?.fileChooserManager?.handlePermissionsResult(requestCode, grantResults)
        }
    }

    /**
     * May return null, which callers must handle.
     */
    private fun getDescription(): String? =
        GlobalServices.facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
}
