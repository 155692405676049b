/*
 * Starts the app with AppStarter against a LocalSite class rule, under WebView and camera shadows,
 * and plays the page's side of the Nimbus bridge. It injects barcodeScanner.scan calls into the
 * shown WebView and finds the answers among the scripts the engine evaluated. Robolectric does not
 * launch started activities, so the scanner is built from the intent the plug-in started. The
 * disclosure's Compose nodes are reached by walking nested fragments down to a ViewRootForTest.
 * Waits poll through AppStarter.idleUntil, and the After hook closes every activity between tests.
 */
package com.obnerex.community.nimbus.barcode

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import com.obnerex.community.R
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.prominentdisclosures.ProminentDisclosureFragment
import com.salesforce.nimbus.bridge.webview.Bridge
import com.salesforce.nimbus.plugin.barcodescanner.Barcode
import com.salesforce.nimbus.plugin.barcodescanner.BarcodeScannerActivity
import com.salesforce.nimbus.plugin.barcodescanner.BarcodeScannerInstance
import com.salesforce.nimbus.plugin.barcodescanner.BarcodeType
import com.salesforce.nimbus.plugin.barcodescanner.DefaultBarcodeScannerFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.camera.CameraStandIn
import stubs.webview.WebViewEngine
import com.obnerex.community.l10n.R as L10nR
import com.salesforce.nimbus.plugin.barcodescanner.R as ScannerR

