package com.salesforce.mobile.extension.sdk.api.app

/**
 * Facade for permissions
 */
@Deprecated(message = "Use the Permissions interface from SalesforceMobileInterfaces instead",
    replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.app.Permissions")
)
/**
 * Callback-style permission API: the request result arrives through success or fail instead of a
 * return value. PermissionsWrapper implements this and the SMI interface together, bridging these
 * callbacks to its suspend requestPermissions.
 */
interface Permissions {

    /**
     * Check if the app has the permission you require.
     *
     * Example:
     * val hasPermission =  sdkContext.permissions?.hasPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
     *
     * @param permission to check
     */
    fun hasPermission(permission: String): Boolean

    /**
     * Example:
     * sdkContext.permissions?.requestPermissions(permissions, success, fail, reason)
     *
     * @param permissions to request
     * @param success called when permission granted
     * @param fail called when permission denied
     * @param reason the optional reason for why you are asking for this permission to appear in Setting for the permission
     */
    fun requestPermissions(permissions: Array<String>, success: () -> Unit, fail: () -> Unit, reason: String? = null)

    /**
     * Use to determine if you should when need to show a dialog explaining why you need a permission in you application
     *
     * Example:
     * if (sdkContext.permissions?.shouldShowRequestPermissionRationale(permission)) {
     *     // This is where you should show the dialog explaining why you need the permission.
     *     ...
     * }
     */
    fun shouldShowRequestPermissionRationale(permission: String): Boolean

}
