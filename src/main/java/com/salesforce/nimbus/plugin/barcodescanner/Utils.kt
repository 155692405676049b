package com.salesforce.nimbus.plugin.barcodescanner

import android.content.Context
import android.os.Build

internal object Utils {
    /** True on an emulator image, which has no camera to scan with; the scanner then offers simulated barcodes. */
    fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") ||
            Build.FINGERPRINT.startsWith("unknown") ||
            Build.MODEL.contains("google_sdk") ||
            Build.MODEL.contains("Emulator") ||
            Build.MODEL.contains("Android SDK built for") ||
            Build.MANUFACTURER.contains("Genymotion") ||
            (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic")) ||
            Build.PRODUCT.startsWith("sdk") ||
            Build.HARDWARE.contains("goldfish") ||
            Build.HARDWARE.contains("ranchu")

    /**
     * The failure for the requested barcode types: none requested, or the first name that is no [BarcodeType]
     * (compared in upper case); null when they are all valid.
     */
    fun validateBarcodeTypes(context: Context, barcodeTypes: List<String>): BarcodeScannerFailure? {
        if (barcodeTypes.isEmpty()) {
            return BarcodeScannerFailure.missingRequestedBarcodeTypes(context)
        }
        val valid = BarcodeType.entries.map { it.name }
        return barcodeTypes.firstOrNull { it.uppercase() !in valid }?.let { invalid ->
            BarcodeScannerFailure.invalidBarcodeTypeRequested(context, invalid)
        }
    }
}
