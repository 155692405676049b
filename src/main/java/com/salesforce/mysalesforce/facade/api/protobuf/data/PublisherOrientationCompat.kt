/*
 * Data class implementing DeviceOrientationCompat; its single phone orientation is the only value
 * compared by equals.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.data

import com.salesforce.mysalesforce.facade.api.orientation.DeviceOrientationCompat
import com.salesforce.mysalesforce.facade.api.orientation.OrientationCompat

data class PublisherOrientationCompat(
    override val phone: OrientationCompat
) : DeviceOrientationCompat
