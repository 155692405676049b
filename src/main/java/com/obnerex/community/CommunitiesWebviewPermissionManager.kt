/*
 * Keeps a registry of permissions keyed by their request code and routes web-view permission
 * requests and Android permission results to them. Name lookups walk the registry, matching web
 * permissions by their web names and other permissions by their platform names. A grant then goes
 * through the matched permission with a disclosure manager. A result is looked up by its request
 * code, so a permission must still be registered when its result arrives, or the result goes to
 * the native navigation manager instead.
 */
package com.obnerex.community

import android.app.Activity
import android.webkit.PermissionRequest
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.navigation.NativeNavigationManager
import com.obnerex.community.permissions.Permission
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.permissions.SimplePermission
import com.obnerex.community.permissions.StandardPermission
import com.obnerex.community.permissions.WebPermission
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import javax.inject.Inject
import kotlinx.coroutines.launch

class CommunitiesWebviewPermissionManager @Inject constructor(
    private val nativeNavigationManager: NativeNavigationManager
) : PermissionManager {
    /**
     * Keyed by code(). Adding a permission with an existing code replaces the old one, and
     * insertion order decides which of several name matches wins.
     */
    private val permissionList = mutableMapOf<Int, Permission>()

    override fun addPermissions(vararg permissions: Permission) {
        permissions.forEach { addPermission(it) }
    }

    override fun addPermission(permission: Permission) {
        permissionList[permission.code()] = permission
    }

    override fun removePermission(permission: Permission) {
        permissionList.remove(permission.code())
    }

    /**
     * The match ignores case, so "camera" finds a permission listing "CAMERA". A WebPermission is
     * matched only by its web names, never by name().
     */
    override fun getPermission(name: String): Permission? {
        for ((_, permission) in permissionList) {
            if (permission is WebPermission) {
                if (permission.webPermissions().any { it.lowercase() == name.lowercase() }) {
                    return permission
                }
            } else {
                if (permission.name().any { it.lowercase() == name.lowercase() }) {
                    return permission
                }
            }
        }

        return null
    }

    /**
     * Unlike getPermission, the match here is exact and case-sensitive. Because the registry is
     * the outer loop, the earliest registered match wins, not the first entry in names.
     */
    override fun getPermissionFromListOfPermissions(names: List<String>): Permission? {
        for ((_, permission) in permissionList) {
            if (permission is WebPermission) {
                for (perm in names) {
                    if (permission.name().contains(perm) || permission.webPermissions().contains(perm)) {
                        return permission
                    }
                }
            } else {
                for (perm in names) {
                    if (permission.name().contains(perm)) {
                        return permission
                    }
                }
            }
        }

        return null
    }

    override fun grantPermission(
        activity: FragmentActivity,
        permissionRequest: PermissionRequest?,
        name: String,
        prominentDisclosureManager: ProminentDisclosureManager
    ) {
        // An unknown name is ignored with no error.
        when (val permission = getPermission(name)) {
            null -> return
            is WebPermission -> {
                // Without a request, the grant uses the global disclosure manager and a no-op
                // callback, and the manager passed in is not used.
                when (permissionRequest) {
                    null -> permission.grant(activity, GlobalServices.prominentDisclosureManager) {}
                    else -> permission.grant(activity, permissionRequest, prominentDisclosureManager)
                }
            }
            else -> permission.grant(activity, GlobalServices.prominentDisclosureManager) {}
        }
    }

    override fun grantPermissions(activity: FragmentActivity, permissionRequest: PermissionRequest?, prominentDisclosureManager: ProminentDisclosureManager, vararg names: String) {
        // Each name is granted on its own, in order, and unknown names are skipped.
        names.forEach { grantPermission(activity, permissionRequest, it, prominentDisclosureManager) }
    }

    override fun onRequestPermissionsResult(
        act: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // A code with no registered permission gives null and falls to the else branch.
        val permReq = permissionList.getOrElse(requestCode) { null }
        when (permReq) {
            is StandardPermission -> {
                permReq.onResult(requestCode, grantResults, act)
            }
            is SimplePermission -> {
                permReq.onResult()
            }
            else -> {
                // Unmatched results are forwarded only from a CommunitiesWebviewActivity, in a
                // coroutine launched on it. From any other activity they are dropped.
                if (act is CommunitiesWebviewActivity) {
                    act.launch {
                        nativeNavigationManager.onRequestPermissionResult(act, requestCode, permissions, grantResults)
                    }
                }
            }
        }
    }
}
