/*
 * Bridges a WebView geolocation prompt to the coarse and fine location runtime permissions. A
 * caller stores origin and callback, and then grant() shows the prominent disclosure if either
 * permission is still denied. The disclosure's requestPermission asks for both permissions under
 * this class's code. onResult or skipPermission then answers the stored callback with allow or
 * deny, always with retain set to false. Descriptions come from PlayPubFacadeService's LOCATION
 * user permission.
 */
package com.obnerex.community.permissions

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.GeolocationPermissions
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.service.PlayPubFacadeService
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import java.util.EnumSet

class GeoLocationPermission : StandardPermission {
    override fun code(): Int = PermissionCodes.PERMISSIONS_REQUEST_CODE_LOCATION
    /**
     * origin and callback must be set before grant; if callback is null, every answer is silently
     * skipped.
     */
    var origin: String? = null
    var callback: GeolocationPermissions.Callback? = null

    override val displayName = R.string.location_permission

    /**
     * Order matters: onResult reads index 0 as coarse and index 1 as fine.
     */
    private val permissionRequests = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION,
    )

    override fun onResult(
        requestCode: Int,
        grantResults: IntArray,
        activity: Activity
    ) {
        // Results for other request codes are ignored and leave the callback unanswered. getOrNull
        // makes an empty or short grantResults count as a denial.
        if (requestCode == code()) {
            // The origin only gets access when both coarse and fine location were granted.
            if (grantResults.getOrNull(0) == PackageManager.PERMISSION_GRANTED && grantResults.getOrNull(1) == PackageManager.PERMISSION_GRANTED) {
                callback?.invoke(origin, true, false)
            } else {
                callback?.invoke(origin, false, false)
            }
        }
    }

    /**
     * The anonymous object uses getters, so the description is read from the facade each time
     * usageDescriptions is accessed.
     */
    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> =
        listOf(object : DisclosureInfo {
            override val permission: Permission
                get() = this@GeoLocationPermission
            override val sources: EnumSet<DisclosureSource>
                get() = EnumSet.of(DisclosureSource.CUSTOMER_DEFINED)
            override val title: Int
                get() = R.string.pd_fine_location_header
            override val usageDescriptions: List<String?>
                get() = listOf(getDescription())
            override val icon: Int
                get() = com.obnerex.community.webview.R.drawable.baseline_location_on_64

            // Requests both permissions in one call with code(), so the system result reaches
            // onResult through the matching request code.
            override fun requestPermission(context: FragmentActivity) {
                ActivityCompat.requestPermissions(
                    context,
                    permissionRequests,
                    code(),
                )
            }
        })

    override fun getCurrentUserPermission(): UserPermissionCompat? =
        PlayPubFacadeService.facade.userPermissions.firstOrNull { it.type == UserPermissionTypeCompat.LOCATION }

    /**
     * Answers the web prompt with a denial directly, without a system request.
     */
    override fun skipPermission(activity: FragmentActivity) {
        callback?.invoke(origin, false, false)
    }

    override fun name(): List<String> =
        permissionRequests.toList()

    override fun grant(
        ctx: FragmentActivity,
        prominentDisclosureManager: ProminentDisclosureManager,
        invokeOnFlowComplete: (isFlowStart: Boolean?) -> Unit
    ) {
        // Stops at the first denied permission: for example, if coarse is granted and fine is
        // denied, the disclosure is shown once and invokeOnFlowComplete is not called here. Only
        // when both are held does the flow end with null, and the callback is not invoked on that
        // path.
        name().forEach { perm ->
            if (ContextCompat.checkSelfPermission(ctx, perm) == PackageManager.PERMISSION_DENIED) {
                prominentDisclosureManager.showDisclosureFor(this)
                return
            }
        }
        invokeOnFlowComplete(null)
    }

    private fun getDescription(): String? =
        PlayPubFacadeService.facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
}
