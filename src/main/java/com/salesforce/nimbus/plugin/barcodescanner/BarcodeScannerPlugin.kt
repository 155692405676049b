package com.salesforce.nimbus.plugin.barcodescanner

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.salesforce.nimbus.BindablePlugin
import com.salesforce.nimbus.PluginMethodBinding
import com.salesforce.nimbus.SerializablePluginMethodBinding
import com.salesforce.nimbus.platform.EnablementCheckResult
import com.salesforce.nimbus.platform.NimbusLogLevel
import com.salesforce.nimbus.platform.NimbusLogger
import com.salesforce.nimbus.platform.NimbusNativeService
import com.salesforce.nimbus.platform.checkPermissions
import com.salesforce.nimbus.platform.log
import com.salesforce.nimbus.platform.nimbusTaskEnded
import com.salesforce.nimbus.platform.nimbusTaskStarted
import com.salesforce.nimbus.platform.serviceIsEnabled
import java.lang.ref.WeakReference

/**
 * Plugin used by the Barcode Scanner JavaScript API. Supports both the new scan API and the
 * deprecated beginCapture/resumeCapture API.
 *
 * This plugin allows you to customize the view presented by the plugin by providing your own
 * implementation of the [NimbusBarcodeScannerFragment] interface.
 *
 * @constructor Create a barcode scanner plugin
 *
 * @param context The current context.
 * @param loggerDelegate The logger delegate used by the plugin.
 * @param customScannerFragment The optional barcode scanner fragment that should be used by this
 * plugin. If null, a default implementation shipped with the barcode scanner plugin will be used.
 */
