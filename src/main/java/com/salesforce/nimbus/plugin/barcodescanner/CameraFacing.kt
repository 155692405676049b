package com.salesforce.nimbus.plugin.barcodescanner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The camera the scanner uses. */
@Serializable
enum class CameraFacing {
    @SerialName("back") BACK,
    @SerialName("front") FRONT
}
