/*
 * Builds the alert from an inflated layout and keeps the last one built in dialog, so a new call
 * returns while that alert is still showing. Each button dismisses the alert before launching its
 * work through the activity. Reload reloads the community. Logout logs the user out, with the
 * status code recorded in the logout reason.
 */
package com.obnerex.community.webview

import android.app.AlertDialog
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.databinding.InternalServerErrorAlertBinding
import com.obnerex.community.marker.CommunityLogoutReason
import com.salesforce.androidsdk.auth.OAuth2
import kotlinx.coroutines.launch

/**
 * The alert over a page the server failed to show (5xx): reload the site, or log out. One alert
 * at a time.
 */
class InternalServerErrorAlert(private val activity: CommunitiesWebviewActivity) {

    private var dialog: AlertDialog? = null

    fun showAlertOnError(statusCode: Int?) {
        // A null status, a finishing activity or an alert already on screen means nothing is
        // shown; an alert that has been dismissed no longer blocks the next one.
        if (statusCode == null || activity.isFinishing || dialog?.isShowing == true) return
        val binding = InternalServerErrorAlertBinding.inflate(activity.layoutInflater)
        val alert = AlertDialog.Builder(activity, R.style.Community_Safe_AlertDialog)
            .setView(binding.root)
            .setCancelable(false)
            .create()
        binding.iseAlertReloadButton.setOnClickListener {
            alert.dismiss()
            activity.launch { activity.reloadCommunity() }
        }
        binding.iseAlertLogoutButton.setOnClickListener {
            alert.dismiss()
            activity.launch {
                activity.userManager.logout(
                    activity,
                    true,
                    CommunityLogoutReason(OAuth2.LogoutReason.USER_LOGOUT, statusCode, "InternalServerError"),
                )
            }
        }
        dialog = alert
        alert.show()
    }
}
