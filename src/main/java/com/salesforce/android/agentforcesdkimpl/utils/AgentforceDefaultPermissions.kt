/*
 * Implements Permissions for one Activity by checking grants with ContextCompat and asking for
 * them through ActivityCompat, suspending the caller until a result arrives. Each request stores a
 * CompletableDeferred, keyed by request code, in a map shared by all instances.
 * handlePermissionResult removes the entry for that code and completes it, so results must be
 * passed to it or the waiting request never resumes.
 */
package com.salesforce.android.agentforcesdkimpl.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.salesforce.android.mobile.interfaces.permission.Permissions
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableDeferred

class AgentforceDefaultPermissions(
    private val activity: Activity
) : Permissions {

    var requestCode = AtomicInteger(0)

    override fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(activity, permission) ==
                PackageManager.PERMISSION_GRANTED
    }

    override suspend fun requestPermissions(permissions: Array<String>, reason: String): Boolean {
        // Check if all permissions are already granted
        val allGranted = permissions.all { hasPermission(it) }
        if (allGranted) {
            return true
        }

        // Generate a unique request code
        // Create a deferred to track the result
        val deferred = CompletableDeferred<Boolean>()
        // Codes come from this instance's counter, but the map is shared. A code already pending,
        // for example from another instance, is skipped until putIfAbsent claims a free one.
        var code = requestCode.incrementAndGet()
        while (pendingRequests.putIfAbsent(code, deferred) != null) {
            code = requestCode.incrementAndGet()
        }

        // Request permissions
        ActivityCompat.requestPermissions(activity, permissions, code)

        // Wait for the result
        return deferred.await()
    }

    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
    }

    companion object {
        private val pendingRequests = ConcurrentHashMap<Int, CompletableDeferred<Boolean>>()

        fun handlePermissionResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
            // Removing the entry before completing it means each request is completed at most
            // once, and unknown or repeated codes are ignored. An empty grantResults array counts
            // as denied.
            pendingRequests.remove(requestCode)?.let { deferred ->
                val allGranted = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
                deferred.complete(allGranted)
            }
        }
    }
}
