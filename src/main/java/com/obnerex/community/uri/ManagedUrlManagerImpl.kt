/*
 * Decides how a link should be opened. It first resolves the text against the current community
 * URL, and text that cannot be resolved becomes External. The absolute URL is then checked against
 * the configured pattern lists in a fixed order, then compared with the community's domain.
 * Anything still unmatched falls back to the repository's default behavior and is flagged as a
 * default location.
 */
package com.obnerex.community.uri

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.playground.UrlManagementRepository
import com.obnerex.community.uri.AbsoluteUrlResult.AbsoluteUrl
import com.obnerex.community.uri.AbsoluteUrlResult.NotResolvable
import com.obnerex.community.uri.ManagedUrlPatternResult.ManagedUrlPattern
import com.obnerex.community.uri.ManagedUrlPatternResult.ManagedUrlPattern.AbsoluteUrlPattern
import com.obnerex.community.uri.ManagedUrlPatternResult.ManagedUrlPattern.RelativeUrlPattern
import com.salesforce.obnerex.facade.api.UrlDefaultBehaviorCompat
import com.salesforce.obnerex.facade.api.UrlManagementCompat
import java.net.URI
import kotlinx.coroutines.flow.StateFlow

class ManagedUrlManagerImpl(
    private val urlManagement: UrlManagementCompat,
    private val managedUrlSource: ManagedUrlSource,
    private val currentCommunityUrl: StateFlow<URI?>,
    private val urlManagementRepository: UrlManagementRepository
) : ManagedUrlManager {

    override fun resolve(text: String): Location2.Managed {
        val url: AbsoluteUrlResult.AbsoluteUrl = when (val absoluteUrl =
            with(AbsoluteUrl) { text.absoluteUrl(currentCommunityUrl) }
        ) {
            NotResolvable -> return Location2.Managed.External(text)
            is AbsoluteUrlResult.AbsoluteUrl -> absoluteUrl
        }

        // detect pattern that matches the policy we own
        managedUrlSource.current.apply {
            // The first list that matches wins, so a URL listed in both withinApp and
            // externalBrowser resolves to WithinApp.
            when {
                contains(withinApp, url) -> return Location2.Managed.WithinApp(url)
                contains(inAppBrowser, url) -> return Location2.Managed.InAppBrowser(url)
                contains(externalBrowser, url) -> return Location2.Managed.ExternalBrowser(url)
                contains(inAppSharedCookieBrowser, url) -> return Location2.Managed.SharedCookie(url)
            }
        }

        // is subdomain explicitly allowed?
        return when {
            isAllowedSubdomain(url) -> {
                Location2.Managed.WithinApp(url)
            }
            isStrictlyWithinApp(url) -> {
                Location2.Managed.WithinApp(url)
            }
            else -> {
                getDefaultLocation(url)
            }
        }
    }

    /**
     * Domains are compared as strings, ignoring case. With no current community URL the result is
     * false, and any throw while deriving or comparing domains is logged and also yields false.
     */
    override fun isStrictlyWithinApp(url: URI): Boolean = try {
        val communityDomain = currentCommunityUrl.value?.domain
        communityDomain != null && communityDomain.toString()
            .equals(url.domain.toString(), ignoreCase = true)

    } catch (t: Throwable) {
        GlobalServices.logger.i("$url not comparable")
        false
    }

    /**
     * A missing (null) or UNRECOGNIZED behavior falls back to InAppBrowser, and every branch
     * passes true for isDefaultLocation.
     */
    private fun getDefaultLocation(absoluteUrl: AbsoluteUrl) = when (urlManagementRepository.defaultBehavior.value) {
        null -> Location2.Managed.InAppBrowser(absoluteUrl, true)
        UrlDefaultBehaviorCompat.IN_APP_BROWSER -> Location2.Managed.InAppBrowser(absoluteUrl, true)
        UrlDefaultBehaviorCompat.IN_APP_BROWSER_SHARED_COOKIES -> Location2.Managed.SharedCookie(absoluteUrl, true)
        UrlDefaultBehaviorCompat.EXTERNAL_BROWSER -> Location2.Managed.ExternalBrowser(absoluteUrl, true)
        UrlDefaultBehaviorCompat.WITHIN_APP -> Location2.Managed.WithinApp(absoluteUrl, true)
        UrlDefaultBehaviorCompat.UNRECOGNIZED -> Location2.Managed.InAppBrowser(absoluteUrl, true)
    }

    private fun isStrictlyWithinApp(current: AbsoluteUrl): Boolean =
        isStrictlyWithinApp(current.value)

    private fun isAllowedSubdomain(current: AbsoluteUrl): Boolean = false

    /**
     * Returns true when any one pattern matches; an empty collection yields false.
     */
    private fun contains(
        patterns: Collection<ManagedUrlPattern>,
        current: AbsoluteUrl
    ): Boolean {
        if (patterns.isEmpty()) {
            return false
        }
        for (pattern in patterns) {
            if (contains(pattern, current)) {
                return true
            }
        }
        return false
    }

    private fun contains(
        pattern: ManagedUrlPattern,
        current: AbsoluteUrl
    ) = when (pattern) {
        is RelativeUrlPattern -> {
            // Both sides end in a slash, so pattern "/topic" becomes "/topic/" and matches path
            // "/topic/1/" but not "/topics/1/".
            getPathWithoutCommunityPrefix(current.value).startsWith(getWithTrailingSlash(pattern.path))
        }
        is AbsoluteUrlPattern -> {
            getWithTrailingSlash(current.value.toString()).startsWith(pattern.url.toString())
        }
    }

    /**
     * The greedy regex strips everything up to the last "/s/", so "/portal/s/article/5" becomes
     * "/article/5/". Paths without "/s/" only gain the trailing slash.
     */
    private fun getPathWithoutCommunityPrefix(current: URI): String {
        return getWithTrailingSlash(
            current.path.replace("^.*/s/".toRegex(), "/")
        )
    }

    /**
     * Trims whitespace and drops one trailing slash before appending one, so " /a " and "/a/" both
     * become "/a/".
     */
    private fun getWithTrailingSlash(raw: String): String {
        return raw.trim().removeSuffix("/") + "/"
    }
}
