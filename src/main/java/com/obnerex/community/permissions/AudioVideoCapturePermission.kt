/*
 * Connects WebView audio and video capture requests to Android runtime permissions. The web grant
 * path stores the PermissionRequest and maps the requested web resources to Android permissions.
 * It grants at once when none of them is denied; otherwise it asks the ProminentDisclosureManager
 * to show a disclosure. Afterwards onResult grants the stored request and skipPermission denies
 * it. The callback-based grant path checks the full permission list the same way. Disclosure text
 * comes from the facade's RECORD_AUDIO user permission, with a default string when its description
 * is empty.
 */
package com.obnerex.community.permissions

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.webkit.PermissionRequest

import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.provideAlternativeIfEmpty
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription

import java.util.EnumSet

class AudioVideoCapturePermission :
    WebPermission {
    override fun code() = PermissionCodes.REQUEST_WEBVIEW_AUDIO_RECORD
    override val displayName = R.string.audio_video_capture_permission
    /**
     * Set only by the web grant path, and each call replaces the previous request; onResult and
     * skipPermission check isInitialized, so calling them before any web grant does nothing.
     */
    lateinit var webRequest: PermissionRequest
    override fun name(): List<String> {
        return listOf(
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.CAMERA,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
        )
    }

    override fun webPermissions(): List<String> {
        return listOf(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE)
    }

    override fun grant(ctx: FragmentActivity, request: PermissionRequest, prominentDisclosureManager: ProminentDisclosureManager) {
        webRequest = request
        // The loop handles the request once, at the first matching resource, and returns; a
        // request with neither audio nor video capture falls through to deny.
        for (permissionToGrant in webPermissions()) {
            if (request.resources.contains(permissionToGrant)) {
                // Permissions are mapped from all requested resources, not only the matched one;
                // for example, audio plus video capture yields RECORD_AUDIO, MODIFY_AUDIO_SETTINGS
                // and CAMERA.
                val systemPermissions = getAndroidPermissionsForResource(webRequest.resources)

                // filterNot with "!= PERMISSION_DENIED" keeps only the permissions whose check
                // returns PERMISSION_DENIED.
                val permissionsNeeded = systemPermissions.filterNot {
                    ContextCompat.checkSelfPermission(
                        ctx,
                        it,
                    ) != PackageManager.PERMISSION_DENIED
                }
                if (permissionsNeeded.isEmpty()) {
                    // The request's whole resources array is granted, not just the two capture
                    // resources.
                    safeTryWebRequestGrant()
                } else {
                    // The request stays pending until onResult grants it or skipPermission denies
                    // it.
                    prominentDisclosureManager.showDisclosureFor(this)
                }
                return
            }
        }
        request.deny()
    }

    override fun grant(
        ctx: FragmentActivity,
        prominentDisclosureManager: ProminentDisclosureManager,
        invokeOnFlowComplete: (Boolean?) -> Unit,
    ) {
        // All three permissions are checked whatever was requested; the callback runs only when
        // none is denied, and it is not called on the disclosure path.
        val permissionsNeeded = name().filterNot {
            ContextCompat.checkSelfPermission(
                ctx,
                it,
            ) != PackageManager.PERMISSION_DENIED
        }
        if (permissionsNeeded.isEmpty()) {
            invokeOnFlowComplete(true)
        } else {
            prominentDisclosureManager.showDisclosureFor(this)
        }
    }

    override fun onResult() {
        safeTryWebRequestGrant()
    }

    private fun safeTryWebRequestGrant() {
        if (this::webRequest.isInitialized) {
            // An IllegalStateException from grant is logged at info level and swallowed.
            try {
                webRequest.grant(webRequest.resources)
                GlobalServices.logger.i("Granted permission for ${name()}")
                GlobalServices.logger.i("Granted permission for ${webPermissions()}")
            } catch (ex: IllegalStateException) {
                GlobalServices.logger.i("Error $ex granting permission for ${name()}")
                GlobalServices.logger.i("Error $ex granting permission for ${webPermissions()}")
            }
        }
    }

    /**
     * Translates the Web Permissions that were requested into the equivalent Android Permissions.
     */
    fun getAndroidPermissionsForResource(resources: Array<String>?): List<String> {
        val permissions: MutableList<String> = ArrayList()
        // A null or unrelated resources array yields an empty list.
        if (resources?.contains(PermissionRequest.RESOURCE_AUDIO_CAPTURE) == true) {
            permissions.add(Manifest.permission.RECORD_AUDIO)
            permissions.add(Manifest.permission.MODIFY_AUDIO_SETTINGS)
        }
        if (resources?.contains(PermissionRequest.RESOURCE_VIDEO_CAPTURE) == true) {
            permissions.add(Manifest.permission.CAMERA)
        }
        return permissions
    }

    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> {
        // Returns a single disclosure entry, marked with the CUSTOMER_DEFINED source.
        return listOf(
            DisclosureInfoImpl(
                this,
                EnumSet.of(DisclosureSource.CUSTOMER_DEFINED),
                R.string.pd_record_audio_header,
                usageDescriptions = listOf(
                    // A null description is treated as empty, so the default text is used.
                    getDescription().orEmpty().provideAlternativeIfEmpty(R.string.pd_record_audio_usage_default),
                ),
                icon = com.obnerex.community.prominentdisclosures.R.drawable.baseline_mic_64,
            ),
        )
    }

    override fun getCurrentUserPermission(): UserPermissionCompat? {
        // Returns null when the user has no RECORD_AUDIO permission; the same entry serves both
        // audio and video capture.
        return GlobalServices.facade.userPermissions.firstOrNull {
            it.type == UserPermissionTypeCompat.RECORD_AUDIO
        }
    }

    override fun skipPermission(activity: FragmentActivity) {
        if (this::webRequest.isInitialized) {
            webRequest.deny()
        }
    }

    private fun getDescription(): String? {
        // The permission passed here may be null, and the result may be null; the disclosure
        // builder turns null into an empty string.
        return GlobalServices.facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
    }
}
