/*
 * Provides data-binding adapters that layouts use through the attribute names given in their
 * annotations. They cover showing or hiding views, with or without a fade, and setting a view's
 * bottom margin. They also fill in text for a WebKit version message and for a link-opening
 * option, and load a URL into a WebView. Each adapter that takes a nullable value does nothing
 * when that value is null.
 */
package com.obnerex.community.activity.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.BindingAdapter
import com.obnerex.community.l10n.R
import com.obnerex.community.webview.WebkitManager
import com.salesforce.obnerex.facade.api.UrlDefaultBehaviorCompat

/**
 * False maps to GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
 */
@BindingAdapter("android:visibility")
fun setVisibility(view: View, value: Boolean) {
    view.visibility = if (value) View.VISIBLE else View.GONE
}

/**
 * Each call sets its own listener, replacing the one from the previous call, so an earlier fade's
 * end action cannot run after a newer request.
 */
@BindingAdapter("fadeVisibility")
fun setFadeVisibility(view: View, shouldShow: Boolean) {
    // Stopping any running fade first means the new fade starts from a known state.
    view.animate().cancel()

    if (shouldShow) {
        view.visibility = View.VISIBLE
        // Fading in always starts from fully transparent, even if the view was already shown.
        view.alpha = 0f
        view.animate()
            .alpha(1f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.alpha = 1f
                }
            })
    } else {
        view.animate()
            .alpha(0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Alpha is reset to opaque while the view is GONE, so a later plain visibility
                    // change shows it fully drawn.
                    view.alpha = 1f
                    view.visibility = View.GONE
                }
            })
    }
}

@BindingAdapter("invalidWebkitVersion")
fun setInvalidWebKitVersion(view: TextView, version: WebkitManager.Version.Invalid?) {
    // A null value leaves the current text unchanged. A missing installed version is shown as "0".
    version?.let {
        view.text = view.context.getString(
            R.string.webkit_version,
            it.minVersion,
            it.version ?: "0"
        )
    }
}

@BindingAdapter("android:layout_marginBottom")
fun setBottomMarginForFab(view: View, dimen: Float) {
    // The view's parent must be a CoordinatorLayout, otherwise this cast throws. The float is
    // truncated, so 12.7 gives a 12 px margin.
    val params = view.layoutParams as CoordinatorLayout.LayoutParams
    params.apply {
        bottomMargin = dimen.toInt()
    }
    // Assigning the params back makes the view request a new layout with the changed margin.
    view.layoutParams = params
}

@BindingAdapter("loadUrl")
fun loadUrl(webView: WebView, url: String?) {
    // A null URL is skipped, so the WebView keeps its current page.
    url?.let {
        webView.loadUrl(it)
    }
}

@BindingAdapter("defaultUrlBehavior")
fun setDefaultBehaviorText(view: TextView, defaultBehavior: UrlDefaultBehaviorCompat?) {

    defaultBehavior?.let {
        view.setText(
            when (it) {
                UrlDefaultBehaviorCompat.IN_APP_BROWSER -> R.string.open_in_app_browser_option
                UrlDefaultBehaviorCompat.WITHIN_APP -> R.string.open_in_app_option
                UrlDefaultBehaviorCompat.EXTERNAL_BROWSER -> R.string.open_external_browser_option
                UrlDefaultBehaviorCompat.IN_APP_BROWSER_SHARED_COOKIES -> R.string.open_internal_browser_option
                // Unrecognized values show the same label as the in-app browser option.
                UrlDefaultBehaviorCompat.UNRECOGNIZED -> R.string.open_in_app_browser_option
            }
        )
    }
}
