/*
 * Holds the error flag, reason and code that go with an instrumentation event.
 */
package com.obnerex.community.ailtn

data class AiltnEventAttributes(
    val errorReason: String? = null,
    val errorCode: String? = null,
    val isError: Boolean = false
)
