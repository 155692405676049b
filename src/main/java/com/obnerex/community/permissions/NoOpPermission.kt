/*
 * Fills the RequestablePermission contract with inert members. Requesting, skipping and granting
 * do nothing, and it offers no disclosure entries and no matching user permission.
 */
package com.obnerex.community.permissions

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.obnerex.facade.api.UserPermissionCompat

/**
 * Permission that silently does nothing
 */
class NoOpPermission : RequestablePermission {
    override fun name(): List<String> = listOf("NoOpPermission")
    override fun requestPermission(activity: Activity) {
        
    }

    override fun skipPermission(activity: FragmentActivity) {
    }

    override fun code(): Int {
        return PermissionCodes.NO_OP_PERMISSION_REQUEST_CODE
    }

    /**
     * No string resource is given; -1 is returned as the display name id.
     */
    override val displayName = -1
    override fun getCurrentUserPermission(): UserPermissionCompat? = null
    override fun grant(ctx: FragmentActivity, prominentDisclosureManager: ProminentDisclosureManager, invokeOnFlowComplete: (Boolean?) -> Unit) {
        
    }
    
    /**
     * An empty list means this permission adds nothing to a prominent disclosure.
     */
    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> = emptyList()
}
