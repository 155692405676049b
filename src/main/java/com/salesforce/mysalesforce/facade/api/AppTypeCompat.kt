/*
 * Serializable app type enum with SAPP, EXPERIENCE and UNRECOGNIZED constants.
 */
package com.salesforce.mysalesforce.facade.api

import java.io.Serializable

enum class AppTypeCompat : Serializable {
    SAPP,
    EXPERIENCE,
    UNRECOGNIZED
}
