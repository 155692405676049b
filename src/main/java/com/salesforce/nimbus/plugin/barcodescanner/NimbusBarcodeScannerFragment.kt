package com.salesforce.nimbus.plugin.barcodescanner

import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import androidx.fragment.app.Fragment

/**
 * The scanner UI that [BarcodeScannerActivity] shows. The plugin sets the options and the two result hooks before each
 * session; an implementation scans in [startScanningSession] and hands what it found to [submitResults].
 */
abstract class NimbusBarcodeScannerFragment : Fragment() {

    var scannerOptions: BarcodeScannerOptions? = null

    /** The barcodes found, and whether the scanner UI should close. */
    var onScannerSuccess: ((Array<Barcode>, Boolean) -> Unit)? = null

    /** The failure, and whether the scanner UI should close. */
    var onScannerError: ((BarcodeScannerFailure, Boolean) -> Unit)? = null

    val mainHandler = Handler(Looper.getMainLooper())

    /** Starts (or restarts) scanning with [scannerOptions]. */
    abstract fun startScanningSession()

    /** The user left the scanner: the capture ends as dismissed and the UI closes. */
    open fun cancelScanningSession() {
        val context = context ?: return
        submitResults(arrayOf(), BarcodeScannerFailure.userDismissed(context), true)
    }

    /** A failure goes to [onScannerError], otherwise the barcodes go to [onScannerSuccess]. */
    fun submitResults(results: Array<Barcode>, failure: BarcodeScannerFailure?, dismiss: Boolean) {
        if (failure != null) {
            onScannerError?.invoke(failure, dismiss)
        } else {
            onScannerSuccess?.invoke(results, dismiss)
        }
    }

    /** [dp] in pixels on this screen. */
    fun getDp(dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics).toInt()
}
