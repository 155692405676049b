/*
 * Turns record ids, free text, page references and incoming intents into DeepLink values, and
 * builds pending intents from them. Text is classified by MatchLocationManager using the current
 * auth config. Notification URLs and record ids are resolved against the community URL read from
 * the StateFlow at call time. parse chooses among these paths from the intent's source extra, data
 * string and page reference extra. createPendingIntent hands create's result to the pendingIntent
 * extension.
 */
package com.obnerex.community.deeplink

import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.compat.IntentCompat
import com.obnerex.community.managers.MatchLocationManager
import com.obnerex.community.sfdcid.SfdcId
import com.obnerex.community.uri.AbsoluteUrlResult
import com.obnerex.community.uri.Location2
import com.obnerex.community.uri.withoutSlashS

import java.net.URI

import kotlinx.coroutines.flow.StateFlow

class DeepLinkManagerImpl(
    private val currentCommunityUrl: StateFlow<URI?>,
    private val matchLocationManager: MatchLocationManager
) : DeepLinkManager {

    /**
     * Returns null while no community URL is set. Otherwise the id from SfdcId.from is appended to
     * the base from withoutSlashS, and the joined string is resolved like a notification URL.
     */
    override fun create(recordId: CharSequence): DeepLink.Location? {
        val baseCommunityUrl = currentCommunityUrl.value ?: return null
        val baseUrl = baseCommunityUrl.withoutSlashS
        val relativeUrl = SfdcId.from(recordId)
        return asNotificationLocation("$baseUrl$relativeUrl")
    }

    override fun createPageRef(pageRef: String, source: Source): DeepLink.PageRef {
        return DeepLink.PageRef(pageRef, System.currentTimeMillis(), source)
    }

    /**
     * Any match result that is not a Managed location is wrapped as External with the raw text, so
     * non-null text always yields a link.
     */
    override fun create(text: String?, source: Source): DeepLink.Location? {
        return if (text != null) {
            when (
                val location = matchLocationManager.matchLocation(
                    text,
                    GlobalServices.authConfigUpdater.authConfig.value
                )
            ) {
                is Location2.Managed -> {
                    DeepLink.Location(location, getCurrentTimestamp(), source)
                }
                is Location2.Managed.Logout -> {
                    DeepLink.Location(location, getCurrentTimestamp(), source)
                }
                else -> {
                    DeepLink.Location(Location2.Managed.External(text), getCurrentTimestamp(), source)
                }
            }
        } else {
            null
        }
    }

    override fun parse(intent: Intent?): DeepLink? {
        intent ?: return null
        // Intents with any other action, including a null action, are rejected before any extras
        // are read.
        if (intent.action != Intent.ACTION_VIEW && intent.action != Intent.ACTION_MAIN) {
            return null
        }
        val pageRef = intent.getStringExtra(PAGE_REFERENCE_EXTRA_KEY)
        val source = IntentCompat.from(intent).getParcelableExtra("deepLinkSource", Source::class.java)
            ?: Source.Unknown
        val data = intent.dataString

        // Notification data goes only through asNotificationLocation; if that does not resolve,
        // null is returned without trying the other paths. Whenever data is present, the page
        // reference extra is ignored.
        if (source == Source.Notification && !data.isNullOrEmpty()) {
            return asNotificationLocation(data)
        }

        if (!data.isNullOrEmpty()) {
            return create(data, source)
        }

        if (pageRef != null) {
            return DeepLink.PageRef(pageRef, getCurrentTimestamp(), source)
        }

        return null
    }

    override fun createPendingIntent(
        context: Context,
        pageRef: String?,
        source: Source,
        notificationId: String?
    ): PendingIntent {
        // pageRef is passed to create as the text to match, so a null pageRef gives a pending
        // intent with no link. A non-null pageRef becomes a Location, never a PageRef.
        return create(pageRef, source).pendingIntent(context, notificationId)
    }

    /**
     * Only URLs that resolve to an AbsoluteUrl against the current community URL produce a link.
     * The source is always set to Notification, whatever the caller had.
     */
    private fun asNotificationLocation(url: String): DeepLink.Location? {
        return (with(AbsoluteUrlResult.AbsoluteUrl) { url.absoluteUrl(currentCommunityUrl) } as? AbsoluteUrlResult.AbsoluteUrl)
            ?.let { absoluteUrlResult ->
                DeepLink.Location(
                    Location2.Managed.WithinApp(absoluteUrlResult),
                    getCurrentTimestamp(),
                    Source.Notification
                )
            }
    }

    fun getCurrentTimestamp(): Long = System.currentTimeMillis()
}
