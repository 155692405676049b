/*
 * Drives the POST_NOTIFICATIONS runtime permission and mirrors each outcome into MainViewModel UI
 * state. The base class's grant, rationale, denial and skip callbacks are extended to show the
 * matching UI. Marketing cloud push is enabled after any grant. Denial handling is skipped
 * entirely when connected-app settings disable notifications. Disclosure entries and that disabled
 * check come from a PostNotificationConnectedAppSetting instance. requestPermission passes the
 * actual request to the hosting CommunitiesWebviewActivity.
 */
package com.obnerex.community.permissions

import android.Manifest.permission.POST_NOTIFICATIONS
import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.activity.model.MainViewModel
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.l10n.R
import com.obnerex.community.prominentdisclosures.DisclosureInfo
import com.salesforce.obnerex.facade.api.UserPermissionCompat
import kotlinx.coroutines.launch

class PostNotificationsPermission(private val viewModel: MainViewModel): BaseStandardPermission(), RequestablePermission {
    override fun name(): List<String> = listOf("android.permission.POST_NOTIFICATIONS")
    override val displayName: Int = R.string.push_notification_permission

    /**
     * Nothing is cached here, so each postNotificationDisabled call fetches the settings again.
     */
    private val connectedSetting = PostNotificationConnectedAppSetting()
    override fun code(): Int {
        return PermissionCodes.PERMISSIONS_REQUEST_CODE_POST_NOTIFICATIONS
    }

    /**
     * Returns null, so the POST_NOTIFICATIONS user-permission lookup happens only inside
     * connectedSetting.
     */
    override fun getCurrentUserPermission(): UserPermissionCompat? = null

    override fun onAllPermissionsGranted(isDialog: Boolean) {
        super.onAllPermissionsGranted(isDialog)
        // isDialog picks between the just-granted UI and the already-granted state; push is
        // enabled in both branches.
        if (isDialog) {
            GlobalServices.logger.i(POST_NOTIFICATIONS + " granted. Push notifications should be visible.")
            viewModel.showPostNotificationsGrantedUi()
        } else {
            viewModel.alreadyGrantedPostNotifications()
            GlobalServices.logger.i(POST_NOTIFICATIONS + " is already granted.")
        }

        // Enable push in app
        viewModel.enableMarketingCloudPush()
    }

    override fun onShouldShowRequestPermissionRationale() {
        GlobalServices.logger.i("Rationale for $POST_NOTIFICATIONS should be shown.")
        viewModel.showPostNotificationsRationale()
    }

    override fun onPermissionDenied(isDialog: Boolean, activity: Activity) {
        /**
         * When post notifications are disabled through the connected app settings,
         * the denial is not recorded.
         */
        if (connectedSetting.postNotificationDisabled()) {
            GlobalServices.logger.i("Post notifications are disabled through connected settings")
            return
        } else {
            super.onPermissionDenied(isDialog, activity)
        }
        GlobalServices.logger.i(
            POST_NOTIFICATIONS + " denied. Push notifications will not be visible. " +
                "The user will need to manually enable notifications in app info."
        )
        viewModel.showPostNotificationsDeniedUi()
    }

    override fun skipPermission(activity: FragmentActivity) {
        // The base skip handling runs first, then the same denied UI as a real denial.
        super.skipPermission(activity)
        viewModel.showPostNotificationsDeniedUi()
    }

    override fun buildDisclosureInfo(context: Context): List<DisclosureInfo> {
        return connectedSetting.getDisclosureInfo(this)
    }

    override fun requestPermission(activity: Activity) {
        (activity as CommunitiesWebviewActivity).launch {
            activity.enablePostNotificationForGuest(
                !needsGrant(activity),
                GlobalServices.facade.marketingCloudPushes,
                GlobalServices.marketingCloudManager,
                GlobalServices.prominentDisclosureManager
            )
        }
    }
}
