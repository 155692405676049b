/*
 * Turns the activity-based camera permission request into a callback. requestCameraPermission
 * stores the callback in a static field and starts this activity in a new task. onCreate either
 * shows the rationale dialog or requests at once. Each way out, cancel or the permission result,
 * ends in finishWith, which calls the callback, clears it and finishes.
 */
package com.salesforce.nimbus.plugin.barcodescanner

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

/**
 * A window-less activity that asks for the camera, first showing the rationale when one is given, and reports whether
 * it was granted.
 */
class PermissionActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val rationale = intent.getStringExtra(EXTRA_RATIONALE)
        // The dialog appears only when the caller passed text and the platform says a rationale
        // should be shown; otherwise the system request starts directly.
        if (rationale != null && shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
            AlertDialog.Builder(this)
                .setMessage(rationale)
                .setPositiveButton(android.R.string.ok) { _, _ -> request() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> finishWith(false) }
                .setCancelable(false)
                .show()
        } else {
            request()
        }
    }

    private fun request() {
        requestPermissions(arrayOf(Manifest.permission.CAMERA), REQUEST_CODE)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An empty grantResults, which the platform can deliver for an interrupted request, counts
        // as denied.
        finishWith(grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED })
    }

    private fun finishWith(granted: Boolean) {
        pendingCallback?.invoke(granted)
        // Cleared so that a later finishWith cannot report to the same caller twice.
        pendingCallback = null
        finish()
    }

    companion object {
        private const val REQUEST_CODE = 4202
        private const val EXTRA_RATIONALE = "rationale"
        /**
         * Holds one pending request: a second requestCameraPermission before the first finishes
         * replaces this callback.
         */
        private var pendingCallback: ((Boolean) -> Unit)? = null

        fun requestCameraPermission(context: Context, rationale: String?, callback: (Boolean) -> Unit) {
            pendingCallback = callback
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-activity Context.
            context.startActivity(
                Intent(context, PermissionActivity::class.java)
                    .putExtra(EXTRA_RATIONALE, rationale)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
