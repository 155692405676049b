package com.salesforce.nimbus.platform

import kotlinx.serialization.Serializable

/**
 * Base failure case with a [String] [code] and [String] [message].
 */
@Serializable
abstract class NimbusPluginFailure : Error {
    abstract var code: String
    abstract override var message: String

    /**
     * For example, message "Denied" with code "E1" gives "Denied [E1]".
     */
    override fun getLocalizedMessage(): String = "$message [$code]"

    constructor(code: String, message: String) : super(message) {
        this.code = code
        this.message = message
    }
}
