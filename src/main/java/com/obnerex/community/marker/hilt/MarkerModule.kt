/*
 * Wires the marker layer into the app-wide Hilt singleton component. Because GlobalMarkerScope is
 * itself a @Singleton with an injectable constructor, the first two providers hand out the same
 * instance under two interfaces. The third exposes the marker analytics instrumentation as the
 * extension SDK's Instrumentation type.
 */
package com.obnerex.community.marker.hilt

import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.O11yEventsScope
import com.obnerex.community.marker.impl.GlobalMarkerScope
import com.obnerex.community.marker.instrumentation.MarkerAnalyticsInstrumentation
import com.salesforce.mobile.extension.sdk.api.logging.Instrumentation
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MarkerModule {

    /**
     * Any code asking for MarkerScope<GlobalMarker> receives the shared GlobalMarkerScope, so
     * markers it starts can be ended from any other injection site.
     */
    @Singleton
    @Provides
    fun provideGlobalMarkerScope(
        globalMarkerScope: GlobalMarkerScope
    ): MarkerScope<GlobalMarker> = globalMarkerScope

    /**
     * Returns the same object as provideGlobalMarkerScope, so PDP logging and global markers share
     * one scope and its state.
     */
    @Singleton
    @Provides
    fun provideO11yEventsScope(
        globalMarkerScope: GlobalMarkerScope
    ): O11yEventsScope = globalMarkerScope

    /**
     * Binds the SDK's Instrumentation interface to MarkerAnalyticsInstrumentation without wrapping
     * it.
     */
    @Singleton
    @Provides
    fun provideExtensionInstrumentation(
        instrumentation: MarkerAnalyticsInstrumentation
    ): Instrumentation {
        return instrumentation
    }
}
