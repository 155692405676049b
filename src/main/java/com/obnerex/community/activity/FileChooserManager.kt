/*
 * Hands the shared community file chooser the webview activity it runs in; the site id, permission
 * and disclosure manager pass straight to the base class.
 */
package com.obnerex.community.activity

import android.app.Activity

import com.obnerex.community.managers.CommunityFileChooserManager
import com.obnerex.community.permissions.Permission
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManagerImpl

class FileChooserManager(
  private val communitiesActivity: CommunitiesWebviewActivity,
  siteId: String,
  permission: Permission,
  prominentDisclosureManager: ProminentDisclosureManagerImpl
) : CommunityFileChooserManager(siteId, permission, prominentDisclosureManager) {
  /**
   * Each read returns the activity given to the constructor.
   */
  override val activity: Activity
    get() = communitiesActivity
}
