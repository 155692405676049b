package com.obnerex.community.webview

import kotlinx.coroutines.CompletableDeferred
import org.json.JSONObject

/** A page promise the app waits for, by id: waiting ([Enqueue]), or its answer. */
sealed class PromiseResult {
    abstract val id: Long

    /** The app waits for promise [id]; [result] completes with its answer. */
    data class Enqueue(
        override val id: Long,
        val result: CompletableDeferred<PromiseResult> = CompletableDeferred(),
    ) : PromiseResult()

    data class Resolved(override val id: Long, val json: JSONObject) : PromiseResult()

    data class Rejected(override val id: Long, val json: JSONObject) : PromiseResult()
}
