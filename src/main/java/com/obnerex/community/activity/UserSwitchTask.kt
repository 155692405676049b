package com.obnerex.community.activity

import com.obnerex.community.app.GlobalServices

class UserSwitchTask(private val activity: CommunitiesWebviewActivity) {

    suspend fun run() {
        val userManager = activity.userManager
        // Refreshed first so that the navigation switch below sees the new user.
        userManager.refresh()
        activity.intent.putExtra("come.salesforce.REQUEST_POST_NOTIFICATION", true)
        activity.loadFrontDoorSession()
        // Drops the previous user's remembered URI so it is not reopened for this one.
        GlobalServices.uriMemoryManager.forget()
    }
}
