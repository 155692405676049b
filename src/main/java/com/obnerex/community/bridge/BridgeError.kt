/*
 * Serializable error message; a throwable without a message gives an empty string.
 */
package com.obnerex.community.bridge

import kotlinx.serialization.Serializable

@Serializable
data class BridgeError(val message: String) {
    constructor(t: Throwable): this(t.message ?: "")
}
