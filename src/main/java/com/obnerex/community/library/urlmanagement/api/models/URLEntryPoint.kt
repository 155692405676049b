/*
 * Models the URL sources WEBVIEW, HAM, MSDK and DEEPLINK, which pair a URLEntryPointName with a
 * fixed ResolutionStrategy. WEBVIEW is a data class that carries an optional WebView and auth
 * config, and its strategy sits in a companion object, so all instances share one object. HAM,
 * MSDK and DEEPLINK are singletons. shouldHandleConfiguredUrl is the shared check, and it reads
 * noHandlingMethods from whichever strategy the subtype returns.
 */
package com.obnerex.community.library.urlmanagement.api.models

import android.webkit.WebView

sealed class URLEntryPoint {
    abstract val urlEntryPointName: URLEntryPointName
    abstract val strategy: ResolutionStrategy
    /**
     * Returns true unless the method is in noHandlingMethods. For example, MSDK with
     * SHARED_COOKIE_BROWSER gives false, while HAM gives true for any method because its list is
     * empty.
     */
    fun shouldHandleConfiguredUrl(method: URLMethod): Boolean {
            return !strategy.noHandlingMethods.contains(method)
    }

    /**
     * Equality compares webView and authConfig, but every instance reports the same name and
     * strategy.
     */
    internal data class WEBVIEW(val webView: WebView? = null, val authConfig: Any? = null) : URLEntryPoint() {
        override val urlEntryPointName get() = URLEntryPointName.WEBVIEW
        /**
         * Qualified with Companion because a bare strategy here would resolve to this getter and
         * call itself without end.
         */
        override val strategy get() = Companion.strategy

        companion object {
            val strategy = object : ResolutionStrategy {
                // Only IN_APP is skipped, so IN_APP_BROWSER, SHARED_COOKIE_BROWSER and
                // EXTERNAL_BROWSER still pass. The auth flag is on; the community and
                // default-method flags are off.
                override val noHandlingMethods = listOf(URLMethod.IN_APP)
                override val shouldHandleAuthUrls = true
                override val shouldHandleCommunityUrls = false
                override val shouldHandleDefaultMethod = false
            }
        }
    }

    object HAM : URLEntryPoint() {
        override val urlEntryPointName get() = URLEntryPointName.HAM
        override val strategy = object : ResolutionStrategy {
            // The empty skip list lets every URLMethod pass. The auth flag is off; the community
            // and default-method flags are on.
            override val noHandlingMethods = emptyList<URLMethod>()
            override val shouldHandleAuthUrls = false
            override val shouldHandleCommunityUrls = true
            override val shouldHandleDefaultMethod = true
        }
    }

    object MSDK : URLEntryPoint() {
        override val urlEntryPointName get() = URLEntryPointName.MSDK
        override val strategy = object : ResolutionStrategy {
            // Skips IN_APP and SHARED_COOKIE_BROWSER, leaving only IN_APP_BROWSER and
            // EXTERNAL_BROWSER, and all three flags are false.
            override val noHandlingMethods = listOf(URLMethod.IN_APP, URLMethod.SHARED_COOKIE_BROWSER)
            override val shouldHandleAuthUrls = false
            override val shouldHandleCommunityUrls = false
            override val shouldHandleDefaultMethod = false
        }
    }

    object DEEPLINK : URLEntryPoint() {
        override val urlEntryPointName get() = URLEntryPointName.DEEPLINK
        override val strategy = object : ResolutionStrategy {
            // The most permissive strategy: nothing is skipped and all three flags are true.
            override val noHandlingMethods = emptyList<URLMethod>()
            override val shouldHandleAuthUrls = true
            override val shouldHandleCommunityUrls = true
            override val shouldHandleDefaultMethod = true
        }
    }
}
