package com.obnerex.community.navigation

/**
 * Events posted through [NavigationBus].
 */
sealed class NavigationEvent {
    /**
     * The page reference is kept as an unparsed string; nothing here checks its format.
     */
    data class OpenRecord(val pageRef: String) : NavigationEvent()
}
