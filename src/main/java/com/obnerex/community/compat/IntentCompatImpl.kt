/*
 * Reads Parcelable extras from an Intent and picks the platform getter that suits the running API
 * level.
 */
package com.obnerex.community.compat

import android.content.Intent
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class IntentCompatImpl @AssistedInject constructor(@Assisted val intent: Intent) :
    IntentCompat {
    /**
     * Below API 33 clazz is unused and the value is cast to T unchecked. From API 33 it is passed
     * to the typed getParcelableExtra.
     */
    override fun <T> getParcelableExtra(name: String?, clazz: Class<T>): T? =
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(name)
        } else {
            intent.getParcelableExtra(name, clazz)
        }
}
