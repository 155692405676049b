package com.obnerex.community.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.obnerex.facade.api.UserPermissionCompat

/**
 * One permission as the app handles it. It can cover several Android permission names, has one
 * request code for its results, and has its own disclosure entries.
 */
interface Permission {


    /**
     * Name of permission for android check self permission
     */
    fun name(): List<String>

    /**
     * String resource id of the permission's display name
     */
    val displayName: Int

    /**
     * Unique code for handling on activity result
     */
    fun code(): Int

    /**
     * User permission entry that matches this permission, if any
     */
    fun getCurrentUserPermission(): UserPermissionCompat?

    /**
     * Check if permission needs to be requested. If all permissions in name()
     * have already been granted, then we do not need to request the permission again:
     */
    fun needsGrant(ctx: FragmentActivity): Boolean {
        // One denied name is enough to need a grant. An empty name() list never needs one.
        return permissionsNeedingGrant(ctx).isNotEmpty()
    }

    /**
     * All permissions that need to be granted from the list of [name]
     */
    fun permissionsNeedingGrant(ctx: FragmentActivity): List<String> {
        return name().filter {
            // Only an explicit PERMISSION_DENIED counts. The order of name() is kept.
            ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_DENIED
        }
    }

    /**
     * Ask user for this permission
     */
    fun grant(ctx: FragmentActivity, prominentDisclosureManager: ProminentDisclosureManager, invokeOnFlowComplete: (Boolean?) -> Unit = {})

    /**
     * Should be called when the app or user deems the permission should be skipped
     */
    fun skipPermission(activity: FragmentActivity)
    
    /**
     * Build the prominent disclosure entries for this permission
     */
    fun buildDisclosureInfo(context: Context): List<DisclosureInfo?>?
}
