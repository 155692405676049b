/*
 * Holds a host activity plus permission and disclosure managers but offers no contacts plugin, so
 * callers asking for one get null and must handle that.
 */
package com.obnerex.community.nimbus

import androidx.fragment.app.FragmentActivity
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager

class ContactsPluginBinder(
    private val hostActivity: FragmentActivity,
    nimbusAILTNLogger: Any,
    private val permissionManager: PermissionManager,
    private val prominentDisclosureManager: ProminentDisclosureManager
) {

    // No contacts plugin is bound; always returns null.
    fun getBindablePlugin(): Nothing? = null
}
