package com.obnerex.community.activity

import com.obnerex.community.app.GlobalServices

class UserSwitchTask(private val activity: CommunitiesWebviewActivity) {

    suspend fun run() {
        val userManager = activity.userManager
        // Refreshed first so that the front door below loads the new user's session.
        userManager.refresh()
        activity.intent.putExtra("come.salesforce.REQUEST_POST_NOTIFICATION", true)
        activity.loadFrontDoorSession()
        // Drops the previous user's remembered URI so it is not reopened for this one.
        GlobalServices.uriMemoryManager.forget()
    }
}
