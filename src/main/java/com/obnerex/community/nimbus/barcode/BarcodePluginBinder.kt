/*
 * Builds one barcode scanner plugin and routes its permission check through the app's camera
 * permission flow, so scanning continues only after the grant request answers.
 */
package com.obnerex.community.nimbus.barcode

import androidx.fragment.app.FragmentActivity
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.permissions.StandardPermission
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger
import com.salesforce.nimbus.plugin.barcodescanner.BarcodeScannerPlugin
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BarcodePluginBinder @Inject constructor(
    private val hostActivity: FragmentActivity,
    nimbusAILTNLogger: NimbusAILTNLogger,
    private val cameraPermission: StandardPermission,
    private val permissionManager: PermissionManager,
    private val prominentDisclosureManager: ProminentDisclosureManager
) {
    private val barcodeScannerPlugin = BarcodeScannerPlugin(
        hostActivity,
        nimbusAILTNLogger
    ).apply {
        // Replaces the plugin's permission check with cameraPermissionChecker, bound to this
        // binder so it can reach the activity and managers.
        permissionCheck = this@BarcodePluginBinder::cameraPermissionChecker
    }

    fun getBindablePlugin(): BindablePlugin = barcodeScannerPlugin

    internal fun cameraPermissionChecker(
        permissions: Array<String>?,
        rationaleText: String?,
        completion: () -> Unit
    ) {
        // Each call registers the camera permission with the manager before requesting it.
        permissionManager.addPermission(cameraPermission)
        // completion runs once the grant flow reports back, whatever its Boolean result.
        cameraPermission.grant(hostActivity, prominentDisclosureManager) { _: Boolean? ->
            completion()
        }
    }
}
