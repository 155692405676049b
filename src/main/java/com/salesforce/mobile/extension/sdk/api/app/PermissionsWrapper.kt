package com.salesforce.mobile.extension.sdk.api.app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * A wrapper class for translating between the SDK Permissions interface
 * and the SMI permission interface.
 *
 * Internal to the SDK, the SMI interface is used; the wrapper will check to see which
 * interface is set and if needed translate those calls to the SDK interface
 */
class PermissionsWrapper (
    internal val sdkPermissions: Permissions?=null,
    internal val smiPermissions: com.salesforce.android.mobile.interfaces.permission.Permissions?=null,
    private val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.IO)
) : Permissions, com.salesforce.android.mobile.interfaces.permission.Permissions {

    constructor(permissions: Permissions): this(sdkPermissions = permissions)
    constructor(permissions: com.salesforce.android.mobile.interfaces.permission.Permissions): this(smiPermissions = permissions)

    /**
     * The SDK implementation wins here when both are set. The suspend requestPermissions and
     * shouldShowRequestPermissionRationale prefer the SMI one. With neither set the answer is
     * false.
     */
    override fun hasPermission(permission: String): Boolean {
        return if (sdkPermissions != null) {
            sdkPermissions.hasPermission(permission)
        } else smiPermissions?.hasPermission(permission) ?: false
    }

    override suspend fun requestPermissions(permissions: Array<String>, reason: String): Boolean {
        if (smiPermissions == null && sdkPermissions == null) { return false }
        // Otherwise the SDK callbacks are bridged: success resumes with true, fail with false. The
        // caller stays suspended until one fires, and a second resume throws
        // IllegalStateException.
        if (smiPermissions != null) return smiPermissions.requestPermissions(permissions, reason)

        // smiPermissions is null, convert the callback to suspend
        return suspendCoroutine() { continuation ->
            sdkPermissions!!.requestPermissions(permissions, { continuation.resume(true)}, { continuation.resume(false)}, reason)
        }
    }

    override fun shouldShowRequestPermissionRationale(permission: String): Boolean {
        return if (smiPermissions != null) {
            return smiPermissions.shouldShowRequestPermissionRationale(permission)
        } else {
            val sdk: Permissions? = sdkPermissions
            return sdk != null && sdk.shouldShowRequestPermissionRationale(permission)
        }
    }

    override fun requestPermissions(permissions: Array<String>, success: () -> Unit, fail: () -> Unit, reason: String?) {
        if (sdkPermissions != null) {
            sdkPermissions.requestPermissions(permissions, success, fail, reason)
        } else if (smiPermissions != null) {
            // Runs on coroutineScope, which is Dispatchers.IO by default. This returns before the
            // result, and success or fail run off the caller's thread.
            coroutineScope.launch {
                if (smiPermissions.requestPermissions(permissions, reason ?: "")) {
                    success()
                } else {
                    fail()
                }
            }
        } else {
            // With no implementation, fail is called at once on the caller's thread.
            fail()
        }
    }
}
