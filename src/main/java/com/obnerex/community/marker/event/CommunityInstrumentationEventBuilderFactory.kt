/*
 * Serves as a Hilt-injectable source of event builders: each create call returns a new
 * CommunityEventBuilderImpl bound to the application context and state manager, so builders never
 * share attribute maps.
 */
package com.obnerex.community.marker.event

import android.content.Context
import com.obnerex.community.marker.MarkerStateManager
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class CommunityInstrumentationEventBuilderFactory @Inject constructor(
    @ApplicationContext private val applicationContext: Context,
    private val stateManager: MarkerStateManager
) {

    fun create(): CommunityInstrumentationEventBuilder =
        CommunityEventBuilderImpl.getInstance(stateManager, applicationContext)
}
