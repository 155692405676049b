package com.obnerex.community.navigation.override

import android.webkit.WebView
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.data.Logger
import com.obnerex.community.navigation.NavFragmentManager
import com.obnerex.community.navigation.TabNavigator2
import com.obnerex.community.navigation.UiLoader

/** How tabs react to a tab change broadcast, a tab selection, a refresh and a login redirect. */
interface UrlOverrideNavigationHandler {
    val logger: Logger

    fun updateTabsAction(action: String?, uiLoader: UiLoader, navFragmentManager: NavFragmentManager)

    fun selectTab(activity: CommunitiesWebviewActivity, navigator: TabNavigator2, idx: Int, isMoreTab: Boolean)

    suspend fun refreshBackgroundTabs(navFragmentManager: NavFragmentManager)

    suspend fun checkIfAuthRequired(webView: WebView?, activity: CommunitiesWebviewActivity)
}
