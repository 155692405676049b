/*
 * Declares one open callback for each URLMethod value, plus separate callbacks for login and
 * logout URLs; every callback also receives the URLEntryPoint the URL came through.
 */
package com.obnerex.community.library.urlmanagement.api

import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint

interface UUMDelegate {
    fun openInApp(url: String, entryPoint: URLEntryPoint)
    fun openWithSharedCookieBrowser(url: String, entryPoint: URLEntryPoint)
    fun openWithInAppBrowser(url: String, entryPoint: URLEntryPoint)
    fun openWithExternalBrowser(url: String, entryPoint: URLEntryPoint)
    fun handleLoginUrl(url: String, entryPoint: URLEntryPoint)
    fun handleLogoutUrl(url: String, entryPoint: URLEntryPoint)
}
