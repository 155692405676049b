package com.salesforce.nimbus.platform

import android.content.pm.PackageManager

data class PermissionCheckResult (
    val permissionStatus: Map<String, Int>
) {
    /**
     * Checks if all required permissions have been granted.
     *
     * @return `true` if all required permissions are granted, `false` otherwise.
     */
    fun areAllPermissionsGranted(): Boolean {
        for (status in permissionStatus.values) {
            // Any status other than PERMISSION_GRANTED fails the check. An empty map returns true.
            if (status != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }
}
