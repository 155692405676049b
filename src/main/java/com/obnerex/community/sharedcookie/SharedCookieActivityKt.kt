/*
 * Builds and starts the intent for SharedCookieActivity: an ACTION_VIEW intent whose data is the
 * location's managed URL, which the activity's url getter reads back to load the page.
 */
@file:JvmName("SharedCookieActivityKt")

package com.obnerex.community.sharedcookie

import android.app.Activity
import android.content.Intent
import com.obnerex.community.R
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.uri.Location2
import com.obnerex.community.uri.getAndroidUri

@Suppress("SwallowedException")
fun createSharedCookieIntent(
    activity: Activity,
    location: Location2.Managed.SharedCookie,
    featureFlags: FeatureFlags
): Intent = run {
    // If the flag lookup throws, the flags are treated as off and the intent is sent with no extra
    // flags.
    val intentFlagsEnabled = try {
        featureFlags.getValue(FeatureFlagName.SHARED_COOKIE_INTENT_FLAGS)
    } catch (_: Exception) {
        false
    }

    Intent(activity, SharedCookieActivity::class.java).apply {
        action = Intent.ACTION_VIEW
        data = getAndroidUri(location.managedUrl.value)
        if (intentFlagsEnabled) {
            // With both flags, an instance already in the task is reused instead of a new one
            // being stacked on top.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        }
    }
}

fun Activity.startSharedCookieActivity(location: Location2.Managed.SharedCookie, featureFlags: FeatureFlags) {
    startActivity(createSharedCookieIntent(this, location, featureFlags))
    // Slides the new screen in from the bottom; finish in the activity plays bottom_out to match.
    overridePendingTransition(R.anim.bottom_in, R.anim.no_change)
}
