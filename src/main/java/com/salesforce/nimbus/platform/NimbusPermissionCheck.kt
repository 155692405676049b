package com.salesforce.nimbus.platform

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Looper
import androidx.core.content.ContextCompat
import java.util.concurrent.CountDownLatch

/**
 * This function is used internally by nimbus services. It is not intended for use outside of services.
 */
@SuppressLint("NewApi")
fun NimbusNativeService.Companion.checkPermissions(
    context: Context,
    permissions: Array<String>,
    rationaleText: String?,
    defaultPermCheckFunction: (Array<String>, String?, () -> Unit) -> Unit,
    hostAppPermCheckFunction: ((Array<String>, String?, () -> Unit) -> Unit)?
): PermissionCheckResult {
    //Check that the method was invoked on the background thread
    if (Looper.myLooper() == Looper.getMainLooper()) {
        // The later latch.await() blocks the calling thread until the callback fires. On the main
        // thread that would freeze the UI and any callback needing it.
        throw Exception("Must not be called from the main thread")
    }

    // Perform the initial permission check and create the permission check result
    val checkResult = PermissionCheckResult(getPermissionStatus(context, permissions))

    // In the case that already have the required permissions, return the permission check result
    if (checkResult.areAllPermissionsGranted()) {
        return checkResult
    }

    // A count of 1 means extra callback invocations are harmless. If the callback is never
    // invoked, await blocks forever.
    val latch = CountDownLatch(1)
    // The host app's function, when supplied, replaces the default one entirely.
    if (hostAppPermCheckFunction != null) {
        hostAppPermCheckFunction(permissions, rationaleText) {
            // Free the latch to resume background thread execution.
            latch.countDown()
        }
    } else {
        defaultPermCheckFunction(permissions, rationaleText) {
            // Free the latch to resume background thread execution.
            latch.countDown()
        }
    }

    // Wait for latch to be freed.
    latch.await()

    // Status is queried again rather than assumed, so the result reflects what was actually
    // granted.
    return PermissionCheckResult(getPermissionStatus(context, permissions))
}

/**
 * An empty array yields an empty map, which counts as all granted.
 */
fun NimbusNativeService.Companion.getPermissionStatus(context: Context, permissions: Array<String>): HashMap<String, Int> {
    val permissionStatusMap = HashMap<String, Int>()
    for (permission in permissions) {
        // From API 33 (TIRAMISU) this permission is reported as granted, so it never blocks the
        // all-granted check.
        val status = if (permission == Manifest.permission.READ_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PackageManager.PERMISSION_GRANTED
        } else {
            ContextCompat.checkSelfPermission(context, permission)
        }
        permissionStatusMap[permission] = status
    }
    return permissionStatusMap
}
