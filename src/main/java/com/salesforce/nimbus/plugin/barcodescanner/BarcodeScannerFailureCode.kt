package com.salesforce.nimbus.plugin.barcodescanner

import kotlinx.serialization.Serializable

/**
 * All of the failure codes associated with [com.salesforce.nimbus.plugin.barcodescanner.BarcodeScannerFailure].
 */
@Serializable
internal enum class BarcodeScannerFailureCode {
    /** The user dismissed the Camera UI */
    USER_DISMISSED,

    /** The user did not permit Nimbus to use the Camera during runtime permission request */
    USER_DENIED_PERMISSION,

    /** The user previously denied permission and declined to be asked again */
    USER_DISABLED_PERMISSION,

    /** Missing any and all requested BarcodeTypes */
    MISSING_REQUESTED_BARCODE_TYPES,

    /** one of the requested BarcodeTypes is invalid */
    INVALID_BARCODE_TYPE_REQUESTED,

    /** the scan service is not available */
    SERVICE_NOT_ENABLED,

    /**
     * the plugin caught an exception from the BarcodeScanner SDK but handling is explicitly
     * unknown.
     */
    UNKNOWN_REASON
}
