/*
 * Asks for calendar read and write access through the shared flow in BaseStandardPermission. Its
 * grant shows the disclosure unless both permissions are already granted, and its onResult treats
 * any denied result under this code as a denial. The disclosure text comes from the facade's
 * CALENDAR user permission and falls back to a default string.
 */
package com.obnerex.community.permissions

import android.Manifest
import android.content.Context
import androidx.annotation.StringRes
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.provideAlternativeIfEmpty
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import java.util.EnumSet

/**
 * StandardPermission implementation for the Calendar Permission
 */
class CalendarPermission : BaseStandardPermission() {

    override val displayName: Int
        @StringRes
        get() = R.string.calendar_permission

    /**
     * A single disclosure from NIMBUS only. A null description is treated as empty, so the
     * default text is used.
     */
    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> {
        return listOf(
            DisclosureInfoImpl(
                this,
                EnumSet.of(DisclosureSource.NIMBUS),
                R.string.pd_calendar_header,
                listOf(
                    (getDescription() ?: "").provideAlternativeIfEmpty(R.string.pd_calendar_usage_default)
                ),
                com.obnerex.community.prominentdisclosures.R.drawable.baseline_calendar_month_64
            )
        )
    }

    override fun onShouldShowRequestPermissionRationale() {
        // NO OP
    }

    /**
     * The base onResult ignores results that carry any other request code.
     */
    override fun code(): Int {
        return PermissionCodes.PERMISSIONS_REQUEST_CALENDAR
    }

    /**
     * Returns the first CALENDAR entry, or null when the facade lists none.
     */
    override fun getCurrentUserPermission(): UserPermissionCompat? = GlobalServices.facade.userPermissions.firstOrNull {
        it.type == UserPermissionTypeCompat.CALENDAR
    }

    private fun getDescription(): String? {
        return GlobalServices.facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
    }

    /**
     * Both permissions are checked together, so a denial of either one fails the whole flow and
     * shows the settings dialog.
     */
    override fun name(): List<String> {
        return listOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR,
        )
    }
}
