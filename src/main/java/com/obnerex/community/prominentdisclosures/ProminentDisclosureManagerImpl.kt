package com.obnerex.community.prominentdisclosures

import androidx.core.app.ActivityCompat
import com.obnerex.community.permissions.Permission
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Runs the disclosures in the disclosure fragment of the screen in front, which registers itself
 * through [setProminentDisclosureFragment]. A permission asked for while a disclosure is up, or
 * before any fragment is registered, is queued and shown after.
 */
class ProminentDisclosureManagerImpl @Inject constructor() : ProminentDisclosureManager {

    private var fragment: WeakReference<ProminentDisclosureFragment>? = null

    private val queue = ArrayDeque<Permission>()

    private val inAction = MutableStateFlow(false)

    override val disclosuresInAction: StateFlow<Boolean> = inAction

    fun setProminentDisclosureFragment(fragment: ProminentDisclosureFragment) {
        fragment.disclosureManager = this
        this.fragment = WeakReference(fragment)
        if (!inAction.value) {
            runQueuedDisclosures(fragment)
        }
    }

    override fun showDisclosureFor(permission: Permission) {
        val current = fragment?.get()
        if (current == null || inAction.value) {
            synchronized(queue) {
                if (permission !in queue) queue.addLast(permission)
            }
            return
        }
        show(current, permission)
    }

    /**
     * Asks the system for the permission of the page the user continued on; the result comes back
     * to the permission through the activity.
     */
    override suspend fun requestPermission(
        fragment: ProminentDisclosureFragment,
        disclosures: List<DisclosureInfo>,
        pageIndex: Int,
    ) {
        disclosures[pageIndex].requestPermission(fragment.requireActivity())
    }

    override fun setRunning() {
        inAction.value = true
    }

    override fun setStopped() {
        inAction.value = false
    }

    override fun runQueuedDisclosures(fragment: ProminentDisclosureFragment) {
        val next = synchronized(queue) { queue.removeFirstOrNull() } ?: return
        show(fragment, next)
    }

    /**
     * Shows the pages of [permission]. When the fragment shows nothing (nothing left to grant, or
     * no description to show), the system is asked directly for what is still needed.
     */
    private fun show(fragment: ProminentDisclosureFragment, permission: Permission) {
        val activity = fragment.activity ?: return
        val disclosures = permission.buildDisclosureInfo(activity)?.filterNotNull().orEmpty()
        if (!fragment.show(disclosures)) {
            val needed = permission.permissionsNeedingGrant(activity)
            if (needed.isNotEmpty() && disclosures.isEmpty()) {
                ActivityCompat.requestPermissions(activity, needed.toTypedArray(), permission.code())
            }
            runQueuedDisclosures(fragment)
        }
    }
}
