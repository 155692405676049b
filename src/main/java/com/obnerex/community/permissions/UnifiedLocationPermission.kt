/*
 * Turns a list of user permissions into a location permission request. getCurrentUserPermission
 * picks one permission type, and getLocationMode maps it to a LocationMode. That mode then selects
 * the manifest permission, the display string and the disclosure shown to the user. A disclosure's
 * usage text comes from the matching user permission's localized description, with a string
 * resource as the fallback. Marketing cloud is added as a source only when the LiveData holds true
 * at the moment the disclosure is built.
 */
package com.obnerex.community.permissions

import android.Manifest
import android.content.Context
import androidx.annotation.StringRes
import androidx.lifecycle.LiveData
import com.obnerex.community.app.provideAlternativeIfEmpty
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import java.util.EnumSet

/**
 * Responsible for requesting permission to the unified location permissions
 * ([UserPermissionTypeCompat.LOCATION], [UserPermissionTypeCompat.COARSE_LOCATION],
 * and [UserPermissionTypeCompat.FINE_LOCATION]).
 */
internal class UnifiedLocationPermission(
    private val userPermissionsCompat: List<UserPermissionCompat>,
    private val isMarketingCloudLocationEnabled: LiveData<Boolean>,
) : BaseStandardPermission() {

    /**
     * Map location user permissions to location mode.
     */
    private fun getLocationMode(): LocationMode? {
        // Re-evaluated on every call. FINE_LOCATION gives Fine, COARSE_LOCATION gives Coarse and
        // the legacy LOCATION gives Legacy. No permission, or any other type, gives null.
        return when (getCurrentUserPermission()?.type) {
            UserPermissionTypeCompat.FINE_LOCATION ->
                LocationMode.Fine
            UserPermissionTypeCompat.COARSE_LOCATION ->
                LocationMode.Coarse
            UserPermissionTypeCompat.LOCATION ->
                LocationMode.Legacy
            null ->
                null
            else ->
                null
        }
    }

    override fun onShouldShowRequestPermissionRationale() {
        // no-op
    }

    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo>? {
        // The LiveData value may be null before anything is set. Comparing it with true treats
        // null as false, so only an explicit true enables the marketing cloud text and source.
        val isMcEnabled = isMarketingCloudLocationEnabled.value == true
        return when (getLocationMode()) {
            // Legacy reuses the fine disclosure. With no mode, the result is an empty list rather
            // than null.
            LocationMode.Legacy,
            LocationMode.Fine,
            -> listOf(fineLocationDisclosureInfo(isMcEnabled))
            LocationMode.Coarse ->
                listOf(coarseLocationDisclosureInfo(isMcEnabled))
            null ->
                emptyList()
        }
    }

    override fun name(): List<String> {
        return when (getLocationMode()) {
            // Legacy mode also requests ACCESS_FINE_LOCATION. A null mode requests nothing.
            LocationMode.Fine, LocationMode.Legacy ->
                listOf(Manifest.permission.ACCESS_FINE_LOCATION)
            LocationMode.Coarse ->
                listOf(Manifest.permission.ACCESS_COARSE_LOCATION)
            null ->
                emptyList()
        }
    }

    /**
     * Unlike name() and buildDisclosureInfo, this is computed once during construction. It is 0
     * when no location mode is found.
     */
    override val displayName = when (getLocationMode()) {
        LocationMode.Legacy,
        LocationMode.Fine,
        -> R.string.location_fine_permission
        LocationMode.Coarse ->
            R.string.location_coarse_permission
        null -> 0
    }

    /**
     * The usage text prefers the coarse permission's description, then the fine one, then the
     * legacy one.
     */
    private fun coarseLocationDisclosureInfo(isMcEnabled: Boolean) =
        buildMarketingCloudLocationDisclosureInfo(
            headerText = R.string.pd_coarse_location_header,
            marketingCloudUsageText = R.string.pd_coarse_location_usage_marketing_cloud,
            defaultUsageText = R.string.pd_coarse_location_usage_default,
            userPermissionsCompat.coarseLocationUserPermissionUsageTextOrNull(),
            isMcEnabled
        )

    /**
     * The usage text prefers the fine permission's description, then the legacy one.
     */
    private fun fineLocationDisclosureInfo(isMcEnabled: Boolean) =
        buildMarketingCloudLocationDisclosureInfo(
            headerText = R.string.pd_fine_location_header,
            marketingCloudUsageText = R.string.pd_fine_location_usage_marketing_cloud,
            defaultUsageText = R.string.pd_fine_location_usage_default,
            userPermissionsCompat.fineLocationUserPermissionUsageTextOrNull(),
            isMcEnabled
        )

    /**
     * Builds a single disclosure with one usage description. For example, isMcEnabled true gives
     * sources MARKETING_CLOUD and NIMBUS with marketingCloudUsageText as the fallback resource.
     * False gives only NIMBUS with defaultUsageText.
     */
    private fun buildMarketingCloudLocationDisclosureInfo(
        @StringRes headerText: Int,
        @StringRes marketingCloudUsageText: Int,
        @StringRes defaultUsageText: Int,
        userPermissionUsageText: String?,
        isMcEnabled: Boolean,
        iconId: Int = com.obnerex.community.prominentdisclosures.R.drawable.baseline_location_on_64,
    ) =
        DisclosureInfoImpl(
            permission = this,
            sources = when (isMcEnabled) {
                true -> EnumSet.of(
                    DisclosureSource.MARKETING_CLOUD,
                    DisclosureSource.NIMBUS
                )
                false -> EnumSet.of(DisclosureSource.NIMBUS)
            },
            title = headerText,
            usageDescriptions = listOf(
                when (isMcEnabled) {
                    // A null usage text is treated as empty, so the fallback text applies.
                    true -> (userPermissionUsageText ?: "").provideAlternativeIfEmpty(marketingCloudUsageText)
                    false -> (userPermissionUsageText ?: "").provideAlternativeIfEmpty(defaultUsageText)
                }
            ),
            icon = iconId
        )

    /**
     * The same request code is returned whichever location mode applies.
     */
    override fun code() = PermissionCodes.PERMISSIONS_REQUEST_CODE_LOCATION

    /**
     * firstUnifiedLocationOrNull also consults the facade's own user permissions. The result can
     * therefore be the facade's entry rather than one from this list, or null even when the list
     * holds a location permission.
     */
    override fun getCurrentUserPermission(): UserPermissionCompat? =
        userPermissionsCompat.firstUnifiedLocationOrNull()
}
