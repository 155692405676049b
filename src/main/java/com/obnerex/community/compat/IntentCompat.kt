package com.obnerex.community.compat

import android.content.Intent
import dagger.assisted.AssistedFactory

/** Reads an [Intent]'s parcelable extras the same way on every API level. */
interface IntentCompat {
    fun <T> getParcelableExtra(name: String?, clazz: Class<T>): T?

    companion object {
        fun from(intent: Intent): IntentCompat = IntentCompatImpl(intent)
    }
}

@AssistedFactory
interface IntentCompatFactory {
    fun create(intent: Intent): IntentCompatImpl
}
