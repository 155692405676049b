@file:JvmName("ViewBindingsKt")

package com.obnerex.community.sharedcookie.ui

import android.view.View
import androidx.databinding.BindingAdapter

/**
 * A back or forward button is enabled, and fully drawn, only when the browser can go that way.
 */
@BindingAdapter("isNavigable")
fun isNavigable(view: View, navigable: Boolean) {
    view.isEnabled = navigable
    view.alpha = if (navigable) 1f else DISABLED_ALPHA
}

private const val DISABLED_ALPHA = 0.4f
