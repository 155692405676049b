package com.obnerex.community.data

import android.content.Intent

fun Logger.i(message: String, intent: Intent?) {
    // A null intent is logged with a marker, so no extras exist.
    if (intent == null) {
        i("$message: (null intent)")
        return
    }
    i("$message: $intent; extras=${intent.extras}")
}
