package com.obnerex.community.uri

import android.net.Uri
import com.obnerex.community.uri.ManagedUrlPatternResult.ManagedUrlPattern
import com.obnerex.community.uri.ManagedUrlPatternResult.ManagedUrlPattern.Companion.managedUrlPattern
import com.salesforce.androidsdk.util.AuthConfigUtil.MyDomainAuthConfig
import com.salesforce.obnerex.facade.api.UrlManagementCompat
import java.net.URI

/** An absolute http(s) URL pattern: scheme, host, then an optional path. */
internal val ABSOLUTE_URL = Regex("^https?://[^\\s/?#]+(/\\S*)?$", RegexOption.IGNORE_CASE)

/** A site-relative path pattern. */
internal val RELATIVE_URL = Regex("^/\\S*$")

/** Where a URL opens, by the app's URL rules. */
interface ManagedUrlManager {
    fun resolve(text: String): Location2.Managed

    fun isStrictlyWithinApp(url: URI): Boolean
}

/** True if [this] URL is a single sign-on URL of [authConfig]. */
@JvmName("isSsoUrlOf")
fun String.isSsoUrl(authConfig: MyDomainAuthConfig?): Boolean = isSsoUrl(this, authConfig)

/** Checks that a site URL ends in `/s` exactly when the user says it does. */
interface SlashSValidator {
    fun isSlashSSwitchChecked(): kotlinx.coroutines.flow.StateFlow<Boolean>

    fun toggleSlashSSwitch(checked: Boolean)

    fun performValidation(uri: URI): com.obnerex.community.testurl.TestUrlResult
}

/** The URL patterns of each rule: open within the app, in the in-app browser, externally, or in the shared-cookie browser. */
data class ManagedUrls(
    val withinApp: List<ManagedUrlPattern>,
    val inAppBrowser: List<ManagedUrlPattern>,
    val externalBrowser: List<ManagedUrlPattern>,
    val inAppSharedCookieBrowser: List<ManagedUrlPattern>,
)

/** Patterns that are not URL patterns are left out. */
fun List<String>.toManagedUrlPatterns(): List<ManagedUrlPattern> =
    mapNotNull { it.managedUrlPattern() as? ManagedUrlPattern }

fun UrlManagementCompat.toManagedUrls(): ManagedUrls = ManagedUrls(
    withinApp = webViewUrls.toManagedUrlPatterns(),
    inAppBrowser = inAppBrowserUrls.toManagedUrlPatterns(),
    externalBrowser = externalBrowserUrls.toManagedUrlPatterns(),
    inAppSharedCookieBrowser = inAppSharedCookieBrowserUrls.toManagedUrlPatterns(),
)

/** The URL rules in force. */
interface ManagedUrlSource {
    val current: ManagedUrls
}

/**
 * The facade's URL rules, until [replace] puts others in their place; replacing with null goes
 * back to the facade's.
 */
class MutableManagedUrlSourceImpl(
    private val defaultManagedUrls: UrlManagementCompat
) : ManagedUrlSource {
    @Volatile
    private var replaced: ManagedUrls? = null

    override val current: ManagedUrls
        get() = replaced ?: defaultManagedUrls.toManagedUrls()

    fun replace(managedUrls: ManagedUrls?) {
        replaced = managedUrls
    }
}

fun getAndroidUri(uri: URI): Uri = Uri.parse(uri.toString())

@JvmName("getAndroidUriOf")
fun URI.getAndroidUri(): Uri = getAndroidUri(this)
