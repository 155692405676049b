/*
 * Decodes an observability upload response into a Success or Failure result, which the serial
 * names SUCCESS and FAILURE tell apart. parseOrNull is the only entry point. It rejects null or
 * blank text, decodes with the shared mapper and normalizes the transaction id. Any thrown error
 * becomes a logged warning and a null return.
 */
package com.obnerex.community.o11y

import com.obnerex.community.data.Logger
import com.obnerex.community.json.jsonMapper
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
internal sealed interface O11yEventsUploadResult {
    val txnId: String?

    @Serializable
    @SerialName("SUCCESS")
    data class Success(override val txnId: String? = null) : O11yEventsUploadResult

    /**
     * Both fields have defaults, so a FAILURE body that carries only its tag still decodes.
     */
    @Serializable
    @SerialName("FAILURE")
    data class Failure(
        override val txnId: String? = null,
        val errorMessage: String = "",
    ) : O11yEventsUploadResult

    companion object {
        private val o11yJson = jsonMapper(
            "status",
        )

        fun parseOrNull(json: String?, logger: Logger? = null): O11yEventsUploadResult? {
            // Null or blank input returns null without logging, unlike a malformed body.
            if (json.isNullOrBlank()) return null
            // runCatching catches any Throwable from decoding, so callers see only a result or
            // null, never an exception.
            return runCatching {
                o11yJson.decodeFromString<O11yEventsUploadResult>(json).let { result ->
                    // Blank transaction ids are normalized to null
                    when (result) {
                        is Success -> result.copy(txnId = result.txnId?.takeIf(String::isNotBlank))
                        is Failure -> result.copy(
                            txnId = result.txnId?.takeIf(String::isNotBlank),
                            errorMessage = result.errorMessage.orEmpty(),
                        )
                    }
                }
            }.onFailure {
                logDetailedFailure(json, it, logger)
            }.getOrNull()
        }

        private fun logDetailedFailure(json: String, e: Throwable, logger: Logger?) {
            logger?.w("O11yEventsUploadResult: Failed to parse response: $json", e)

        }

    }

}
