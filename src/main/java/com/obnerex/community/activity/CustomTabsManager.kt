/*
 * The dispatching show sends each managed location to the show for its kind. The in-app browser
 * kind opens a custom tab with the facadePrimary toolbar colour. The external-browser and external
 * kinds start an ACTION_VIEW intent, the first one marked browsable, and any other kind is only
 * logged. Every launch goes through onMain, which switches to the main dispatcher and uses the
 * context held since construction. That context is cleared in onDestroy when the manager observes
 * its screen's lifecycle, and after that show does nothing.
 */
package com.obnerex.community.activity

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.R
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.uri.Location2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens the URLs the URL rules send out of the site: in the in-app browser (a custom tab in the
 * app's colours) or in another app (the external browser, or whatever app handles the link).
 * Works only while its screen is alive.
 */
class CustomTabsManager(
    context: Context,
    private val logger: Logger,
    markerScope: MarkerScope<GlobalMarker>,
) : DefaultLifecycleObserver, MarkerScope<GlobalMarker> by markerScope {

    /**
     * Nullable so onDestroy can let go of the screen; once it is null, each show returns without
     * launching anything.
     */
    private var context: Context? = context

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        context = null
    }

    suspend fun show(inAppBrowser: Location2.Managed.InAppBrowser) = onMain { context ->
        val colour = ContextCompat.getColor(context, R.color.facadePrimary)
        // A non-Activity context has no task of its own, so FLAG_ACTIVITY_NEW_TASK is added before
        // the tab launches.
        CustomTabsIntent.Builder()
            .setDefaultColorSchemeParams(
                androidx.browser.customtabs.CustomTabColorSchemeParams.Builder().setToolbarColor(colour).build()
            )
            .build()
            .apply { if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            .launchUrl(context, Uri.parse(inAppBrowser.managedUrl.value.toString()))
    }

    suspend fun show(externalBrowser: Location2.Managed.ExternalBrowser) = onMain { context ->
        context.startView(
            Intent(Intent.ACTION_VIEW, Uri.parse(externalBrowser.managedUrl.value.toString()))
                .addCategory(Intent.CATEGORY_BROWSABLE)
        )
    }

    suspend fun show(external: Location2.Managed.External) = onMain { context ->
        context.startView(Intent(Intent.ACTION_VIEW, Uri.parse(external.data)))
    }

    /** Opens [location] where its kind says; a location for the site itself is not opened here. */
    suspend fun show(location: Location2.Managed) {
        when (location) {
            is Location2.Managed.InAppBrowser -> show(location)
            is Location2.Managed.ExternalBrowser -> show(location)
            is Location2.Managed.External -> show(location)
            else -> logger.w("Not opening ${location::class.java.simpleName} outside the site")
        }
    }

    private fun Context.startView(intent: Intent) {
        if (this !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

    /**
     * Launches and toasts run on the main thread. An ActivityNotFoundException from the block
     * becomes a warning and a toast, while any other failure reaches the caller.
     */
    private suspend fun onMain(block: (Context) -> Unit) = withContext(Dispatchers.Main) {
        val current = context ?: return@withContext
        try {
            block(current)
        } catch (e: ActivityNotFoundException) {
            logger.w("No app can open the link", e)
            Toast.makeText(current, com.obnerex.community.l10n.R.string.no_apps_can_open_link, Toast.LENGTH_SHORT).show()
        }
    }
}
