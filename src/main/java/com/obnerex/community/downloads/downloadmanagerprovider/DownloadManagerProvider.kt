/*
 * Exposes the NativeDownloadManager that download code should use.
 */
package com.obnerex.community.downloads.downloadmanagerprovider

import com.obnerex.community.downloads.NativeDownloadManager

interface DownloadManagerProvider {
    val downloadManager: NativeDownloadManager
}
