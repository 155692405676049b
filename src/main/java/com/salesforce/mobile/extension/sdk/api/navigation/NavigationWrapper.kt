package com.salesforce.mobile.extension.sdk.api.navigation

import com.salesforce.mobile.extension.sdk.common.models.Destination
import com.salesforce.android.mobile.interfaces.navigation.Navigation as SMINavigation
import com.salesforce.android.mobile.interfaces.navigation.destination.App as SMIApp
import com.salesforce.android.mobile.interfaces.navigation.destination.Destination as SMIDestination

/**
 * A Navigation wrapper providing support for instances implementing the Salesforce Mobile SDK or
 * Salesforce Mobile Interfaces (SMI) interfaces. A call of either kind goes to the navigation of
 * its own kind when that is set, and otherwise to the other one, with the destination converted.
 * With neither set, goto does nothing and openApp answers NOTOPEN.
 */
class NavigationWrapper(
    internal val sdkNavigation: Navigation? = null,
    internal val smiNavigation: SMINavigation? = null
) : Navigation, SMINavigation {

    constructor(sdkNavigation: Navigation?) : this(sdkNavigation, null)

    constructor(smiNavigation: SMINavigation?) : this(null, smiNavigation)

    override fun goto(destination: Destination) {
        if (sdkNavigation != null) sdkNavigation.goto(destination) else smiNavigation?.goto(destination.toSmiDestination())
    }

    override fun goto(destination: Destination, replace: Boolean) {
        if (sdkNavigation != null) {
            sdkNavigation.goto(destination, replace)
        } else {
            smiNavigation?.goto(destination.toSmiDestination(), replace)
        }
    }

    override fun openApp(app: App): App.OpenResult {
        if (sdkNavigation != null) return sdkNavigation.openApp(app)
        return smiNavigation?.openApp(app.toSmiApp())?.toSdkAppOpenResult() ?: App.OpenResult.NOTOPEN
    }

    override fun goto(destination: SMIDestination) {
        if (smiNavigation != null) smiNavigation.goto(destination) else sdkNavigation?.goto(destination.toSdkDestination())
    }

    override fun goto(destination: SMIDestination, replace: Boolean) {
        if (smiNavigation != null) {
            smiNavigation.goto(destination, replace)
        } else {
            sdkNavigation?.goto(destination.toSdkDestination(), replace)
        }
    }

    override fun openApp(app: SMIApp): SMIApp.OpenResult {
        if (smiNavigation != null) return smiNavigation.openApp(app)
        return sdkNavigation?.openApp(app.toSdkApp())?.toSmiAppOpenResult() ?: SMIApp.OpenResult.NOTOPEN
    }
}