class BarcodeScannerPlugin(context: Context,
                           override var loggerDelegate: NimbusLogger?,
                           var customScannerFragment: NimbusBarcodeScannerFragment? = null
): BindablePlugin, NimbusNativeService, BarcodeScannerInterface, Application.ActivityLifecycleCallbacks {

    //region BindablePlugin, NimbusNativeService

    override var enablementCheck: ((Map<String, Any>?, ((EnablementCheckResult) -> Unit)) -> Unit)? = null

    override var permissionCheck: ((Array<String>, String?, () -> Unit) -> Unit)? = null
    override val pluginName = "barcodeScanner"

    /**
     * Lazy, because the bindings reference this instance's methods.
     */
    override val boundMethods: List<PluginMethodBinding<Any>> by lazy {
        listOf(
            SerializablePluginMethodBinding(::beginCapture),
            SerializablePluginMethodBinding(::resumeCapture),
            SerializablePluginMethodBinding(::endCapture),
            SerializablePluginMethodBinding(::scan),
            SerializablePluginMethodBinding(::dismiss)
        )
    }

    override val pluginId = "BarcodeScanner"

    override val pluginVersion = "9.1.0"

    //endregion

    //region Setup

    // Task names shown in the logs.
    companion object {
        const val SCAN_BARCODE_TASK_NAME = "ScanBarcode" // The name shown in the logs for the "scan" API
        const val BARCODE_CAPTURE_TASK_NAME = "BarcodeCapture" // The name shown in the logs for the deprecated APIs
    }

    /**
     * The application context is held strongly and used for resources and as the start-activity
     * fallback, because the weak context can disappear.
     */
    private val appContext = context.applicationContext
    private var weakContext: WeakReference<Context> = WeakReference(context)

    // Callbacks for the scan API and the deprecated APIs respectively.
    internal var callback: ((Array<Barcode>, BarcodeScannerFailure?) -> Unit)? = null
    internal var deprecatedCallback: ((Barcode?, BarcodeScannerFailure?) -> Unit)? = null

    /**
     * Defaults to true, and dismiss() resets it to true.
     */
    internal var isDeprecatedCall: Boolean = true // should the scan be considered a deprecated call
    internal var captureInProgress = false // whether or not the user is actively trying to scan

    /**
     * Initialize and setup the plugin.
     */
    init {
        (appContext as? Application)?.registerActivityLifecycleCallbacks(this)
    }

    /** Cleanup the plugin.
     */
    protected fun finalize() {
        (appContext as? Application)?.unregisterActivityLifecycleCallbacks(this)
    }

    override fun beginCapture(options: BarcodeScannerOptions?, callback: (Barcode?, BarcodeScannerFailure?) -> Unit) {
        isDeprecatedCall = true
        deprecatedCallback = callback
        // Only one callback may be set at a time, so a failure or success reaches only the API
        // that started the capture.
        this.callback = null // make sure the new API callback is wiped
        verifyServiceAndPermsAreEnabled(
            options?.permissionRationaleText,{
            doBeginCapture(options)
        }, { failure ->
            captureFailed(failure, true)
        })
    }

    override fun resumeCapture(callback: (Barcode?, BarcodeScannerFailure?) -> Unit) {
        isDeprecatedCall = true
        deprecatedCallback = callback
        this.callback = null // make sure the new API callback is wiped
        doResumeCapture()
    }

    override fun endCapture() {
        dismiss()
    }

    override fun scan(options: BarcodeScannerOptions?, callback: (Array<Barcode>, BarcodeScannerFailure?) -> Unit) {
        isDeprecatedCall = false
        // Only one callback may be set at a time, so a failure or success reaches only the API
        // that started the capture.
        deprecatedCallback = null // make sure the old API callback is wiped
        this.callback = callback
        verifyServiceAndPermsAreEnabled(
            options?.permissionRationaleText,{
                doBeginCapture(options)
            }, { failure ->
                captureFailed(failure, true)
            })
    }

    override fun dismiss() {
        BarcodeScannerInstance.activity?.dismiss() // dismiss the view if it exists
        deprecatedCallback = null // wipe the callback
        callback = null // wipe the callback
        isDeprecatedCall = true // reset to the default value of the flag
        captureInProgress = false // user isn't scanning anymore as we've dismissed the view
        BarcodeScannerInstance.activity = null // wipe out the cached activity
        BarcodeScannerInstance.fragment = null // wipe out the cached fragment.
    }

    //endregion

    //region Helpers


    /**
     * Verifies the service is enabled and that all the relevant permissions have been granted.
     *
     * @param permissionRationaleText The rationale shown when requesting the camera permission.
     * @param onSuccessBlock The block to call if the service is enabled and the permissions are granted.
     * @param onFailureBlock The block to call otherwise.
     */
    private fun verifyServiceAndPermsAreEnabled(permissionRationaleText: String?,
                                                onSuccessBlock: () -> Unit,
                                                onFailureBlock: (BarcodeScannerFailure) -> Unit) {
        // Callers set isDeprecatedCall before this point, so the name matches the API in use.
        val taskName = getTaskName()
        // Start a timer for our service.
        nimbusTaskStarted(taskName)
        val enablementCheckResult =
            serviceIsEnabled(mapOf(
                "PluginTaskName" to taskName))

        // Check if the service is enabled
        if (!enablementCheckResult.enabled) {
            // The task started above is ended through captureFailed, which also dismisses any
            // scanner UI.
            onFailureBlock(BarcodeScannerFailure.serviceNotEnabled(appContext, enablementCheckResult.error))
            return
        }

        // Check if we have permissions
        runOnBackgroundThread {
            // This block runs on a new thread, so onSuccessBlock and onFailureBlock are called off
            // the caller's thread. doBeginCapture and captureFailed must cope with that.
            val permissionCheckResult =
                NimbusNativeService.checkPermissions(
                    appContext,
                    arrayOf(Manifest.permission.CAMERA),
                    permissionRationaleText,
                    ::defaultGetPermissions,
                    permissionCheck
                )
            if (permissionCheckResult.areAllPermissionsGranted()) {
                onSuccessBlock()
            } else {
                onFailureBlock(BarcodeScannerFailure.userDeniedPermissionToCamera(appContext))
            }
        }
    }

    /**
     * The actual code to request permissions. Requests the camera permission, using the
     * (optional) rationale text.
     *
     * @param permissions The permissions this service requires.
     * @param permissionRationaleText The messaging shown to the user.
     * @param completion Called once the user decides whether or not to allow the permissions.
     */
    private fun defaultGetPermissions(
        permissions: Array<String>,
        permissionRationaleText: String?,
        completion: () -> Unit) {
        // The Boolean result is dropped. Completion runs whether or not the permission was
        // granted.
        PermissionActivity.requestCameraPermission(appContext, permissionRationaleText) {_: Boolean ->
            completion()
        }
    }

    /**
     * Runs the provided block on a background thread.
     *
     * @param block The block to run on a background thread.
     */
    private fun runOnBackgroundThread(block: () -> Unit) {
        val backgroundThread = Thread {
            block()
        }
        backgroundThread.start()
    }

    /**
     * The name of the task that appears in the logs.
     *
     * @return Either "ScanBarcode" for the new scan API or "BarcodeCapture" for the deprecated APIs.
     */
    private fun getTaskName(): String = if(isDeprecatedCall) { BARCODE_CAPTURE_TASK_NAME } else { SCAN_BARCODE_TASK_NAME }

    /**
     * Validates the barcode types, configures the scanner fragment and presents the scanner UI,
     * reusing the existing UI if there is one.
     *
     * @param options the options used for scanning.
     */
    private fun doBeginCapture(options: BarcodeScannerOptions?) {
        // A second begin or scan while one is active returns here without invoking any callback.
        // captureFailed, captureSucceeded and dismiss clear this flag.
        if(captureInProgress) {
            return
        }

        captureInProgress = true
        val taskName = getTaskName()
        val modifiedOptions = options ?: BarcodeScannerOptions()
        // Multi-scan implies bulk scan. With enableMultiScan true, enableBulkScan is forced true
        // whatever was passed.
        if (modifiedOptions.enableMultiScan) {
            modifiedOptions.enableBulkScan = true
        }

        // Force the deprecated APIs to use the default values regardless of the passed in options
        if (isDeprecatedCall) {
            // This runs after the multi-scan step, so a deprecated call always ends with both bulk
            // and multi-scan off, even when the options asked for multi-scan.
            modifiedOptions.enableBulkScan = false
            modifiedOptions.enableMultiScan = false
        }

        // Check the barcode types to be sure there isn't a problem.
        Utils.validateBarcodeTypes(appContext, modifiedOptions.barcodeTypes)?.let { failure ->
            captureFailed(failure, true)
            return
        }

        // Use the cached fragment, the custom one, or the default one.
        val fragment = BarcodeScannerInstance.fragment ?: customScannerFragment ?: DefaultBarcodeScannerFragment()
        fragment.scannerOptions = modifiedOptions
        fragment.onScannerSuccess = ::captureSucceeded
        fragment.onScannerError = ::captureFailed
        BarcodeScannerInstance.fragment = fragment

        // If the scanning UI already exists, reuse it.
        BarcodeScannerInstance.activity?.let { activity ->
            // Scan using the existing fragment.
            log(taskName, "Reusing the existing barcode scanner UI", NimbusLogLevel.DEBUG)
            // The existing scanner UI is reused, so no new activity is started.
            activity.scan()
            return
        }

        log(taskName, "Presenting the barcode scanner UI", NimbusLogLevel.DEBUG)
        // If the scanning UI does not exist, create it and then scan.
        val context = weakContext.get()

        // Setup an intent. Set the single top flag so that an existing scanner Activity on top is reused.
        val intent = Intent(appContext, BarcodeScannerActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP

        // A non-Activity context, or a collected one where appContext is used, cannot start an
        // activity without NEW_TASK.
        if (context == null || context !is Activity) {
            // Starting from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        if (!modifiedOptions.presentWithAnimation) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        }
        // The weak reference may have been cleared, so the application context is the fallback.
        if (context != null) {
            context.startActivity(intent)
        } else {
            appContext.startActivity(intent)
        }
    }

    /**
     * Resumes scanning with the existing scanner UI. This is called for the deprecated
     * resumeCapture API.
     */
    private fun doResumeCapture() {
        val taskName = getTaskName()

        // Start a timer for our service.
        nimbusTaskStarted(taskName)
        val enablementCheckResult = serviceIsEnabled(
            mapOf("PluginTaskName" to taskName))

        // Check if the service is enabled
        if (!enablementCheckResult.enabled) {
            captureFailed(BarcodeScannerFailure.serviceNotEnabled(appContext, enablementCheckResult.error), true)
        } else if (BarcodeScannerInstance.activity != null && BarcodeScannerInstance.fragment != null) {
            BarcodeScannerInstance.activity?.scan()
        } else {
            captureFailed(BarcodeScannerFailure.unknownReason(appContext.resources.getString(R.string.failure_message_begin_before_resume)), true)
        }
    }

    /**
     * Convenience method not only to pass errors to the user, but also to log the errors and
     * end the task.
     */
    private fun captureFailed(failure: BarcodeScannerFailure, dismissScanner: Boolean) {
        // The callback is chosen by isDeprecatedCall and invoked before dismiss() clears both
        // callbacks. Reordering would lose the failure.
        if (isDeprecatedCall) {
            deprecatedCallback?.invoke(null,  failure)
        } else {
            callback?.invoke(arrayOf(),  failure)
        }
        captureInProgress = false
        // The task name is read before dismiss(), because dismiss() resets isDeprecatedCall to
        // true and would change the name.
        val taskName = getTaskName()
        log(taskName, failure.localizedMessage ?: failure.message, NimbusLogLevel.ERROR)
        nimbusTaskEnded(taskName, null, failure)

        // Dismiss the scanner view if needed
        if (dismissScanner) {
            // dismiss() also clears the static activity and fragment cache, so the next begin
            // builds a fresh fragment.
            dismiss()
        }
    }

    /**
     * Convenience method not only to pass barcodes to the user, but also to log the event and
     * end the task. The error will be null.
     */
    private fun captureSucceeded(barcodes: Array<Barcode>, dismissScanner: Boolean) {
        // Send the barcode response.
        val taskName = getTaskName()
        if (isDeprecatedCall) {
            // On the deprecated path only the first barcode is reported. An empty array reports
            // nothing and leaves captureInProgress set.
            barcodes.firstOrNull()?.let { barcode ->
                log(taskName, "User successfully scanned a barcode of type ${barcode.type.name}", NimbusLogLevel.INFO)
                nimbusTaskEnded(taskName, hashMapOf("barcode_type" to barcode.type.name), null)
                deprecatedCallback?.invoke(barcode, null)
                captureInProgress = false
            }
        } else {
            // Type names are deduplicated in first-seen order. For example, barcodes of types A,
            // A, B give "A, B", and the count is 3.
            val barcodeTypes = barcodes.map { it.type.name }.toSet().joinToString()
            val barcodeCount = barcodes.count()
            log(taskName, "User successfully scanned $barcodeCount barcodes of types $barcodeTypes", NimbusLogLevel.INFO)
            nimbusTaskEnded(taskName, hashMapOf("barcode_type" to barcodeTypes), null)
            callback?.invoke(barcodes,  null)
            captureInProgress = false
        }

        if (dismissScanner) {
            dismiss()
        }
    }

    //endregion

    override fun onActivityResumed(activity: Activity) {
        // Each resumed activity replaces the weak reference, so presenting starts from the most
        // recently resumed activity without keeping it alive.
        weakContext = WeakReference(activity)
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // empty
    }

    override fun onActivityStarted(activity: Activity) {
        // empty
    }

    override fun onActivityPaused(activity: Activity) {
        // empty
    }

    override fun onActivityStopped(activity: Activity) {
        // empty
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        // empty
    }

    override fun onActivityDestroyed(activity: Activity) {
        // empty
    }
}
