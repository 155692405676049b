package com.obnerex.community.navigation.override

import android.webkit.WebView
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.navigation.NavFragmentManager
import com.obnerex.community.navigation.TabNavigator2
import com.obnerex.community.navigation.UiLoader
import com.obnerex.community.scopes.AppScope
import kotlinx.coroutines.launch

/**
 * The tab handling without the guest-tab and CSRF features: every tab broadcast reloads the first
 * tab and refreshes the others, a tab is shown without an auth check, and a login redirect in any
 * tab asks the user to log in.
 */
class UrlOverrideV1 : UrlOverrideV2() {

    override fun updateTabsAction(action: String?, uiLoader: UiLoader, navFragmentManager: NavFragmentManager) {
        logger.i("updateTabsAction for v1 $action")
        uiLoader.refreshFirstTab()
        AppScope.launch { refreshBackgroundTabs(navFragmentManager) }
    }

    override fun selectTab(activity: CommunitiesWebviewActivity, navigator: TabNavigator2, idx: Int, isMoreTab: Boolean) {
        activity.launch {
            if (isMoreTab) {
                navigator.showMoreTabMenu(activity)
            } else {
                navigator.hideMoreTabMenu(activity)
                navigator.showTab(activity, idx, false)
            }
        }
    }

    override suspend fun checkIfAuthRequired(webView: WebView?, activity: CommunitiesWebviewActivity) {
        handleAuthRequired(activity)
    }
}
