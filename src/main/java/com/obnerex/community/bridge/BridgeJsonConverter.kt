/*
 * Turns a bridge Result into a JSON string: errors become a BridgeError, and successes are encoded
 * with the serializer given at construction.
 */
package com.obnerex.community.bridge

import com.obnerex.community.json.jsonMapper
import kotlinx.serialization.KSerializer
import kotlinx.serialization.encodeToString

class BridgeJsonConverter<T>(
    private val serializer: KSerializer<T>
): JsonConverter {
    /**
     * The cast is unchecked, so R must match T or encoding fails.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <R> convert(result: Result<R>): String {
        return when(result) {
            is Result.Error ->  jsonMapper().encodeToString(BridgeError(result.error))
            is Result.Ok ->  jsonMapper().encodeToString(serializer as KSerializer<R>, result.value)
        }
    }
}
