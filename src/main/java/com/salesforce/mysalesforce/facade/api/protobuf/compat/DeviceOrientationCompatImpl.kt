/*
 * Maps device orientation between the FacadeV6 protobuf message and the compat types. One private
 * table maps protobuf Orientation to OrientationCompat, and its inverse serves the other
 * direction. Only the phone orientation is carried, and the message holds it as the first entry of
 * a repeated phone field.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.compat

import com.salesforce.mysalesforce.facade.api.orientation.DeviceOrientationCompat
import com.salesforce.mysalesforce.facade.api.orientation.OrientationCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherOrientationCompat

fun com.salesforce.mobile.publisher.facade.v6.FacadeV6.DeviceOrientation.asCompat(): DeviceOrientationCompat {
    // An empty phone list falls back to PORTRAIT, but a first entry missing from orientationMap
    // still throws.
    val orientation = this.phoneList
        .firstOrNull()
        ?.asCompat() ?: OrientationCompat.PORTRAIT
    return PublisherOrientationCompat(orientation)
}

fun DeviceOrientationCompat.asProto(): com.salesforce.mobile.publisher.facade.v6.FacadeV6.DeviceOrientation {
    return com.salesforce.mobile.publisher.facade.v6.FacadeV6.DeviceOrientation.newBuilder()
        .addPhone(this.phone.asProto())
        .build()
}

private val orientationMap: Map<com.salesforce.mobile.publisher.facade.v6.FacadeV6.Orientation, OrientationCompat> = mapOf(
    com.salesforce.mobile.publisher.facade.v6.FacadeV6.Orientation.LANDSCAPE to OrientationCompat.LANDSCAPE,
    com.salesforce.mobile.publisher.facade.v6.FacadeV6.Orientation.PORTRAIT to OrientationCompat.PORTRAIT,
    com.salesforce.mobile.publisher.facade.v6.FacadeV6.Orientation.LANDSCAPE_AND_PORTRAIT to OrientationCompat.LANDSCAPE_AND_PORTRAIT
)

/**
 * Built by swapping each pair, so it holds exactly the three reverse mappings, and any
 * OrientationCompat outside them makes asProto throw.
 */
private val compatMap: Map<OrientationCompat, com.salesforce.mobile.publisher.facade.v6.FacadeV6.Orientation> =
    orientationMap.entries.associate { (key, value) -> value to key }

fun com.salesforce.mobile.publisher.facade.v6.FacadeV6.Orientation.asCompat(): OrientationCompat =
    orientationMap[this] ?: throw IllegalArgumentException("Unknown Orientation: $this")

fun OrientationCompat.asProto(): com.salesforce.mobile.publisher.facade.v6.FacadeV6.Orientation =
    compatMap[this] ?: throw IllegalArgumentException("Unknown OrientationCompat: $this")
