/*
 * Looks up a connected-app setting by key through CaselessMapSearch, only for a logged-in user,
 * using cached or admin-manager settings.
 */
package com.obnerex.community.sdk

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.model.User
import com.obnerex.community.network.ConnectedAppSettings

// Function for retrieving values from connected app
fun getPref(key: String): String? {
  var returnValue: String? = null
  if (GlobalServices.userManager.user is User.LoggedIn) {
    val settingsMap: Map<String, String> =
      if (GlobalServices.sdkManager().adminSettingsManager == null) {
        mutableMapOf()
      } else {
        connectedSettings
      }
    returnValue = CaselessMapSearch(settingsMap).search(key)
  }
  return returnValue
}

val connectedSettings: Map<String, String>
  get() {
    // The cached map wins, and admin prefs for the current account are fetched only when it is
    // empty.
    if (ConnectedAppSettings.map.isNotEmpty()) {
      return ConnectedAppSettings.map
    }
    return GlobalServices.sdkManager().adminSettingsManager
      ?.getPrefs(GlobalServices.sdkManager().userAccountManager.currentUser)
      ?: mutableMapOf()
  }
