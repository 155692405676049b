package com.salesforce.nimbus.plugin.barcodescanner

/**
 * The scanner UI on screen, if any, and the fragment it shows; the plugin reuses both while a capture goes on and its
 * dismiss() clears them.
 */
object BarcodeScannerInstance {
    var activity: BarcodeScannerActivity? = null
    var fragment: NimbusBarcodeScannerFragment? = null
}
