/*
 * Finishes logout by calling forget on the shared uriMemoryManager, then logging the app logout
 * with the given intent.
 */
package com.obnerex.community.activity

import android.content.Intent
import com.obnerex.community.app.GlobalServices

class LogoutCompletionTask(
    private val activity: CommunitiesWebviewActivity,
    private val intent: Intent,
) {

    fun run() {
        GlobalServices.uriMemoryManager.forget()
        activity.userManager.logAppLogout(intent)
    }
}
