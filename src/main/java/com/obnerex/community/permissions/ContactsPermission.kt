/*
 * Describes the contacts runtime permission, which requests READ_CONTACTS and WRITE_CONTACTS
 * together under one request code. Its disclosure entry uses the facade's localized description
 * for the CONTACTS user permission. When that description is null or empty, it uses the read and
 * write default strings on two lines instead. Result handling is left to BaseStandardPermission.
 */
package com.obnerex.community.permissions

import android.content.Context
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import java.util.EnumSet

class ContactsPermission : BaseStandardPermission() {

    override val displayName = R.string.contacts_permission

    override fun name() =
        listOf(
            android.Manifest.permission.READ_CONTACTS,
            android.Manifest.permission.WRITE_CONTACTS,
        )

    override fun code(): Int = PermissionCodes.PERMISSIONS_REQUEST_CONTACTS

    override fun onShouldShowRequestPermissionRationale() = Unit

    /**
     * trimIndent strips the shared indentation and the leading and trailing blank lines, leaving
     * exactly the two default sentences on separate lines.
     */
    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> =
        listOf(DisclosureInfoImpl(
            permission = this,
            sources = EnumSet.of(DisclosureSource.NIMBUS),
            title = R.string.pd_write_contacts_header,
            usageDescriptions = listOf(
                getDescription().takeUnless { it.isNullOrEmpty() } ?: """
                                ${context.getString(R.string.pd_read_contacts_usage_default)}
                                ${context.getString(R.string.pd_write_contacts_usage_default)}
                                """.trimIndent()
            ),
            icon = com.obnerex.community.prominentdisclosures.R.drawable.baseline_contact_page_64
        ))

    /**
     * Takes the first CONTACTS entry from the facade's permission list, or null when none exists.
     */
    override fun getCurrentUserPermission(): UserPermissionCompat? =
        GlobalServices.facade.userPermissions.firstOrNull { it.type == UserPermissionTypeCompat.CONTACTS }

    private fun getDescription(): String? =
        GlobalServices.facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
}
