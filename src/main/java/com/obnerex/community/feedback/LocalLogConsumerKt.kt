@file:JvmName("LocalLogConsumerKt")

package com.obnerex.community.feedback

import kotlin.math.ceil

internal fun String.truncateFromEnd(maxBytesFromEnd: Int? = null): String {
    if (isEmpty()) {
        return this
    }

    maxBytesFromEnd?.let {
        require(it >= 0) { "Maximum bytes to truncate should be positive." }

        // Keeps only the last `it` characters. A limit at or above the length returns the string
        // unchanged.
        if (it < length) {
            return substring(length - it)
        }
    }

    return this
}

/**
 * List of LocalLogs won't be truncated if maxBytesTotal is null
 *
 * @receiver List of LocalLogs
 * @param maxBytesTotal Max bytes for the sum of localLogs.
 * @return List of proportionately truncated LocalLogs (truncated from end)
 */
internal fun List<LocalLog>.proportionalTruncateFromEnd(maxBytesTotal: Int? = null): List<LocalLog> {
    val totalBytes = sumOf { it.data.length }

    if (maxBytesTotal == null || totalBytes <= maxBytesTotal) {
        return this
    }
    // Each log gives up a share of the overflow in proportion to its length. For example, with
    // logs of 600 and 400 and a limit of 500, the overflow is 500. The logs drop 300 and 200
    // leading characters and keep their last 300 and 200. Rounding up can leave the total slightly
    // under the limit.
    val overflow = totalBytes - maxBytesTotal

    return map {
        val bytesToTake = ceil(overflow * (it.data.length.toFloat() / totalBytes)).toInt()
        val bytesToTruncate = it.data.length - bytesToTake
        LocalLog(it.name, it.data.truncateFromEnd(bytesToTruncate))
    }
}
