/*
 * Drives BarcodeScannerPlugin through a WebView bridge under Robolectric, calling scan,
 * beginCapture and resumeCapture on the bridge's JavaScript interface. Results are read from three
 * places: scripts evaluated on the main looper, activities started on the application, and
 * BarcodeScannerInstance.fragment, which holds the decoded options. Invalid requests must fail
 * before any activity starts, and those failures are logged as error events. tearDown dismisses
 * the plugin so a presented scanner is gone before the next test.
 */
package com.salesforce.nimbus.plugin.barcodescanner

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent
import com.salesforce.androidsdk.app.SalesforceSDKManager
import com.salesforce.nimbus.bridge.webview.Bridge
import com.salesforce.nimbus.bridge.webview.bridge
import com.salesforce.nimbus.instrumentation.NimbusAILTNLogger
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The page calls the barcode scanner plugin through the web view's bridge: requested barcode types are checked before
 * any scanner shows, and the page's options reach the scanner as decoded.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class BarcodeScannerPluginTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var webView: WebView
    private lateinit var analytics: SalesforceAnalyticsManager
    private lateinit var plugin: BarcodeScannerPlugin

    @Before
    fun setUp() {
        SalesforceSDKManager.setInstance(object : SalesforceSDKManager(app, Activity::class.java, Activity::class.java) {})
        analytics = SalesforceAnalyticsManager.getUnauthenticatedInstance()
        analytics.eventStoreManager.deleteAllEvents()
        // With the camera permission already granted, the plugin's permission step passes and
        // presentation can be observed.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        webView = WebView(app)
        plugin = BarcodeScannerPlugin(app, NimbusAILTNLogger(app, analytics))
        webView.bridge { bind(plugin) }
    }

    @After
    fun tearDown() {
        // BarcodeScannerInstance is read through its type, so a fragment left over from one test
        // would be seen by the next.
        plugin.dismiss()
    }

    @Test
    fun aScanForAnUnknownBarcodeTypeIsRefusedAndNoScannerShows() {
        // qr and ean13 are accepted but bogus is not. One unknown type refuses the whole request,
        // the message names it, and the first callback value is an empty list.
        page().invoke("barcodeScanner", "scan", """[{"barcodeTypes":["qr","ean13","bogus"]},"cb-1"]""", "p-1")

        assertEquals(
            """__nimbus.callCallback("cb-1", [[],{"code":"INVALID_BARCODE_TYPE_REQUESTED","message":"Invalid barcode type requested: bogus"}]);""",
            awaitScript { it.startsWith("__nimbus.callCallback") }
        )
        // No activity was started and no fragment was created, so validation happens before
        // presentation.
        assertNull(shadowOf(app).nextStartedActivity)
        assertNull(BarcodeScannerInstance.fragment)
        assertEquals(InstrumentationEvent.SchemaType.LightningError, awaitEvent().schemaType)
    }

    @Test
    fun aScanForNoBarcodeTypesIsRefusedAsMissingTypes() {
        // An empty type list is a separate error from an unknown type, again with an empty result
        // list.
        page().invoke("barcodeScanner", "scan", """[{"barcodeTypes":[]},"cb-2"]""", "p-2")

        assertEquals(
            """__nimbus.callCallback("cb-2", [[],{"code":"MISSING_REQUESTED_BARCODE_TYPES","message":"No barcode types were requested."}]);""",
            awaitScript { it.startsWith("__nimbus.callCallback") }
        )
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun thePageOptionsDecodeAndPresentTheScanner() {
        // trimMargin strips the | margins so the JSON reads as one string. someFutureOption is an
        // unknown key that decoding must tolerate.
        page().invoke(
            "barcodeScanner",
            "scan",
            """[{"barcodeTypes":["QR","code128"],"enableMultiScan":true,"cameraFacing":"front","scannerSize":"fullscreen",
               |"presentWithAnimation":false,"initialZoomFactor":2.5,"instructionText":"Point at a code","manualConfirmation":true,
               |"vibrateOnSuccess":false,"someFutureOption":1},"cb-3"]""".trimMargin(),
            "p-3"
        )

        val intent = awaitStartedActivity()
        assertEquals(BarcodeScannerActivity::class.java.name, intent.component?.className)
        // presentWithAnimation false sets FLAG_ACTIVITY_NO_ANIMATION. NEW_TASK is needed because
        // the scanner is started from the application context, not from an activity.
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NO_ANIMATION != 0)
        assertTrue(intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        val fragment = BarcodeScannerInstance.fragment as DefaultBarcodeScannerFragment
        // Equality covers every field, so any option that is decoded wrongly or left at its
        // default fails here. QR keeps the case it was sent in.
        assertEquals(
            BarcodeScannerOptions(
                barcodeTypes = listOf("QR", "code128"),
                enableMultiScan = true,
                // multi-scan implies bulk scan
                enableBulkScan = true,
                cameraFacing = CameraFacing.FRONT,
                scannerSize = ScannerSize.FULLSCREEN,
                presentWithAnimation = false,
                initialZoomFactor = 2.5f,
                instructionText = "Point at a code",
                manualConfirmation = true,
                vibrateOnSuccess = false
            ),
            fragment.scannerOptions
        )
    }

    @Test
    fun theDeprecatedCaptureScansOneBarcodeWhateverThePageAsks() {
        // beginCapture asks for multi-scan and bulk scan, yet both come out false; only the
        // barcode types pass through.
        page().invoke("barcodeScanner", "beginCapture", """[{"barcodeTypes":["upce"],"enableMultiScan":true,"enableBulkScan":true},"cb-4"]""", "p-4")

        awaitStartedActivity()
        val options = BarcodeScannerInstance.fragment!!.scannerOptions!!
        assertEquals(false, options.enableMultiScan)
        assertEquals(false, options.enableBulkScan)
        assertEquals(listOf("upce"), options.barcodeTypes)
    }

    @Test
    fun resumingACaptureThatWasNeverBegunFails() {
        // resumeCapture without an earlier beginCapture answers through the callback with
        // UNKNOWN_REASON rather than rejecting the promise.
        page().invoke("barcodeScanner", "resumeCapture", """["cb-5"]""", "p-5")

        assertEquals(
            """__nimbus.callCallback("cb-5", [null,{"code":"UNKNOWN_REASON","message":"beginCapture must be called before resumeCapture."}]);""",
            awaitScript { it.startsWith("__nimbus.callCallback") }
        )
    }

    private fun page(): Bridge = shadowOf(webView).getJavascriptInterface(Bridge.JS_NAME) as Bridge

    /**
     * Runs the main thread's tasks one by one and returns the first script the page is given that [matches].
     */
    private fun awaitScript(matches: (String) -> Boolean): String {
        // lastEvaluatedJavascript holds one script, so it is sampled after each task, and repeats
        // are dropped. The sleeps let work on other threads post more tasks before the 10 s
        // deadline.
        val looper = shadowOf(Looper.getMainLooper())
        val seen = mutableListOf<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            while (!looper.isIdle) {
                looper.runOneTask()
                shadowOf(webView).lastEvaluatedJavascript?.let { if (seen.lastOrNull() != it) seen.add(it) }
            }
            seen.firstOrNull(matches)?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("the page got no matching answer; it got $seen")
    }

    /** The scanner is presented from the plugin's permission thread. */
    private fun awaitStartedActivity(): Intent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // nextStartedActivity removes the intent it returns. Polling is needed because
            // presentation happens on another thread.
            shadowOf(app).nextStartedActivity?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no scanner was presented")
    }

    private fun awaitEvent(): InstrumentationEvent {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Returns the first stored event; setUp empties the store so it belongs to this test.
            analytics.eventStoreManager.fetchAllEvents().firstOrNull()?.let { return it }
            Thread.sleep(50)
        }
        throw AssertionError("no task event was stored")
    }
}
