package com.obnerex.community.managers

import android.content.Intent
import android.webkit.WebChromeClient

/** A page's file chooser request: the MIME types it accepts, and the picker intent for them. */
class MimeTypeFileParams(val fileChooserParams: WebChromeClient.FileChooserParams) {
    val acceptTypes: Array<String>
        get() = fileChooserParams.acceptTypes

    fun createIntent(): Intent = fileChooserParams.createIntent()
}
