/*
 * Serializable mobile OS enum: ANDROID, IOS, or UNRECOGNIZED.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

enum class MobileOsCompat : Serializable {
    ANDROID,
    IOS,
    UNRECOGNIZED
}