/**
 * From the start, the site's page asks for a barcode scan: the scanner screen opens with the page's instruction text
 * and closing it answers the page. Asked before the camera is granted, the scan goes through the camera's disclosure:
 * skipped, the page is refused; continued and granted by the system, the scan goes on to the scanner.
 * (The disclosure's test runs first: Compose under Robolectric recomposes only in a JVM's first test.)
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class, CameraStandIn::class, CameraStandIn.Provider::class])
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class BarcodeScanFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
    }

    /**
     * A getter, so each use asks for the application of the test that is running.
     */
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Closes every activity AppStarter opened, so none carries over into the next test.
     */
    @After
    fun closeActivities() = AppStarter.closeAll()

    /**
     * Under NAME_ASCENDING this test runs first. After the shared "aScan" its names go on with "A"
     * against "F", and "A" sorts first. "bulk…" starts with "b", which comes after "a". Being
     * first is what the class comment needs for Compose.
     */
    @Test
    fun aScanAskedThroughTheCameraDisclosureIsRefusedWhenSkippedAndGoesOnToTheScannerWhenGranted() {
        val activity = AppStarter.launch().get()
        val options = """{"barcodeTypes":["qr","pdf417"],"instructionText":"Aim at the serial label"}"""

        // The camera is not granted in this test, so the scan reaches the disclosure instead of
        // the scanner.
        scan(activity, options, "cb-1")
        tapOnTheCameraDisclosure(activity) { node -> texts(node).contains(activity.getString(R.string.skip)) }
        assertTrue(answer(activity, "cb-1").contains("USER_DENIED_PERMISSION"))
        // Skipping must never reach the system dialog, so the shadow activity has recorded no
        // permission request.
        assertNull("skipping asked the system", shadowOf(activity).lastRequestedPermission)

        scan(activity, options, "cb-2")
        // The continue button is found by its test tag, while skip was found by its text.
        tapOnTheCameraDisclosure(activity) { it.config.getOrNull(SemanticsProperties.TestTag) == ProminentDisclosureFragment.CONTINUE_BUTTON }
        val asked = shadowOf(activity).lastRequestedPermission!!
        assertEquals(listOf(Manifest.permission.CAMERA), asked.requestedPermissions.toList())
        // Records the grant in the shadow application, then delivers the result with the request
        // code and permissions the activity asked with, as the system would answer.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val scanner = openedScanner()
        assertEquals("Aim at the serial label", shownText(scanner, ScannerR.id.statusText))
        close(scanner)
    }

    @Test
    fun aScanFromThePageOpensTheScannerWithItsInstructionAndClosingItAnswersThePage() {
        // Granted before launch, so the scan opens the scanner directly with no disclosure.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = AppStarter.launch().get()

        scan(activity, """{"barcodeTypes":["ean13"],"instructionText":"Scan the box"}""", "cb-1")
        val scanner = openedScanner()
        assertEquals("Scan the box", shownText(scanner, ScannerR.id.statusText))
        close(scanner)
        // Closing without any barcode answers the page's callback with USER_DISMISSED.
        assertTrue(answer(activity, "cb-1").contains("USER_DISMISSED"))
    }

    @Test
    fun bulkScansAnswerThePageInTheOrderTheyWereScanned() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val activity = AppStarter.launch().get()

        scan(activity, """{"barcodeTypes":["qr"],"enableBulkScan":true}""", "cb-1")
        val scanner = openedScanner()
        // Takes the fragment from BarcodeScannerInstance and feeds it barcodes one by one, as a
        // camera read would.
        val fragment = BarcodeScannerInstance.fragment as DefaultBarcodeScannerFragment
        listOf("first", "second", "third").forEach { fragment.produceOutputBarcode(arrayOf(Barcode(BarcodeType.QR, it, null)), null) }
        scanner.findViewById<View>(ScannerR.id.doneButton)!!.performClick()
        val answer = answer(activity, "cb-1")
        // findAll scans the answer from left to right, so the list gives the order in which the
        // three values appear in the callback's text.
        assertEquals(listOf("first", "second", "third"), Regex("first|second|third").findAll(answer).map { it.value }.toList())
        close(scanner)
    }

    /**
     * Finds the engine behind the first shown WebView in the activity's view tree. Scans are sent
     * through it and their answers are read from it.
     */
    private fun page(activity: CommunitiesWebviewActivity): WebViewEngine =
        WebViewEngine.of(AppStarter.views(activity.window.decorView).filterIsInstance<WebView>().first { it.isShown })

    /** The page calls the barcode scanner plug-in through the Nimbus bridge. */
    private fun scan(activity: CommunitiesWebviewActivity, options: String, callbackId: String) {
        // Calls the bridge's invoke as the page's script would, naming plug-in barcodeScanner and
        // method scan. The argument is a JSON array of the options and the callback ID. The last
        // argument is "p-" plus the ID, for example p-cb-1.
        page(activity).callJavascriptInterface(Bridge.JS_NAME, "invoke", "barcodeScanner", "scan", """[$options,"$callbackId"]""", "p-$callbackId")
    }

    /** What the plug-in answered the page's call [callbackId]. */
    private fun answer(activity: CommunitiesWebviewActivity, callbackId: String): String {
        var answer: String? = null
        assertTrue("the page got no answer", AppStarter.idleUntil(10_000) {
            // The prefix ends with the closing quote, so "cb-1" does not match a call for "cb-10".
            // In the first test, cb-2 finds its own answer next to cb-1's.
            answer = page(activity).evaluatedScripts().firstOrNull { it.startsWith("__nimbus.callCallback(\"$callbackId\"") }
            answer != null
        })
        return answer!!
    }

    /** The scanner screen that the plug-in started, brought up as the system would. */
    private fun openedScanner(): BarcodeScannerActivity {
        var started: Intent? = null
        assertTrue("no scanner started", AppStarter.idleUntil(10_000) {
            // nextStartedActivity removes one intent per call and gives null once none are left,
            // which ends the sequence. Intents for other activities are dropped along the way.
            started = generateSequence { shadowOf(app).nextStartedActivity }
                .firstOrNull { it.component?.className == BarcodeScannerActivity::class.java.name }
            started != null
        })
        // Built from the started intent so the scanner gets the options the plug-in put in it.
        // setup() takes it through create, start and resume.
        val scanner = Robolectric.buildActivity(BarcodeScannerActivity::class.java, started).setup().get()
        // The condition is never true, so this keeps idling for the whole second to let the
        // scanner settle.
        AppStarter.idleUntil(1_000) { false }
        return scanner
    }

    /** The user closes the scanner screen. */
    private fun close(scanner: BarcodeScannerActivity) {
        scanner.findViewById<View>(ScannerR.id.closeButton)!!.performClick()
        assertTrue("the scanner stays open", AppStarter.idleUntil(5_000) { scanner.isFinishing })
    }

    /**
     * Null when the view is missing or not shown, so a hidden status text fails the equality
     * check.
     */
    private fun shownText(activity: BarcodeScannerActivity, id: Int): String? =
        activity.findViewById<TextView>(id)?.takeIf { it.isShown }?.text?.toString()

    /**
     * Depth-first: each fragment is followed by its child fragments, so a disclosure hosted inside
     * another fragment is still found.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * Depth-first search of the view tree for the first Compose root. Null when there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? =
        view as? ViewRootForTest
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    /**
     * A node without a Text property gives an empty list instead of null.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /** Taps the node that [which] picks on the camera's disclosure, once it shows. */
    private fun tapOnTheCameraDisclosure(activity: CommunitiesWebviewActivity, which: (SemanticsNode) -> Boolean) {
        val title = activity.getString(L10nR.string.pd_camera_header)
        var node: SemanticsNode? = null
        assertTrue("no camera disclosure shown", AppStarter.idleUntil(5_000) {
            // Each pass gathers the merged semantics nodes of every visible
            // ProminentDisclosureFragment.
            val nodes = fragments(activity.supportFragmentManager).filterIsInstance<ProminentDisclosureFragment>()
                .filter { it.isVisible }
                .flatMap { composeRoot(it.requireView())?.semanticsOwner?.getAllSemanticsNodes(mergingEnabled = true).orEmpty() }
            // Takes the first clickable node that which accepts, but only when some node shows the
            // camera disclosure's title. This keeps a button on a different disclosure from being
            // tapped.
            node = nodes.firstOrNull { it.config.contains(SemanticsActions.OnClick) && which(it) }?.takeIf { nodes.any { title in texts(it) } }
            node != null
        })
        // Runs the click action through semantics directly, with no touch event.
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Idles for a full second so the tap's effects run before the caller goes on.
        AppStarter.idleUntil(1_000) { false }
    }
}
