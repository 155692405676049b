/*
 * Main-thread UI helpers: suspend functions that switch to Dispatchers.Main to show a toast or
 * snackbar, plus a string-resource fallback for empty text.
 */
package com.obnerex.community.app

import android.widget.Toast

import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.google.android.material.snackbar.Snackbar

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun String.toast(duration: Int = Toast.LENGTH_SHORT) = withContext(Dispatchers.Main) {
    // Delegates to the context-taking String.toast overload, passing the application.
    this@toast.toast(GlobalServices.application, duration)
}

suspend fun toast(@StringRes resId: Int, duration: Int = Toast.LENGTH_SHORT) = withContext(Dispatchers.Main) {
    Toast.makeText(GlobalServices.application, resId, duration).show()
}

suspend fun String.snack(
    view: CoordinatorLayout,
    duration: Int = Snackbar.LENGTH_INDEFINITE
) = withContext(Dispatchers.Main) {
    Snackbar.make(view, this@snack, duration).show()
}

/**
 * Only a zero-length string is replaced; whitespace-only text is kept as is.
 */
fun String.provideAlternativeIfEmpty(@StringRes alternative: Int) =
    if (isEmpty()) {
        GlobalServices.application.getString(alternative)
    } else {
        this
    }
