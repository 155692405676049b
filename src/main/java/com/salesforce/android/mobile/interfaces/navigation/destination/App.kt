package com.salesforce.android.mobile.interfaces.navigation.destination

import android.net.Uri

/**
 * Another app, by package name, with the uri to open it with (or its store page).
 */
class App(packageName: String, uri: Uri? = null) {

    @get:JvmName("packageName")
    val packageName: String = packageName

    @get:JvmName("uri")
    val uri: Uri? = uri

    fun getPackageName(): String = packageName

    fun getUri(): Uri? = uri

    enum class OpenResult {
        NOTOPEN, OPEN, STORE
    }
}
