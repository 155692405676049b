@file:JvmName("OverrideUrlLoadingManagerKt")

package com.obnerex.community.webview

import com.obnerex.community.uri.MatchLocation2
import com.salesforce.androidsdk.util.AuthConfigUtil

/**
 * Looks at a URL and figures out where it should be sent. A null URL results in an error toast.
 */
fun getOverrideUrlLoadingAction(url: String?, authConfig: AuthConfigUtil.MyDomainAuthConfig?): OverrideUrlLoadingAction {
    // A null URL cannot be matched. The caller returns true for the toast action, so nothing
    // loads.
    if (url == null) {
        return OverrideUrlLoadingAction.ShowErrorToast
    }
    // authConfig may be null and is passed to the matcher unchanged.
    return OverrideUrlLoadingAction.ShowLocation(
        MatchLocation2.matchLocation(url, authConfig)
    )
}
