/*
 * Opens a tapped link. Citation links become navigation requests through SourceDocumentNavigator.
 * http and https links open in a Custom Tab when a provider is installed. Any other scheme, or a
 * Custom Tab launch that throws, falls back to a plain ACTION_VIEW intent. Launch errors are
 * caught and end in a false return, never an exception.
 */
package com.salesforce.knowledgebase.plugin.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.browser.customtabs.CustomTabsIntent
import androidx.browser.customtabs.CustomTabsService

internal object LinkOpener {
    fun open(context: Context, rawLink: String) {
        if (CitationLinkSpec.parse(rawLink) != null) {
            SourceDocumentNavigator.tryNavigate(rawLink)
            return
        }

        val uri = runCatching { Uri.parse(rawLink) }.getOrNull() ?: return
        val scheme = uri.scheme?.lowercase()
        if (scheme == "http" || scheme == "https") {
            openExternalUrl(context, uri)
        } else {
            openExternal(context, uri)
        }
    }

    private fun openExternalUrl(context: Context, uri: Uri): Boolean {
        val customTabsIntent = CustomTabsIntent.Builder()
            .setShowTitle(true)
            .build()

        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (context !is Activity) {
            customTabsIntent.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        val customTabsPackage = resolveCustomTabsPackage(context)
        if (customTabsPackage != null) {
            // Pinning the package opens the tab in the chosen provider instead of leaving the
            // choice to the system.
            customTabsIntent.intent.setPackage(customTabsPackage)
            try {
                customTabsIntent.launchUrl(context, uri)
                return true
            } catch (_: Throwable) {
                // Fall through to generic VIEW handling.
            }
        }

        return openExternal(context, uri)
    }

    private fun openExternal(context: Context, uri: Uri): Boolean {
        val intent = Intent(Intent.ACTION_VIEW, uri)
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        return try {
            context.startActivity(intent)
            true
        } catch (_: Throwable) {
            false
        }
    }

    private val preferredCustomTabsPackages = listOf(
        "com.android.chrome",
        "com.chrome.beta",
        "com.chrome.dev",
        "com.chrome.canary"
    )

    /**
     * Returns null when no service answers the Custom Tabs connection action. Otherwise it returns
     * the first listed preferred package that is a provider, then the default browser if it is
     * one, then the first provider found.
     */
    private fun resolveCustomTabsPackage(context: Context): String? {
        val packageManager = context.packageManager
        val serviceIntent = Intent(CustomTabsService.ACTION_CUSTOM_TABS_CONNECTION)
        val services = runCatching {
            packageManager.queryIntentServices(serviceIntent, 0)
        }.getOrDefault(emptyList())

        if (services.isEmpty()) {
            return null
        }

        val packages = services
            .mapNotNull { it.serviceInfo?.packageName }
            .distinct()
        if (packages.isEmpty()) {
            return null
        }

        preferredCustomTabsPackages.firstOrNull { it in packages }?.let {
            return it
        }

        val defaultBrowserPackage = runCatching {
            // A bare http URI resolves to the activity that handles web links by default, which
            // names the default browser package.
            val defaultBrowserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://"))
            packageManager.resolveActivity(defaultBrowserIntent, 0)
                ?.activityInfo
                ?.packageName
        }.getOrNull()

        if (defaultBrowserPackage != null && defaultBrowserPackage in packages) {
            return defaultBrowserPackage
        }

        return packages.first()
    }
}
