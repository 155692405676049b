package com.salesforce.android.mobile.interfaces.permission

/**
 * Checks and requests Android runtime permissions.
 */
interface Permissions {
    fun hasPermission(permission: String): Boolean

    /**
     * Requests the permissions, showing reason where the platform asks for one.
     *
     * @return true when all of them are granted
     */
    suspend fun requestPermissions(permissions: Array<String>, reason: String = ""): Boolean

    fun shouldShowRequestPermissionRationale(permission: String): Boolean
}
