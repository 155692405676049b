package com.obnerex.community.update

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The Play Store's in-app update service (no Play Store runs under Robolectric): the app's AppUpdateManagerFactory.create
 * hands out Play's own fake update manager, which a test sets up with what the store answers.
 */
@Implements(AppUpdateManagerFactory::class)
class PlayStoreUpdates {
    companion object {
        lateinit var store: FakeAppUpdateManager

        @JvmStatic
        @Implementation
        fun create(context: Context): AppUpdateManager = store
    }
}
