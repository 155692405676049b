/*
 * Supplies a file chooser manager for each activity. It is a CommunityFileChooserManager built
 * from the sanitized app name resource, the named camera permission and the prominent disclosure
 * manager.
 */
package com.obnerex.community.hilt

import android.app.Activity
import android.content.Context

import com.obnerex.community.R
import com.obnerex.community.managers.CommunityFileChooserManager
import com.obnerex.community.permissions.Permission
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.webview.FileChooserManager

import dagger.hilt.android.qualifiers.ActivityContext
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

import javax.inject.Named

@Module
@InstallIn(ActivityComponent::class)
object FileChooserModule {
    /**
     * The binding is unscoped, so each injection in the activity builds a new manager.
     */
    @Provides
    fun provideFileChooserManager(
        @ActivityContext context: Context,
        prominentDisclosureManager: ProminentDisclosureManager,
        @Named("cameraPermission") cameraPermission: Permission
    ): FileChooserManager {
        return object : CommunityFileChooserManager(
            context.getString(R.string.sanitized_app_name),
            cameraPermission,
            prominentDisclosureManager
        ) {
            /**
             * The getter casts the activity context on every access. In an ActivityComponent that
             * context is the hosting activity; any other Context would throw ClassCastException
             * here.
             */
            override val activity: Activity
                get() = context as Activity
        }
    }
}
