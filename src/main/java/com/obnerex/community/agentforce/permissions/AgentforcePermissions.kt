/*
 * Answers the SDK's permission checks and requests for recording audio and changing audio
 * settings, using the FragmentActivity that was attached last. attachActivity must run first,
 * because with no live activity every check, request and rationale query returns false. A request
 * drops all other permissions. When an audio permission is missing, the request suspends while the
 * shared microphone permission's grant flow runs, then checks the grants again.
 */
package com.obnerex.community.agentforce.permissions

import com.obnerex.community.agentforce.di.ForAgentforce
import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.android.mobile.interfaces.permission.Permissions
import com.salesforce.obnerex.facade.api.FacadeCompat
import kotlinx.coroutines.suspendCancellableCoroutine
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlin.coroutines.resume

/**
 * Answers and requests the audio permissions through the currently attached activity.
 */
class AgentforcePermissions @Inject constructor(
    @ForAgentforce private val permissionManager: PermissionManager,
    private val prominentDisclosureManager: ProminentDisclosureManager,
    private val facade: FacadeCompat
) : Permissions {

    /**
     * This reference is weak so this object does not keep a destroyed activity alive. Once the
     * activity is collected, the methods behave as if none is attached.
     */
    private var currentActivity: WeakReference<FragmentActivity>? = null

    private val microphone by lazy {
        MicrophonePermission(facade)
    }

    fun attachActivity(activity: FragmentActivity) {
        currentActivity = WeakReference(activity)
        // Every attach registers the same lazily built microphone instance with the permission
        // manager.
        permissionManager.addPermission(microphone)
    }

    fun detachActivity() {
        currentActivity?.clear()
        currentActivity = null
    }

    override fun hasPermission(permission: String): Boolean {
        val activity = currentActivity?.get() ?: return false
        return when (permission) {
            Manifest.permission.RECORD_AUDIO -> {
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.RECORD_AUDIO
                ) == PackageManager.PERMISSION_GRANTED
            }
            Manifest.permission.MODIFY_AUDIO_SETTINGS -> {
                ContextCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.MODIFY_AUDIO_SETTINGS
                ) == PackageManager.PERMISSION_GRANTED
            }
            else -> {
                // Any permission other than the two audio ones is reported as held.
                true
            }
        }
    }

    override suspend fun requestPermissions(permissions: Array<String>, reason: String): Boolean {
        val activity = currentActivity?.get() ?: return false
        val supportedPermissions = permissions.filter {
            it == Manifest.permission.RECORD_AUDIO || it == Manifest.permission.MODIFY_AUDIO_SETTINGS
        }
        // A request that names neither audio permission, for example one asking only for CAMERA,
        // succeeds at once without prompting.
        if (supportedPermissions.isEmpty()) {
            return true
        }

        if (supportedPermissions.any { !hasPermission(it) }) {
            // Suspends until the grant flow calls back, then reports whether every requested
            // permission is now held.
            return suspendCancellableCoroutine { continuation ->
                if (!microphone.needsGrant(activity)) {
                    // The grant flow reports that nothing needs granting, so the request counts as
                    // satisfied without a prompt.
                    continuation.resume(true)
                    return@suspendCancellableCoroutine
                }

                microphone.grant(activity, prominentDisclosureManager) {
                    // If RECORD_AUDIO is granted but MODIFY_AUDIO_SETTINGS is denied, the result
                    // is false.
                    continuation.resume(supportedPermissions.all { hasPermission(it) })
                }
            }
        }
        return true
    }

    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        val activity = currentActivity?.get() ?: return false
        return when (permission) {
            Manifest.permission.RECORD_AUDIO -> {
                activity.shouldShowRequestPermissionRationale(Manifest.permission.RECORD_AUDIO)
            }
            else -> {
                // Only RECORD_AUDIO is checked for a rationale, so MODIFY_AUDIO_SETTINGS also
                // returns false here.
                false
            }
        }
    }
}
