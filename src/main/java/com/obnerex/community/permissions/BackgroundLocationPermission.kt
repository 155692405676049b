/*
 * Supplies a background location permission only when the facade's user permission list has a
 * BACKGROUND_LOCATION entry, and a no-op permission otherwise. Its grant step skips the disclosure
 * if the OS already grants the permission. Otherwise it records the time in private shared
 * preferences, asks the prominent disclosure manager to show the disclosure, and keeps the
 * callback for the base class's result handling. needsGrant reads that timestamp back, so the
 * disclosure is offered again only after two minutes. The disclosure's text and sources depend on
 * whether Marketing Cloud location is enabled, and a full grant enables geofence push.
 */
package com.obnerex.community.permissions

import android.content.Context
import android.content.pm.PackageManager
import androidx.annotation.StringRes
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.provideAlternativeIfEmpty
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.service.AppServices
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import java.util.EnumSet
import java.util.concurrent.TimeUnit

/**
 * When no list is passed, the default list is read from the facade at each call. Only the presence
 * of the entry matters; its contents are not passed on.
 */
internal fun getBackgroundLocationPermissionIfPresentInFacade(
    isMarketingCloudLocationEnabled: LiveData<Boolean>,
    userPermissionCompat: List<UserPermissionCompat> = AppServices.facade.userPermissions
): Permission {
    val backgroundLocationPermission =
        userPermissionCompat.firstOrNull { it.type == UserPermissionTypeCompat.BACKGROUND_LOCATION }
    return if (backgroundLocationPermission == null) NoOpPermission()
    else BackgroundLocationPermission(isMarketingCloudLocationEnabled)
}

/**
 * StandardPermission implementation for Background Location Permission.
 */
private class BackgroundLocationPermission(
    private val isMarketingCloudLocationEnabled: LiveData<Boolean>
) : BaseStandardPermission() {

    override val displayName: Int
        @StringRes
        get() = R.string.background_location_permission

    override fun name(): List<String> {
        return listOf(ACCESS_BACKGROUND_LOCATION)
    }

    override fun grant(
        ctx: FragmentActivity,
        prominentDisclosureManager: ProminentDisclosureManager,
        invokeOnFlowComplete: (Boolean?) -> Unit
    ) {
        // Nothing to request when the permission is already granted.
        val deniedPermissions =
            name().filter { ContextCompat.checkSelfPermission(ctx, it) == PackageManager.PERMISSION_DENIED }
        // An empty list means every name is granted. The callback then gets null, not the true
        // that the base grant passes, after the granted hook has run.
        if (deniedPermissions.isEmpty()) {
            onAllPermissionsGranted(false)
            invokeOnFlowComplete(null)
        } else {
            // The stored time starts the two-minute window that needsGrant checks. The callback is
            // kept so that the base onResult or skipPermission can call it once.
            setShowedDisclosure(ctx)
            prominentDisclosureManager.showDisclosureFor(this)
            permCheckCompletion = invokeOnFlowComplete
        }
    }

    private fun setShowedDisclosure(ctx: FragmentActivity) {
        ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit {
            putLong(ACCESS_BACKGROUND_LOCATION, System.currentTimeMillis())
        }
    }

    /**
     * Example: a disclosure stored at 1,000,000 ms with the clock now at 1,090,000 ms gives a
     * delta of 90,000, which is below 120,000, so the result is false. With no stored value, the
     * default 0 makes the delta equal the current time, so the result is true. A stored time ahead
     * of the clock also returns true.
     */
    private fun shouldShowDisclosureAgain(ctx: FragmentActivity): Boolean {
        return ctx.getSharedPreferences(PREFS, Context.MODE_PRIVATE).run {
            val timeOfDisclosure = getLong(ACCESS_BACKGROUND_LOCATION, 0L)
            val timeDelta = System.currentTimeMillis() - timeOfDisclosure
            timeDelta >= EXPIRE || timeOfDisclosure > System.currentTimeMillis()
        }
    }

    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> {
        // A LiveData that has no value yet counts as disabled.
        val isMarketingCloudEnabled = isMarketingCloudLocationEnabled.value == true
        val desc = getDescription()
        return listOf(
            buildBackgroundLocationDisclosureInfo(
                isMarketingCloudLocationEnabled = isMarketingCloudEnabled,
                description = desc
            )
        )
    }

    override fun onShouldShowRequestPermissionRationale() {
        // NO OP
    }

    override fun code(): Int = PermissionCodes.PERMISSIONS_REQUEST_BACKGROUND_LOCATION

    /**
     * Runs with false from grant when the permission is already granted, and with true from the
     * base onResult once every result is granted.
     */
    override fun onAllPermissionsGranted(isDialog: Boolean) {
        super.onAllPermissionsGranted(isDialog)
        GlobalServices.marketingCloudManager.enableGeofencePush()
    }

    override fun getCurrentUserPermission(): UserPermissionCompat? = GlobalServices.facade.userPermissions.firstOrNull {
        it.type == UserPermissionTypeCompat.BACKGROUND_LOCATION
    }

    private fun getDescription(): String? {
        return GlobalServices.facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
    }

    companion object {
        private const val PREFS = "background_permission"
        /**
         * EXPIRE is 120,000 ms. PREFS names the private preferences file that holds the last
         * disclosure time.
         */
        private val EXPIRE = TimeUnit.MINUTES.toMillis(2)
    }

    private fun buildLocationSources(isMarketingCloudLocationEnabled: Boolean): EnumSet<DisclosureSource> {
        return when (isMarketingCloudLocationEnabled) {
            true -> EnumSet.of(DisclosureSource.NIMBUS, DisclosureSource.MARKETING_CLOUD)
            false -> EnumSet.of(DisclosureSource.NIMBUS)
        }
    }

    private fun buildBackgroundLocationDisclosureInfo(
        isMarketingCloudLocationEnabled: Boolean,
        description: String?
    ): DisclosureInfo {
        val sources = buildLocationSources(isMarketingCloudLocationEnabled)
        val header = R.string.pd_background_location_header
        val content = when (isMarketingCloudLocationEnabled) {
            // A null description is treated as empty, so the fallback text applies.
            true -> listOf((description ?: "").provideAlternativeIfEmpty(R.string.pd_background_location_usage_marketing_cloud))
            false -> listOf((description ?: "").provideAlternativeIfEmpty(R.string.pd_background_location_usage_default))
        }
        val icon = com.obnerex.community.prominentdisclosures.R.drawable.baseline_location_on_64
        return DisclosureInfoImpl(this, sources, header, content, icon)
    }

    override fun needsGrant(ctx: FragmentActivity): Boolean {
        // All three must hold: the two-minute window has passed, the permission is still denied,
        // and the system says a rationale should be shown.
        return shouldShowDisclosureAgain(ctx) &&
            ContextCompat.checkSelfPermission(ctx, ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_DENIED &&
            ActivityCompat.shouldShowRequestPermissionRationale(ctx, ACCESS_BACKGROUND_LOCATION)
    }

}

/**
 * Used both as the permission name and as the preferences key for the disclosure time.
 */
private const val ACCESS_BACKGROUND_LOCATION = "android.permission.ACCESS_BACKGROUND_LOCATION"
