package com.obnerex.community.navigation.urlloader

import java.net.URI

/**
 * Specifies how a URL load should be handled.
 */
sealed class LoadUrlMode {
    /**
     * Represents a forced URL load.
     *
     * @param url The URL to be forcefully loaded.
     * @param overrideLoading Whether to override any ongoing loading process.
     */
    data class Force(val url: URI, val overrideLoading: Boolean = false): LoadUrlMode()

    /**
     * Represents the action of forcefully loading the location.
     */
    object ForceLocation: LoadUrlMode()

    /**
     * Represents the front door URL loading action.
     */
    object Frontdoor : LoadUrlMode()

    /**
     * Represents a normal location load.
     */
    object Location : LoadUrlMode()

    /**
     * Represents a URL load to return home
     */
    object Home : LoadUrlMode()
}
