/*
 * Host-side hooks: the app name, API instance URL, Android context, and a suspending HTTP sender
 * that returns a Result.
 */
package com.salesforce.mobilevoiceplatform

import android.content.Context
import okhttp3.Request
import okhttp3.Response

interface HostApp {

    val appName: String

    val apiInstanceUrl: String

    val context: Context

    suspend fun sendRequest(request: Request): Result<Response>
}
