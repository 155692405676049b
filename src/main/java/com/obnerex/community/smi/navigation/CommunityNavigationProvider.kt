/*
 * Turns navigation destinations into Lightning page-reference JSON strings and posts them on the
 * navigation bus, or starts external activities for phone, mail and app targets. goto dispatches
 * on the destination kind. A destination that already carries a non-empty page reference is
 * forwarded as its string; otherwise a JSON object is built for it. navigateTo posts each string
 * from a coroutine in the injected scope, so callers return before the event is delivered.
 * Activities are started from the application context, so every intent gets the new-task flag, and
 * a failed launch falls back to a web page reference or reports NOTOPEN.
 */
package com.obnerex.community.smi.navigation

import android.content.Context
import android.content.Intent
import androidx.core.net.toUri
import com.obnerex.community.navigation.NavigationBus
import com.obnerex.community.navigation.NavigationEvent
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.navigation.Navigation
import com.salesforce.android.mobile.interfaces.navigation.destination.App
import com.salesforce.android.mobile.interfaces.navigation.destination.Destination
import com.salesforce.android.mobile.interfaces.navigation.destination.Link
import com.salesforce.android.mobile.interfaces.navigation.destination.ObjectHome
import com.salesforce.android.mobile.interfaces.navigation.destination.PageReference
import com.salesforce.android.mobile.interfaces.navigation.destination.QuickAction
import com.salesforce.android.mobile.interfaces.navigation.destination.Record
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class CommunityNavigationProvider @Inject constructor(
    private val logger: Logger,
    private val navigationBus: NavigationBus,
    private val coroutineScope: CoroutineScope,
    @ApplicationContext private val context: Context,
) : Navigation {
    /**
     * Same as the two-argument form with replace set to false.
     */
    override fun goto(destination: Destination) {
        goto(destination, replace = false)
    }

    override fun goto(
        destination: Destination,
        replace: Boolean,
    ) {
        logger.i("goto $destination, replace: $replace")
        when (destination) {
            is Record -> {
                val pageRef = destination.getPageReference()
                // A null or empty page reference falls through to building JSON. For example, id
                // a1 and type Account give
                // {"type":"standard__recordPage","attributes":{"recordId":"a1","objectApiName":"Account"}}.
                if (!pageRef.isNullOrEmpty()) {
                    navigateTo(destination.getPageReference().toString())
                } else {
                    // Build Lightning page reference for record view
                    val pageReference =
                        buildJsonObject {
                            put("type", "standard__recordPage")
                            put(
                                "attributes",
                                buildJsonObject {
                                    put("recordId", destination.id)
                                    put("objectApiName", destination.type)
                                },
                            )
                        }
                    navigateTo(Json.encodeToString(pageReference))
                }
            }
            is Link -> {
                val pageRef = destination.getPageReference()
                if (!pageRef.isNullOrEmpty()) {
                    navigateTo(destination.getPageReference().toString())
                } else {
                    // Only links without a page reference are sorted by URI scheme.
                    handleLinkDestination(destination)
                }
            }
            is ObjectHome -> {
                val pageRef = destination.getPageReference()
                if (!pageRef.isNullOrEmpty()) {
                    navigateTo(destination.getPageReference().toString())
                } else {
                    // Only the object API name is sent, so the page is the object's home rather
                    // than a single record.
                    val pageReference =
                        buildJsonObject {
                            put("type", "standard__objectPage")
                            put(
                                "attributes",
                                buildJsonObject {
                                    put("objectApiName", destination.type)
                                },
                            )
                        }
                    navigateTo(Json.encodeToString(pageReference))
                }
            }
            is QuickAction -> {
                // A quick action with a null target posts nothing at all. The action name is
                // placed next to the record attributes of the target.
                destination.target?.let {
                    val pageReference =
                        buildJsonObject {
                            put("type", "standard__recordPage")
                            put(
                                "attributes",
                                buildJsonObject {
                                    put("recordId", it.id)
                                    put("objectApiName", it.type)
                                    put("actionName", destination.actionName)
                                },
                            )
                        }
                    navigateTo(Json.encodeToString(pageReference))
                }
            }
            is PageReference -> {
                // Forwarded with no emptiness check, unlike the other kinds.
                navigateTo(destination.getPageReference().toString())
            }
        }
    }

    private fun navigateTo(pageReference: String) {
        // The post runs in a launched coroutine, so this method never suspends. Failures in post
        // surface in the scope's handling, not to the caller of goto.
        coroutineScope.launch {
            navigationBus.post(NavigationEvent.OpenRecord(pageReference))
        }
    }

    private fun handleLinkDestination(destination: Link) {
        val uriString = destination.uri.toString()
        logger.i("Handling link destination: $uriString")

        // Only tel: and mailto: URIs leave the app. Every other scheme, http included, becomes a
        // standard__webPage reference.
        when (getUriSchemeType(uriString)) {
            UriSchemeType.NATIVE_APP -> launchNativeAppForUri(uriString)
            UriSchemeType.WEB -> navigateToWebPage(uriString)
        }
    }

    private fun getUriSchemeType(uriString: String): UriSchemeType {
        return when {
            // The match ignores case, so TEL:123 is also treated as a native link.
            uriString.startsWith("tel:", ignoreCase = true) -> UriSchemeType.NATIVE_APP
            uriString.startsWith("mailto:", ignoreCase = true) -> UriSchemeType.NATIVE_APP
            else -> UriSchemeType.WEB
        }
    }

    private fun launchNativeAppForUri(uriString: String) {
        try {
            val uri = uriString.toUri()
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // Use appropriate flags for launching from a non-Activity context
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            context.startActivity(intent)
            logger.i("Successfully launched native app for URI: $uriString")
        } catch (e: Exception) {
            logger.e("Failed to launch native app for URI: $uriString, error: ${e.message}", e)
            // Fallback to web navigation if native app launch fails
            navigateToWebPage(uriString)
        }
    }

    private fun navigateToWebPage(uriString: String) {
        // Create a standard Lightning web page reference
        val pageReference =
            buildJsonObject {
                put("type", "standard__webPage")
                put(
                    "attributes",
                    buildJsonObject {
                        // The url attribute holds the full original string, scheme included.
                        put("url", uriString)
                    },
                )
            }

        navigateTo(Json.encodeToString(pageReference))
        // This is logged after the post is only scheduled, so it does not confirm delivery.
        logger.i("Navigating to web page: $uriString")
    }

    override fun openApp(app: App): App.OpenResult {
        logger.i("open ${app.getUri()}")
        // Returns null when the package has no launch intent visible to this app, for example when
        // it is not installed.
        var intent: Intent? = context.packageManager.getLaunchIntentForPackage(app.getPackageName())
        val openResult: App.OpenResult
        if (intent == null) {
            // STORE is reported even when the fallback intent is the app's own URI rather than the
            // store page.
            openResult = App.OpenResult.STORE
            intent =
                if (app.getUri() != null) {
                    Intent(
                        Intent.ACTION_VIEW,
                        app.getUri().toString().toUri(),
                    )
                } else {
                    // For package p.q with no URI, this opens the store details page with id=p.q.
                    Intent(
                        Intent.ACTION_VIEW,
                        "https://play.google.com/store/apps/details?id=${app.getPackageName()}".toUri(),
                    )
                }
        } else {
            openResult = App.OpenResult.OPEN
        }
        // Use appropriate flags for launching from a non-Activity context
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        try {
            context.startActivity(intent)
            logger.i("Successfully opened app with URI: ${app.getUri()}")
        } catch (e: RuntimeException) {
            logger.e("Failed to open app: ${e.message}", e)
            return App.OpenResult.NOTOPEN
        }
        return openResult
    }

    /**
     * The when in handleLinkDestination covers both values without an else branch. A new value
     * would have to be handled there.
     */
    private enum class UriSchemeType {
        NATIVE_APP,
        WEB,
    }
}
