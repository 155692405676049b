/*
 * A deprecated navigation contract: go to an SDK destination, with or without a replace flag, or
 * open an app and get back an OpenResult.
 */
package com.salesforce.mobile.extension.sdk.api.navigation

import com.salesforce.mobile.extension.sdk.common.models.Destination

@Deprecated("Use the Navigation interface from SalesforceMobileInterfaces", replaceWith = ReplaceWith("com.salesforce.android.mobile.interfaces.navigation.Navigation"))
interface Navigation {
    fun goto(destination: Destination)
    fun goto(destination: Destination, replace: Boolean)
    fun openApp(app: App): App.OpenResult
}
