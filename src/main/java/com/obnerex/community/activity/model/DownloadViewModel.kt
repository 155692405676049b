package com.obnerex.community.activity.model

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.livedata.Event

/**
 * The download manager's one-shot events for the main screen: a download needs the user to log in,
 * or a download has started.
 */
class DownloadViewModel : ViewModel() {
    val shouldPromptForLogin: LiveData<Event<Boolean>> =
        GlobalServices.nativeDownloadManager.shouldPromptForLogin.asLiveData()

    val hasDownloadStarted: LiveData<Event<Boolean>> =
        GlobalServices.nativeDownloadManager.hasDownloadStarted.asLiveData()
}
