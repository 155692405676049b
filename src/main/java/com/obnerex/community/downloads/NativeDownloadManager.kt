package com.obnerex.community.downloads

import android.app.Activity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.livedata.Event
import kotlinx.coroutines.flow.Flow

/**
 * Downloads the files the site offers: record files named by the bridge, and links the web view
 * hands to its download listener.
 */
interface NativeDownloadManager {
    /** Emits true when a download was handed to the system download manager, false when none was. */
    val hasDownloadStarted: Flow<Event<Boolean>>

    /** Emits true when a download needs a session that the user doesn't have. */
    val shouldPromptForLogin: Flow<Event<Boolean>>

    suspend fun enqueue(
        enhancedDownloadFileMetadata: EnhancedDownloadFileMetadata,
        activity: Activity?
    ): FindDownloadableResult

    suspend fun enqueue(
        downloadFileMetadata: DownloadFileMetadata,
        communitiesWebviewActivity: CommunitiesWebviewActivity
    ): FindDownloadableResult
}
