package com.obnerex.community.prominentdisclosures

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.permissions.Permission
import java.util.EnumSet
import kotlinx.coroutines.flow.StateFlow

/** Who asks for a permission shown on a disclosure page. */
enum class DisclosureSource {
    NIMBUS,
    CUSTOMER_DEFINED,
    MARKETING_CLOUD,
    MSDK,
}

/** One page of the prominent disclosure screen: the permission, why it is asked for, and its icon. */
interface DisclosureInfo {
    val permission: Permission
    val sources: EnumSet<DisclosureSource>

    @get:StringRes
    val title: Int
    val usageDescriptions: List<String?>

    @get:DrawableRes
    val icon: Int

    /** Asks the system for what [permission] still needs, under its request code. */
    fun requestPermission(context: FragmentActivity) {
        val needed = permission.permissionsNeedingGrant(context)
        if (needed.isNotEmpty()) {
            ActivityCompat.requestPermissions(context, needed.toTypedArray(), permission.code())
        }
    }
}

data class DisclosureInfoImpl(
    override val permission: Permission,
    override val sources: EnumSet<DisclosureSource>,
    @StringRes override val title: Int,
    override val usageDescriptions: List<String?>,
    @DrawableRes override val icon: Int,
) : DisclosureInfo

/**
 * Shows the prominent disclosure screen before a permission is asked of the system, one permission
 * at a time; permissions asked for meanwhile wait their turn.
 */
interface ProminentDisclosureManager {
    /** True while the disclosure screen is up. */
    val disclosuresInAction: StateFlow<Boolean>

    /** Shows the disclosure of [permission], or queues it while another one is up. */
    fun showDisclosureFor(permission: Permission)

    /** The user chose to continue on page [pageIndex]: asks the system for that page's permission. */
    suspend fun requestPermission(fragment: ProminentDisclosureFragment, disclosures: List<DisclosureInfo>, pageIndex: Int)

    fun setRunning()

    fun setStopped()

    /** Shows the next queued disclosure, if any, in [fragment]. */
    fun runQueuedDisclosures(fragment: ProminentDisclosureFragment)
}

/** An activity that hosts the prominent disclosure screen. */
interface DisclosuresSupportedActivity

/** An activity that reports errors of the prominent disclosure screen. */
interface ProminentDisclosureErrorReporter {
    fun reportProminentDisclosureError(error: Throwable, currentPermissionName: String?, pageIndex: Int)
}
