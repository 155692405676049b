/*
 * Serializable orientation enum: portrait, landscape, or both, with no UNRECOGNIZED constant.
 */
package com.salesforce.mysalesforce.facade.api.orientation

import java.io.Serializable

enum class OrientationCompat : Serializable {
    PORTRAIT,
    LANDSCAPE,
    LANDSCAPE_AND_PORTRAIT
}
