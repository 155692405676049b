package com.salesforce.nimbus.plugin.barcodescanner

import kotlinx.serialization.Serializable

/**
 * Represents a barcode value and its type
 */
@Serializable
data class Barcode(val type: BarcodeType, val value: String, val additionalData: String?) : java.io.Serializable
