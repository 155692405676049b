/*
 * Delivers each posted event to all current collectors of events. The shared flow has no replay or
 * buffer, so an event posted while nothing collects is lost.
 */
package com.obnerex.community.navigation

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * Singleton event bus for navigation events.
 */
@Singleton
class NavigationBus @Inject constructor() {
    private val _events = MutableSharedFlow<NavigationEvent>()
    val events = _events.asSharedFlow()

    suspend fun post(event: NavigationEvent) {
        _events.emit(event)
    }
}
