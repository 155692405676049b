/*
 * A deprecated app destination: a package name with an optional URI, plus the three outcomes of
 * trying to open it.
 */
package com.salesforce.mobile.extension.sdk.api.navigation

import android.net.Uri

@Deprecated("Use the App from SalesforceMobileInterfaces instead", ReplaceWith("com.salesforce.android.mobile.interfaces.navigation.destination.App"))
data class App(val packageName: String, val uri: Uri?) {

    enum class OpenResult {
        NOTOPEN, OPEN, STORE
    }
}
