/*
 * Opens the current community site in an external browser, from either a Fragment or a
 * FragmentActivity, with the same logic in both functions. The URL depends on the build type:
 * Publisher builds use the fixed community server URL. Playground builds wait for the first value
 * of the active-site flow and, when it is null, show a toast instead of launching.
 */
package com.obnerex.community.biometrics

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.buildTypeX
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.app.toast
import com.obnerex.community.service.AppServices
import com.obnerex.community.sites.Site
import kotlinx.coroutines.flow.first

suspend fun Fragment.openCommunityInBrowser() {
    val browserIntent = Intent(Intent.ACTION_VIEW)
    when (val buildType = GlobalServices.facade.buildTypeX) {
        is BuildTypeX.Publisher -> {
            browserIntent.data = Uri.parse(buildType.communityServer.url)
            startActivity(browserIntent)
        }
        is BuildTypeX.Playground -> {
            val site = AppServices.sites
            // first() suspends until the flow emits, so this uses the site active at that moment
            // and ignores later changes.
            val activeSite: Site? = site.active.first()
            if (activeSite != null) {
                browserIntent.data = Uri.parse(activeSite.url)
            } else {
                "No community URL has been set yet.".toast()
                return
            }
            // Runs only when a site was found, so the intent always carries data.
            startActivity(browserIntent)
        }
    }
}

/**
 * Mirrors the Fragment version above, so a change to one should be made in the other as well.
 */
suspend fun FragmentActivity.openCommunityInBrowser() {
    val browserIntent = Intent(Intent.ACTION_VIEW)
    when (val buildType = GlobalServices.facade.buildTypeX) {
        is BuildTypeX.Publisher -> {
            browserIntent.data = Uri.parse(buildType.communityServer.url)
            startActivity(browserIntent)
        }
        is BuildTypeX.Playground -> {
            val site = AppServices.sites
            val activeSite: Site? = site.active.first()
            if (activeSite != null) {
                browserIntent.data = Uri.parse(activeSite.url)
            } else {
                "No community URL has been set yet.".toast()
                return
            }
            startActivity(browserIntent)
        }
    }
}
