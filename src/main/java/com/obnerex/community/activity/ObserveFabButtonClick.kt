/*
 * Collects the developer actions from the activity's dev action manager, turns each into a menu
 * item with an icon, and shows them in a bottom drawer fragment.
 */
package com.obnerex.community.activity

import com.obnerex.community.activity.ui.setVisibility
import com.obnerex.community.activity.ui.bottomdrawer.BottomDrawerMenuFragment
import com.obnerex.community.activity.ui.bottomdrawer.ListedMenuItems
import com.obnerex.community.sdk.toMenuItemsWithIcons
import com.salesforce.androidsdk.app.SalesforceSDKManager

/*
 * Shows the developer actions in a bottom drawer menu and hides the
 * action button while the menu is open.
 */
internal class ObserveFabButtonClick(val activity: CommunitiesWebviewActivity) {
  suspend operator fun invoke() {
    with(activity) {
      // An empty LinkedHashMap keeps insertion order, so the menu follows the order in which
      // actions are added.
      val devActionsMap =
        devActionManager
          .getDevActions(activity, linkedMapOf<String, SalesforceSDKManager.DevActionHandler>())

      val bottomDrawerItems = (devActionsMap.toMenuItemsWithIcons(activity))
      BottomDrawerMenuFragment
        .getInstance(
          ListedMenuItems(bottomDrawerItems)
        ) {
          // GONE also frees the button's layout space.
          binding.fabMenu.visibility = android.view.View.GONE
        }
        .show(
          supportFragmentManager,
          BottomDrawerMenuFragment::class.simpleName
        )
    }
  }
}
