package com.obnerex.community.data

import android.content.Intent

/** The app's log: info, warning and error lines, each with or without a throwable. */
interface Logger {
    fun i(message: String)
    fun i(message: String, throwable: Throwable)
    fun w(message: String)
    fun w(message: String, throwable: Throwable)
    fun e(message: String)
    fun e(message: String, throwable: Throwable)
}

fun Logger.i(message: String, intent: Intent?) {
    // A null intent is logged with a marker, so no extras exist.
    if (intent == null) {
        i("$message: (null intent)")
        return
    }
    i("$message: $intent; extras=${intent.extras}")
}
