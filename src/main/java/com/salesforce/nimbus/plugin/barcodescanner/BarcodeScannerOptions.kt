package com.salesforce.nimbus.plugin.barcodescanner

import kotlinx.serialization.Serializable

/**
 * The page's scanner options; every field may be absent. Without barcode types every type is scanned. enableMultiScan
 * and enableBulkScan are vars because the plugin adjusts them before scanning.
 */
@Serializable
data class BarcodeScannerOptions(
    val permissionRationaleText: String? = null,
    val barcodeTypes: List<String> = BarcodeType.entries.map { it.name.lowercase() },
    var enableMultiScan: Boolean = false,
    var enableBulkScan: Boolean = false,
    val presentWithAnimation: Boolean = true,
    val initialZoomFactor: Float = 1f,
    val enableFlashlight: Boolean = false,
    val cameraFacing: CameraFacing = CameraFacing.BACK,
    val enableScanLine: Boolean = false,
    val supportInvertedColors: Boolean = false,
    val backgroundViewHTML: String? = null,
    val scannerSize: ScannerSize = ScannerSize.XLARGE,
    val instructionText: String? = null,
    val successText: String? = null,
    val manualConfirmation: Boolean = false,
    val previewBarcodeData: Boolean = true,
    val showSuccessCheckMark: Boolean = true,
    val vibrateOnSuccess: Boolean = true,
)
