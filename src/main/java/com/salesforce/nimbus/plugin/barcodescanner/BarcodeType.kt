package com.salesforce.nimbus.plugin.barcodescanner

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import com.google.mlkit.vision.barcode.common.Barcode as VisionBarcode

/**
 * The barcode types the page may ask for, by their lower-case names (found with `valueOf(name.uppercase())`), each with
 * the ML Kit format that detects it.
 */
@Serializable
enum class BarcodeType(val visionFormat: Int) {
    @SerialName("aztec") AZTEC(VisionBarcode.FORMAT_AZTEC),
    @SerialName("codabar") CODABAR(VisionBarcode.FORMAT_CODABAR),
    @SerialName("code39") CODE39(VisionBarcode.FORMAT_CODE_39),
    @SerialName("code93") CODE93(VisionBarcode.FORMAT_CODE_93),
    @SerialName("code128") CODE128(VisionBarcode.FORMAT_CODE_128),
    @SerialName("datamatrix") DATAMATRIX(VisionBarcode.FORMAT_DATA_MATRIX),
    @SerialName("ean8") EAN8(VisionBarcode.FORMAT_EAN_8),
    @SerialName("ean13") EAN13(VisionBarcode.FORMAT_EAN_13),
    @SerialName("itf") ITF(VisionBarcode.FORMAT_ITF),
    @SerialName("pdf417") PDF417(VisionBarcode.FORMAT_PDF417),
    @SerialName("qr") QR(VisionBarcode.FORMAT_QR_CODE),
    @SerialName("upca") UPCA(VisionBarcode.FORMAT_UPC_A),
    @SerialName("upce") UPCE(VisionBarcode.FORMAT_UPC_E);

    companion object {
        /** The type of an ML Kit format; a format outside the enum throws. */
        fun fromVisionBarcode(format: Int): BarcodeType = entries.first { it.visionFormat == format }
    }
}
