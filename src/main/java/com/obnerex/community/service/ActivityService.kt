/*
 * Starts activities by fully qualified class name, limited to the names in available. It also
 * checks whether an activity's runtime class matches a name.
 */
package com.obnerex.community.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import java.net.URI
import java.net.URISyntaxException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface ActivityService {
    /**
     * Any failure while loading the class yields false instead of propagating.
     */
    fun isActivity(activity: Activity, id: String) = try {
        activity::class.java == Class.forName(id)
    } catch (_: Throwable) {
        false
    }

    fun startActivity(id: String, context: Context?): String? {
        // Names not in available return null without loading any class.
        if (available.contains(id)) {
            val activityClass = try {
                Class.forName(id)
            } catch (_: ClassNotFoundException) {
                null
            }
            // The start is launched in scope, so id returns before the activity opens. A null
            // context still returns id.
            if (activityClass != null) scope.launch { context?.startActivity(Intent(context, activityClass)) } else return null
            return id
        }
        return null
    }
    val available: List<String>
    val scope: CoroutineScope
    val slashSRationaleUri: URI
        /**
         * A new URI is built on every access.
         */
        @Throws(URISyntaxException::class)
        get() = URI("https://help.salesforce.com/s/articleView?id=sf.branded_apps_exp_cloud_slash.htm&type=5")
}
