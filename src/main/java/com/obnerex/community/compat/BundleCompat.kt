package com.obnerex.community.compat

import android.os.Bundle
import dagger.assisted.AssistedFactory

/** Reads a [Bundle]'s parcelables the same way on every API level. */
interface BundleCompat {
    fun <T> getParcelable(key: String?, clazz: Class<T>): T?
}

@AssistedFactory
interface BundleCompatFactory {
    fun create(bundle: Bundle): BundleCompatImpl
}
