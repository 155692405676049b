/*
 * Reads Parcelable values from a Bundle and picks the platform getter that suits the running API
 * level.
 */
package com.obnerex.community.compat

import android.os.Bundle
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class BundleCompatImpl @AssistedInject constructor(@Assisted val bundle: Bundle) :
    BundleCompat {
    /**
     * Below API 33 it calls the untyped, deprecated getter, which ignores clazz and casts the
     * result to T unchecked. From API 33 it calls the typed overload with clazz.
     */
    override fun <T> getParcelable(key: String?, clazz: Class<T>): T? =
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            @Suppress("DEPRECATION")
            bundle.getParcelable(key)
        } else {
            bundle.getParcelable(key, clazz)
        }
}
