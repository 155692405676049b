// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload

/** Why a send failed. */
sealed class NetworkError(message: String) : Exception(message) {
    /** The file is larger than the deployment allows (fileSizeLimit, in MB). */
    class FileSizeLimitError(val fileSizeLimit: Int) : NetworkError("The file is larger than $fileSizeLimit MB")

    class HttpError(val code: Int, message: String) : NetworkError(message)
}
