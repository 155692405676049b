package com.obnerex.community.permissions

import android.app.Activity
import android.webkit.PermissionRequest
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.service.AppServices
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat

/** A permission whose system result comes back to it through [onResult]. */
interface StandardPermission : Permission {
    fun onResult(requestCode: Int, grantResults: IntArray, activity: Activity)
}

/** A permission whose result needs no detail: it is told only that the result arrived. */
interface SimplePermission : Permission {
    fun onResult()
}

/** A permission the app asks for on its own initiative, outside a page's request. */
interface RequestablePermission : Permission {
    fun requestPermission(activity: Activity)
}

/** A permission a page asks for through the web view (camera, microphone). */
interface WebPermission : SimplePermission {
    /** The web view's resource names this permission covers. */
    fun webPermissions(): List<String>

    fun grant(ctx: FragmentActivity, request: PermissionRequest, prominentDisclosureManager: ProminentDisclosureManager)
}

/** Which location the app asks for: precise, approximate, or the legacy location permission. */
enum class LocationMode {
    Fine,
    Coarse,
    Legacy,
}

/** The permissions the main screen knows, found by request code or name. */
interface PermissionManager {
    fun addPermissions(vararg permissions: Permission)

    fun addPermission(permission: Permission)

    fun removePermission(permission: Permission)

    fun getPermission(name: String): Permission?

    fun getPermissionFromListOfPermissions(names: List<String>): Permission?

    fun grantPermission(
        activity: FragmentActivity,
        permissionRequest: PermissionRequest?,
        name: String,
        prominentDisclosureManager: ProminentDisclosureManager,
    )

    fun grantPermissions(
        activity: FragmentActivity,
        permissionRequest: PermissionRequest?,
        prominentDisclosureManager: ProminentDisclosureManager,
        vararg names: String,
    )

    fun onRequestPermissionsResult(
        act: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    )
}

/**
 * The permissions asked for once a user has logged in: notifications, then location and background
 * location, each only when it still needs granting.
 */
class AfterLoginPermissionRequests(
    private val postNotificationsPermission: RequestablePermission,
    private val unifiedLocationPermission: Permission,
    private val backgroundLocationPermission: Permission,
) {
    fun requestLoginPermissions(activity: FragmentActivity) {
        if (postNotificationsPermission.needsGrant(activity)) {
            postNotificationsPermission.requestPermission(activity)
        }
        listOf(unifiedLocationPermission, backgroundLocationPermission)
            .filter { it.needsGrant(activity) }
            .forEach { it.grant(activity, GlobalServices.prominentDisclosureManager) }
    }
}

private fun List<UserPermissionCompat>.has(type: UserPermissionTypeCompat) = any { it.type == type }

/** The calendar permission when the facade asks for it, otherwise a permission that does nothing. */
fun getCalendarPermissionIfPresentInFacade(
    userPermissions: List<UserPermissionCompat> = AppServices.facade.userPermissions,
): Permission = if (userPermissions.has(UserPermissionTypeCompat.CALENDAR)) CalendarPermission() else NoOpPermission()

/** The contacts permission when the facade asks for it, otherwise a permission that does nothing. */
fun getContactsPermissionIfPresentInFacade(
    userPermissions: List<UserPermissionCompat> = AppServices.facade.userPermissions,
): Permission = if (userPermissions.has(UserPermissionTypeCompat.CONTACTS)) ContactsPermission() else NoOpPermission()
