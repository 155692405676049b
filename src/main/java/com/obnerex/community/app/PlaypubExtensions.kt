/*
 * Extensions that show a string as a toast on the main thread, either by suspending or
 * fire-and-forget on AppScope, and send a broadcast limited to this app's package.
 */
package com.obnerex.community.app

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.obnerex.community.scopes.AppScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A duration of 0 matches Toast.LENGTH_SHORT.
 */
suspend fun String.toast(context: Context, duration: Int = 0) = withContext(Dispatchers.Main) {
    Toast.makeText(context, this@toast, duration).show()
}

fun String.safeToast(context: Context) {
    AppScope.launch { this@safeToast.toast(context) }
}

fun Context.sendBroadcastWithPackage(action: String) =
    sendBroadcast(Intent(action).setPackage(packageName))
