package com.obnerex.community.downloads

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.obnerex.community.l10n.R

/**
 * Tells the user that a download has started, in a snackbar on this view.
 */
fun View.notifyDownloadStarted() {
    Snackbar.make(this, R.string.downloadStarted, Snackbar.LENGTH_SHORT).show()
}

@JvmName("notifyDownloadStartedOn")
fun notifyDownloadStarted(view: View) = view.notifyDownloadStarted()
