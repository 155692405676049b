package com.salesforce.nimbus.plugin.barcodescanner

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.FragmentActivity

/**
 * Shows the plugin's scanner fragment ([BarcodeScannerInstance.fragment]) full screen. The plugin reaches the one on
 * screen through [BarcodeScannerInstance.activity]; back cancels the session.
 */
class BarcodeScannerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val fragment = BarcodeScannerInstance.fragment
        if (fragment == null) {
            // Nothing to show: the capture ended before the activity came up (or the process was recreated).
            finish()
            return
        }
        BarcodeScannerInstance.activity = this
        if (supportFragmentManager.findFragmentById(android.R.id.content) !== fragment) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow()
        }
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                BarcodeScannerInstance.fragment?.cancelScanningSession() ?: finish()
            }
        })
        scan()
    }

    /** Starts a scanning session in the fragment; may be called from any thread. */
    fun scan() {
        BarcodeScannerInstance.fragment?.startScanningSession()
    }

    /** Closes the scanner UI; may be called from any thread. */
    fun dismiss() {
        runOnUiThread {
            finish()
            overridePendingTransition(0, 0)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (BarcodeScannerInstance.activity === this) {
            BarcodeScannerInstance.activity = null
        }
    }
}
