/*
 * Models where a link leads: the front door, or one of several managed destinations that hold the
 * resolved absolute URL or, for External, the raw text. Logout instead holds the URI used to leave
 * the mobile app.
 */
package com.obnerex.community.uri

import java.net.URI

sealed class Location2 {
    // Objects
    object FrontDoor : Location2()

    /**
     * isDefaultLocation is true when the destination came from the configured default behavior
     * rather than a matched rule. Logout never sets it, so it stays false.
     */
    sealed class Managed(open val isDefaultLocation: Boolean = false) : Location2() {
        data class External(val data: String, override val isDefaultLocation: Boolean = false) :
            Managed(isDefaultLocation)

        data class WithinApp(
            val managedUrl: AbsoluteUrlResult.AbsoluteUrl,
            override val isDefaultLocation: Boolean = false
        ) : Managed(isDefaultLocation)
        data class InAppBrowser(
            val managedUrl: AbsoluteUrlResult.AbsoluteUrl,
            override val isDefaultLocation: Boolean = false
        ) : Managed(isDefaultLocation)
        data class ExternalBrowser(
            val managedUrl: AbsoluteUrlResult.AbsoluteUrl,
            override val isDefaultLocation: Boolean = false
        ) : Managed(isDefaultLocation)
        data class SharedCookie(
            val managedUrl: AbsoluteUrlResult.AbsoluteUrl,
            override val isDefaultLocation: Boolean = false
        ) : Managed(isDefaultLocation)

        /**
         * Gets logged out of mobile app
         */
        data class Logout(val logoutUrl: URI) : Managed()
    }
}
