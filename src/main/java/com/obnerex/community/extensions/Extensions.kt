package com.obnerex.community.extensions

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import com.obnerex.community.R
import com.obnerex.community.activity.CustomTaskAffinityActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.security.CommunitySSdkUiCustomization
import com.salesforce.mysalesforce.facade.api.SecuritySdkCompat
import com.salesforce.mysalesforce.facade.api.orientation.OrientationCompat
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** This JSON object text with [key] set to [value]. */
fun String.addKeyValueToJsonObject(key: String, value: JsonElement): JsonObject =
    JsonObject(Json.parseToJsonElement(this).jsonObject + (key to value))

@JvmName("addKeyValueToJsonObjectOf")
fun addKeyValueToJsonObject(json: String, key: String, value: JsonElement): JsonObject =
    json.addKeyValueToJsonObject(key, value)

/** True for a `blob:` URL, which only the page that made it can read. */
fun isBlobUrl(url: String): Boolean = url.startsWith("blob:", ignoreCase = true)

/** True for an activity that runs in a task of its own rather than the app's. */
fun Activity.hasDifferentTaskAffinity(): Boolean = this is CustomTaskAffinityActivity

/** How the security SDK's screens present themselves, from the facade's security settings. */
fun SecuritySdkCompat.communitySecurityUiCustomization(context: Context): CommunitySSdkUiCustomization =
    CommunitySSdkUiCustomization(
        appName = context.getString(R.string.sanitized_app_name),
        lockScreen = lockScreen,
        disableSnapshot = disableSnapshot,
    )

/** Locks the activity to the phone orientation the facade asks for. */
fun Activity.applyOrientation() {
    requestedOrientation = when (runCatching { GlobalServices.facade.deviceOrientation.phone }.getOrNull()) {
        OrientationCompat.PORTRAIT -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        OrientationCompat.LANDSCAPE -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        else -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
    }
}

/** Pads the view by the system bars (and the keyboard when [applyImeInsets]) so nothing draws under them. */
fun View.applyWindowInsets(applyImeInsets: Boolean = true) {
    val start = Padding(paddingLeft, paddingTop, paddingRight, paddingBottom)
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val types = WindowInsetsCompat.Type.systemBars() or
            (if (applyImeInsets) WindowInsetsCompat.Type.ime() else 0)
        val bars = insets.getInsets(types)
        view.updatePadding(
            left = start.left + bars.left,
            top = start.top + bars.top,
            right = start.right + bars.right,
            bottom = start.bottom + bars.bottom,
        )
        insets
    }
}

@JvmName("applyWindowInsetsTo")
fun applyWindowInsets(view: View, applyImeInsets: Boolean) = view.applyWindowInsets(applyImeInsets)

/** Pads the view sideways by the system bars, on top of [left] and [right]. */
fun View.applySystemBarInsetsHorizontal(left: Int, right: Int) {
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        view.updatePadding(left = left + bars.left, right = right + bars.right)
        insets
    }
}

/**
 * Pads the view's bottom by the keyboard while it is up; the height of [peerView] (a bar under
 * the view) is taken off, since the keyboard covers it too.
 */
fun View.applyKeyboardPadding(peerView: View?) {
    val startBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val ime = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        val peer = if (ime > 0 && peerView?.visibility == View.VISIBLE) peerView.height else 0
        view.updatePadding(bottom = startBottom + (ime - peer).coerceAtLeast(0))
        insets
    }
}

private data class Padding(val left: Int, val top: Int, val right: Int, val bottom: Int)
