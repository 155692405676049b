/*
 * Serializable environment enum, mapped to and from the proto by constant name.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

enum class EnvironmentCompat : Serializable {
    PRODUCTION,
    SANDBOX,
    UNRECOGNIZED
}
