/*
 * Routes a WebView's page-level permission and file-chooser requests to injected managers.
 * Permission requests go to PermissionManager together with the hosting activity and the
 * ProminentDisclosureManager, passing along every resource the page asked for. File-chooser
 * requests are forwarded unchanged to the FileChooserManager, which is also exposed through
 * FileChooserProvider.
 */
package com.obnerex.community.sharedcookie

import android.net.Uri
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView

import androidx.fragment.app.FragmentActivity

import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.webview.FileChooserManager
import com.obnerex.community.webview.FileChooserProvider

import javax.inject.Inject

class SharedCookieWebChromeClient @Inject constructor(
    private val activity: FragmentActivity,
    private val permissionManager: PermissionManager,
    private val prominentDisclosureManager: ProminentDisclosureManager,
    override val fileChooserManager: FileChooserManager
) : WebChromeClient(), FileChooserProvider {

    override fun onPermissionRequest(request: PermissionRequest?) {
        // A null request carries nothing to grant or deny, so it is dropped without calling the
        // manager.
        request ?: return
        val resources = request.resources
        permissionManager.grantPermissions(
            activity,
            request,
            prominentDisclosureManager,
            *resources
        )
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathsCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?
    ): Boolean =
        fileChooserManager.onShowFileChooser(filePathsCallback, fileChooserParams)
}
