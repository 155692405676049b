package com.salesforce.android.mobile.interfaces.navigation

import com.salesforce.android.mobile.interfaces.navigation.destination.App
import com.salesforce.android.mobile.interfaces.navigation.destination.Destination

/**
 * Navigates the host app to a destination, or opens another app.
 */
interface Navigation {
    fun goto(destination: Destination)

    /** replace puts the destination in place of the current one instead of on top of it. */
    fun goto(destination: Destination, replace: Boolean)

    fun openApp(app: App): App.OpenResult
}
