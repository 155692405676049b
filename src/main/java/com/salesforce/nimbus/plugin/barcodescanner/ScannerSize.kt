package com.salesforce.nimbus.plugin.barcodescanner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The width of the camera preview: a quarter, a third, half, three quarters, or all of the screen. */
@Serializable
enum class ScannerSize {
    @SerialName("small") SMALL,
    @SerialName("medium") MEDIUM,
    @SerialName("large") LARGE,
    @SerialName("xlarge") XLARGE,
    @SerialName("fullscreen") FULLSCREEN
}
