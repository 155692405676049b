/*
 * Decides whether post-notification prompts are turned off and builds the disclosure entry for
 * them. For a logged-in user, connected-app settings are fetched from the network. An empty result
 * or an error falls back to the SDK's cached admin prefs. DISABLE_POST_NOTIFICATION is then looked
 * up with CaselessMapSearch. Notifications count as disabled when that value reads as true or the
 * facade lists no POST_NOTIFICATIONS user permission, and getDisclosureInfo then returns no
 * entries.
 */
package com.obnerex.community.permissions

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.provideAlternativeIfEmpty
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.model.User
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.obnerex.community.prominentdisclosures.DisclosureInfoImpl
import com.obnerex.community.prominentdisclosures.DisclosureSource
import com.obnerex.community.sdk.CaselessMapSearch
import com.obnerex.community.utils.AppUtils
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import com.salesforce.obnerex.facade.api.UserPermissionTypeCompat
import com.salesforce.obnerex.facade.api.getLocalizedDescription
import java.util.EnumSet

class PostNotificationConnectedAppSetting(){
    companion object {
        const val DISABLE_POST_NOTIFICATION = "DISABLE_POST_NOTIFICATION"
    }

    private fun postNotificationDisabledSetting(): String? {
        // Guests get null here, which toBoolean turns into false.
        val settings = when(GlobalServices.userManager.user) {
            is User.Guest -> return null
            is User.LoggedIn -> getConnectedSettings()
        }
        return CaselessMapSearch(settings).search(DISABLE_POST_NOTIFICATION)
    }

    private fun getConnectedSettings(): Map<String, String> {
        val user = GlobalServices.userManager.user
        if (user is User.LoggedIn) {
            try {
                // An empty network result is treated like a failure and falls through to the
                // cached prefs.
                GlobalServices.connectedAppSettings.retrieveNetworkSettings(GlobalServices.userManager.restClient)
                    .also { result ->
                        if (result.isNotEmpty()) {
                            return result
                        }
                    }
            } catch (t: Throwable) {
                // The error is recorded and swallowed, so callers still get the cached prefs
                // below.
                GlobalServices.markerScope.markDataLoadForThrowableError(
                    isUserLoggedIn = GlobalServices.userManager.isUserLoggedIn(),
                    error = t,
                    communityType = AppUtils.getCommunityType()
                )

                GlobalServices.logger.i("Issue retrieving settings defaulting to cached values")
            }
        }
        val adminSettingsManager = GlobalServices.sdkManager().adminSettingsManager
        // Without an admin settings manager the result is an empty map, so the search finds
        // nothing.
        return adminSettingsManager?.getPrefs(UserAccount(user.bundle)) ?: mutableMapOf()
    }

    /**
     * Kotlin's toBoolean is true only for "true" in any case. So "TRUE" disables. "false" also
     * disables when the facade has no POST_NOTIFICATIONS entry.
     */
    fun postNotificationDisabled() =
        postNotificationDisabledSetting().toBoolean()
            || getCurrentUserPermission() == null



    fun getDisclosureInfo(permission: Permission) : List<DisclosureInfo>{
        try {
            if (postNotificationDisabled()) {
                GlobalServices.logger.i("Returning empty list as post notifications are disabled")
                return emptyList()
            }
        }
        catch (t: Throwable) {
            // A failure in the disabled check is only logged, and the entry below is still built.
            GlobalServices.logger.i("Connected app settings error")
        }

        return listOf(DisclosureInfoImpl(
            permission = permission,
            sources = EnumSet.of(DisclosureSource.MSDK),
            title = R.string.pd_post_notifications_header,
            usageDescriptions = listOf(description?.let{ it.provideAlternativeIfEmpty(R.string.pd_post_notifications_usage_default) }),
            icon = com.obnerex.community.prominentdisclosures.R.drawable.baseline_notifications_64
        ))
    }

    private fun getCurrentUserPermission(): UserPermissionCompat? {
        // Only the first POST_NOTIFICATIONS entry is used; null makes postNotificationDisabled
        // return true.
        return GlobalServices.facade.userPermissions.firstOrNull {
            it.type == UserPermissionTypeCompat.POST_NOTIFICATIONS
        }
    }

    private val description: String?
        get() {
            return GlobalServices.facade.userPermissions.getLocalizedDescription(getCurrentUserPermission())
        }

}
