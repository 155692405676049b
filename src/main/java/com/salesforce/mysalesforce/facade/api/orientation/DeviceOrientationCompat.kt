/*
 * Serializable device orientation setting exposing only the phone's orientation.
 */
package com.salesforce.mysalesforce.facade.api.orientation

import java.io.Serializable

interface DeviceOrientationCompat : Serializable {
    val phone: OrientationCompat
}
