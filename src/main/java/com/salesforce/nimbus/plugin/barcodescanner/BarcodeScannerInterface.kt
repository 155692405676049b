package com.salesforce.nimbus.plugin.barcodescanner

/**
 * The methods the page calls: the scan API, and the deprecated beginCapture/resumeCapture/endCapture API that reports
 * one barcode at a time.
 */
interface BarcodeScannerInterface {
    fun beginCapture(options: BarcodeScannerOptions?, callback: (Barcode?, BarcodeScannerFailure?) -> Unit)

    fun resumeCapture(callback: (Barcode?, BarcodeScannerFailure?) -> Unit)

    fun endCapture()

    fun scan(options: BarcodeScannerOptions?, callback: (Array<Barcode>, BarcodeScannerFailure?) -> Unit)

    fun dismiss()
}
