package com.obnerex.community.navigation.urlloader

import java.net.URI

/** What opening a record gave. */
sealed class OpenRecordResult {
    data object AuthRequired : OpenRecordResult()

    data class OpenedRecord(val pageRef: String, val startPage: URI) : OpenRecordResult()

    sealed class RecordNotOpened : OpenRecordResult() {
        data object Opening : RecordNotOpened()

        data object NotOpened : RecordNotOpened()
    }
}

/** Loads a page's URLs and records, and tells how it went. */
interface UrlLoader2 {
    suspend fun loadUrl(mode: LoadUrlMode): LoadUrlResult

    suspend fun openRecord(pageRef: String, startPage: URI): OpenRecordResult

    suspend fun reset()
}
