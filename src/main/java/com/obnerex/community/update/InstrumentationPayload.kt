/*
 * Fills an analytics event for an update-dialog marker. The marker sets the event name and picks
 * one of three sender ids, falling back to "invalid_target". The parent id and page context are
 * fixed, and the attributes record the forced flag, login state and version codes.
 */
package com.obnerex.community.update

import com.google.android.play.core.appupdate.AppUpdateInfo
import com.obnerex.community.marker.CommunityEventBuilder
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.extension.mapMarkerNameToEventSource
import com.obnerex.community.model.AuthState
import com.obnerex.community.service.UserManager

internal fun CommunityEventBuilder.getAppUpdatePayload(
    marker: GlobalMarker,
    isForced: Boolean,
    appUpdateInfo: AppUpdateInfo,
    userManager: UserManager,
    fromVersion: Long
) = apply {
    name(marker.mapMarkerNameToEventSource())
    senderId(
        when (marker) {
            GlobalMarker.ForceUpgradePopup -> "display_upgrade_popup"
            GlobalMarker.ForceUpgradePopupAccept -> "upgrade_popup_accept"
            GlobalMarker.ForceUpgradePopupCancel -> "upgrade_popup_cancel"
            else -> "invalid_target"
        }
    )
    senderParentId("forceUpgrade")
    setPage("context" to "native:forceUpgrade")
    // Both version codes are sent as strings: fromVersion is the installed code and toVersion is
    // the code Play offers.
    setAttributes(
        "isForced" to isForced,
        "isUserLoggedIn" to (userManager.authState == AuthState.IsLoggedIn),
        "fromVersion" to fromVersion.toString(),
        "toVersion" to appUpdateInfo.availableVersionCode().toString()
    )
}
