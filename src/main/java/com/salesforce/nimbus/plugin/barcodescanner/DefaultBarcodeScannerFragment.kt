/*
 * Runs a camera barcode scanning session and turns its detections into results.
 * startScanningSession posts to the main handler, where setupViews rebuilds the layout and a new
 * BarcodeAnalyzer from scannerOptions, and then the preview starts scanning. Each analyzer
 * callback converts detected codes into Barcode objects and passes them to produceOutputBarcode.
 * That method either caches them until the confirm button is pressed or passes them to
 * configureForSuccess, which shows a frozen frame and success text. Bulk mode then appends to
 * bulkScanResults and resumes scanning, while single mode pauses the analyzer and submits.
 * bulkScanResults, cachedScanResults and previewImageBitmap are shared state, reset by setupViews
 * and configureForScan.
 */
package com.salesforce.nimbus.plugin.barcodescanner

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.os.Build
import android.os.Bundle
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.LinearLayout
import androidx.camera.core.ImageProxy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.salesforce.nimbus.plugin.barcodescanner.databinding.DefaultBarcodeScannerFragmentBinding
import java.util.Timer
import kotlin.concurrent.fixedRateTimer
import kotlin.math.max
import kotlin.math.min

/**
 * This class is used as a default implementation for scanning barcode.
 */
public class DefaultBarcodeScannerFragment : NimbusBarcodeScannerFragment() {

    /**
     * Assigned in onCreateView, and every other method reads it, so they may only run after the
     * view has been inflated.
     */
    internal lateinit var binding: DefaultBarcodeScannerFragmentBinding
    /**
     * Replaced on each setupViews call; its isPaused flag is read by updateBoundingBoxes and set
     * by configureForSuccess and startScanningSession.
     */
    internal lateinit var barcodeAnalyzer: BarcodeAnalyzer
    /**
     * Holds the single repeating clear timer; hideBoundingBoxes cancels the previous one before
     * starting another, and onDestroyView cancels it.
     */
    var boundingBoxTimer: Timer? = null
    /**
     * The same list instance is handed to recyclerAdapter below, so changes here become what the
     * list shows once the adapter is notified.
     */
    private val bulkScanResults: MutableList<Barcode> = mutableListOf()
    /**
     * Codes waiting for manual confirmation, or the final single-scan result returned by
     * getResults; null means nothing is pending, so Confirm does nothing.
     */
    private var cachedScanResults: Array<Barcode>? = null
    var recyclerAdapter = BarcodeScannerRecyclerViewAdapter(bulkScanResults)
    private var previewImageBitmap: Bitmap? = null
    /**
     * Last HTML loaded into the web view, compared by configureCustomUIWebView to skip identical
     * reloads.
     */
    private var prevHTML: String = ""
    /**
     * Kept so the previous helper can be detached before a new one is attached, leaving one swipe
     * handler on the list.
     */
    private var swipeTouchHelper: ItemTouchHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = DefaultBarcodeScannerFragmentBinding.inflate(inflater, container, false)
        // Registers the preview as a lifecycle observer so it follows this fragment's lifecycle
        // events.
        this.lifecycle.addObserver(binding.previewView)

        // Missing options fall back to defaults, so the zoom factor is reset on every view
        // creation.
        val scannerOptions = this.scannerOptions ?: BarcodeScannerOptions()
        binding.previewView.resetCameraZoomFactor(scannerOptions.initialZoomFactor)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding.previewView.setFlashlightMode(false)
        // Stops the timer from posting clears to the bounding box view after the view is gone.
        boundingBoxTimer?.cancel()
        boundingBoxTimer = null
        // The next view inflates a new web view, so the custom HTML must be loaded again.
        prevHTML = ""
    }

    override fun startScanningSession() {

        // View work runs through mainHandler; any exception from setup or start is routed to
        // onBarcodeDetectFailed, which submits an empty result with a failure.
        this.mainHandler.post {
            try {

                // True only when flashlight is enabled and the back camera is chosen; null options
                // or the front camera give false.
                val shouldUseFlashlight = this.scannerOptions?.enableFlashlight == true && this.scannerOptions?.cameraFacing == CameraFacing.BACK

                setupViews()
                // Reset pause state in case analyzer was paused from a previous session (e.g. after success indicator)
                barcodeAnalyzer.isPaused = false
                // Must follow setupViews, which creates the barcodeAnalyzer passed here.
                binding.previewView.startScan(this, barcodeAnalyzer, shouldUseFlashlight)

            } catch (exception: Exception) {
                onBarcodeDetectFailed(exception)
            }
        }
    }

    private fun setupViews() {
        // Without a host activity nothing is rebuilt and the previous session's state stays as it
        // was.
        val hostActivity = this.activity ?: return

        // Fresh session with brand new data.
        bulkScanResults.clear()

        cachedScanResults = null
        previewImageBitmap = null

        binding.realCameraContainer.visibility = View.VISIBLE
        binding.scannerSimulator.visibility = View.GONE

        // In the emulator branch simulator buttons replace the camera container.
        if (Utils.isEmulator()) {
            generateScannerSimulatorButtons(hostActivity)
            binding.realCameraContainer.visibility = View.GONE
            binding.scannerSimulator.visibility = View.VISIBLE
        }

        val scannerOptions = this.scannerOptions ?: BarcodeScannerOptions()
        // Option strings are uppercased and looked up by enum name; an unknown name makes valueOf
        // throw IllegalArgumentException, which startScanningSession catches and reports.
        val barcodeTypes = ArrayList(scannerOptions.barcodeTypes.map { BarcodeType.valueOf(it.uppercase()) })
        barcodeAnalyzer = BarcodeAnalyzer(
            hostActivity,
            { barcodes, previewImageBitmap, image ->

                val basicBarcodes = mutableListOf<Barcode>()
                val allCorners = mutableListOf<Array<Point>>()

                // Each detection becomes a Barcode with its format converted and a null rawValue
                // replaced by an empty string.
                for (barcode in barcodes) {

                    basicBarcodes.add(
                        Barcode(
                            BarcodeType.fromVisionBarcode(barcode.format), barcode.rawValue ?: "", null
                        )
                    )

                    // Corners are added only when present, so allCorners can hold fewer entries
                    // than basicBarcodes.
                    barcode.cornerPoints?.let { points -> allCorners.add(points) }

                    // break early if more than one item has been scanned at once
                    // and multi-code detection is not enabled
                    if (this.scannerOptions?.enableMultiScan != true) {
                        // Without multi-scan only the first detected code is kept, so a frame
                        // yields at most one result.
                        break
                    }
                }

                // Frames without detections change nothing; boxes already drawn are removed by the
                // clear timer.
                if (basicBarcodes.isNotEmpty()) {
                    produceOutputBarcode(basicBarcodes.toTypedArray(), previewImageBitmap)
                    updateBoundingBoxes(allCorners.toTypedArray(), image)
                    // Restarts the 250 ms clear timer after each draw, so boxes disappear about
                    // 250 ms after the last detection.
                    hideBoundingBoxes()
                }
            }, this::onBarcodeDetectFailed,
            barcodeTypes,
            scannerOptions.enableScanLine
        )
        barcodeAnalyzer.supportInvertedColors = scannerOptions.supportInvertedColors
        binding.previewView.setCamera(scannerOptions.cameraFacing)

        val customHTML = scannerOptions.backgroundViewHTML ?: ""

        // Custom HTML is used only when it is not blank and the scanner is not full screen, and in
        // that case it takes the close button's place.
        if (customHTML.trim().isNotEmpty() && scannerOptions.scannerSize != ScannerSize.FULLSCREEN) {
            configureCustomUIWebView(customHTML, hostActivity)
            binding.customUiWebview.visibility = View.VISIBLE
            binding.closeButton.visibility = View.GONE
        } else {
            binding.customUiWebview.visibility = View.GONE
            binding.closeButton.visibility = View.VISIBLE
        }

        // Fraction of the width given to the preview; MEDIUM gives 0.33 and a success indicator of
        // min(0.33, 0.75) * 0.5 = 0.165, while FULLSCREEN gives 1 and an indicator capped at
        // 0.375.
        val previewPercentValue = when (scannerOptions.scannerSize) {
            ScannerSize.SMALL -> 0.25f
            ScannerSize.MEDIUM -> 0.33f
            ScannerSize.LARGE -> 0.5f
            ScannerSize.FULLSCREEN -> 1f
            else -> 0.75f
        }

        (binding.statusText.layoutParams as? ConstraintLayout.LayoutParams)?.matchConstraintPercentWidth = .75f
        binding.statusText.maxLines = if (scannerOptions.enableBulkScan) 5 else 10
        updateStatusTextViewWithVisibilityCheck(scannerOptions.instructionText);

        (binding.previewViewWrapper.layoutParams as? ConstraintLayout.LayoutParams)?.matchConstraintPercentWidth = previewPercentValue
        (binding.scanSuccessIndicator.layoutParams as? ConstraintLayout.LayoutParams)?.matchConstraintPercentWidth = min(previewPercentValue, 0.75f) * .5f

        // Buttons get 24 dp of margin in full screen and 12 dp otherwise, converted to pixels by
        // getDp.
        val buttonMarginPaddingInDp = if (scannerOptions.scannerSize == ScannerSize.FULLSCREEN) 24 else 12
        val buttonMarginPadding = getDp(buttonMarginPaddingInDp)

        (binding.confirmButton.layoutParams as? ConstraintLayout.LayoutParams)?.let {
            it.marginStart = buttonMarginPadding
        }

        (binding.confirmButton.layoutParams as? ConstraintLayout.LayoutParams)?.topMargin = buttonMarginPadding

        // In full screen the status text is re-anchored to the bottom of the scanner section, the
        // aspect ratio is dropped so the wrapper fills the width, and the corners become square.
        if (scannerOptions.scannerSize == ScannerSize.FULLSCREEN) {
            (binding.statusText.layoutParams as? ConstraintLayout.LayoutParams)?.topToBottom = ConstraintLayout.LayoutParams.UNSET
            (binding.statusText.layoutParams as? ConstraintLayout.LayoutParams)?.bottomToBottom = binding.scannerSection.id
            (binding.previewViewWrapper.layoutParams as? ConstraintLayout.LayoutParams)?.dimensionRatio = null
            (binding.previewViewWrapper.layoutParams as? ConstraintLayout.LayoutParams)?.matchConstraintPercentWidth = 1f
            binding.previewViewWrapper.radius = 0f
        }

        if (!scannerOptions.enableBulkScan) {
            binding.bulkResultSection.visibility = View.GONE
        }

        binding.scanLine.visibility = if (scannerOptions.enableScanLine) View.VISIBLE else View.GONE

        binding.bulkItems.adapter = recyclerAdapter

        enableSwipeToDelete()
        // Refreshes the count and the list after the clear at the start of setup.
        updateItemsList(true)

        binding.closeButton.setOnClickListener { onClosePressed() }
        binding.confirmButton.setOnClickListener { onConfirmPressed() }
        binding.clearButton.setOnClickListener { onClearPressed() }
        binding.doneButton.setOnClickListener { onDonePressed() }

        configureForScan()
    }

    private fun generateScannerSimulatorButtons(context: Context) {

        val scannerOptions = this.scannerOptions ?: BarcodeScannerOptions()
        val barcodeTypes = scannerOptions.barcodeTypes
        // Removing old buttons first keeps repeated sessions from stacking duplicates.
        binding.scannerSimulatorLayoutView.removeAllViews()

        barcodeTypes.forEach { barcodeType ->
            val button = Button(context).apply {
                this.text = barcodeType
                this.setBackgroundColor(context.resources.getColor(R.color.blue_tint))
                this.setTextColor(context.resources.getColor(R.color.white))
                this.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(getDp(8), 0, getDp(8), getDp(8))
                }
                this.setOnClickListener {
                    simulateBarcode(barcodeType)
                }
            }
            binding.scannerSimulatorLayoutView.addView(button)
        }
    }

    private fun simulateBarcode(barcodeType: String) {
        // The simulated value is fixed text containing the type name; the null bitmap makes
        // configureForSuccess fall back to BitmapHelper.emptyBitmap.
        val code = Barcode(BarcodeType.valueOf(barcodeType.uppercase()), "TestBarcodeValue for $barcodeType", null)
        produceOutputBarcode(arrayOf(code), null)
    }

    private fun configureCustomUIWebView(newHTML: String, hostActivity: FragmentActivity) {

        // Identical HTML is not reloaded, so a new session on the same view keeps the page as it
        // is.
        if (prevHTML == newHTML) {
            return
        }

        prevHTML = newHTML
        WebView.setWebContentsDebuggingEnabled(false)
        binding.customUiWebview.settings.javaScriptEnabled = true
        binding.customUiWebview.webViewClient = BarcodeScannerCustomSchemeHandler(hostActivity, this)
        binding.customUiWebview.loadDataWithBaseURL("", newHTML, "text/html", "utf-8", null)
        // Move events are consumed by returning true, so the web view does not scroll, while taps
        // and other events still reach it.
        binding.customUiWebview.setOnTouchListener { _, event ->
            event.action == MotionEvent.ACTION_MOVE
        }
    }

    // UI Actions
    internal fun onClosePressed() {
        cancelScanningSession()
    }

    internal fun onConfirmPressed() {
        // Acts only when produceOutputBarcode has cached scans in manual confirmation mode.
        cachedScanResults?.let {
            configureForSuccess(it, previewImageBitmap)
        }
    }

    internal fun onClearPressed() {
        bulkScanResults.clear()
        updateItemsList(true)
    }

    internal fun onDonePressed() {
        submitResults(getResults(), null, false)
    }

    internal fun produceOutputBarcode(barcodes: Array<Barcode>, previewImageBitmap: Bitmap?) {

        // Detections arriving while the fragment is not resumed are dropped.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) return

        this.scannerOptions?.let {
            if (it.manualConfirmation) {
                cachedScanResults = barcodes
                this.previewImageBitmap = previewImageBitmap
                binding.confirmButton.visibility = View.VISIBLE
                // A null previewBarcodeData counts as enabled; the value replaces the instructions
                // only when exactly one code was found.
                if (this.scannerOptions?.previewBarcodeData != false && barcodes.size == 1) {
                    updateStatusTextViewWithVisibilityCheck(barcodes[0].value)
                } else {
                    updateStatusTextViewWithVisibilityCheck(this.scannerOptions?.instructionText)
                }

            } else {
                configureForSuccess(barcodes, previewImageBitmap)
            }
        } ?: configureForSuccess(barcodes, previewImageBitmap)
    }

    private fun enableSwipeToDelete() {
        val context = this.context ?: return
        val swipeHandler = object : BarcodeScannerSwipeToDeleteCallback(context) {
            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
                val adapterPosition = viewHolder.adapterPosition
                // The removal callback refreshes the count without a full reload, since the
                // adapter handles the removal itself.
                this@DefaultBarcodeScannerFragment.recyclerAdapter.removeItem(adapterPosition) {
                    this@DefaultBarcodeScannerFragment.updateItemsList(false)
                }
            }
        }

        // Detaches the previous session's helper before attaching the new one.
        swipeTouchHelper?.attachToRecyclerView(null)
        val itemTouchHelper = ItemTouchHelper(swipeHandler)
        itemTouchHelper.attachToRecyclerView(this.binding.bulkItems)
        swipeTouchHelper = itemTouchHelper
    }

    // Results
    private fun getResults(): Array<Barcode> {
        // Bulk mode returns everything collected; otherwise the cached result, or an empty array
        // when nothing is cached.
        return if (this.scannerOptions?.enableBulkScan == true) {
            bulkScanResults.toTypedArray()
        } else {
            cachedScanResults ?: arrayOf()
        }
    }

    private fun onBarcodeDetectFailed(exception: Exception) {
        // Reports no barcodes and wraps the exception's text as an unknown-reason failure.
        submitResults(arrayOf(), BarcodeScannerFailure.unknownReason(exception.toString()), true)
    }

    // Bounding Boxes
    private fun updateBoundingBoxes(corners: Array<Array<Point>>, imageProxy: ImageProxy) {
        // Boxes are not drawn while the analyzer is paused, so none appear over the frozen success
        // frame.
        if (!barcodeAnalyzer.isPaused) {
            binding.barcodeBoundingBox.updateCorners(corners, imageProxy)
        }
    }

    private fun hideBoundingBoxes(period: Long = 250L) {
        boundingBoxTimer?.cancel()
        boundingBoxTimer = fixedRateTimer(name = "barcode-bounding-box-clear-timer", initialDelay = period, period = period) {
            mainHandler.post {
                binding.barcodeBoundingBox.clear()
            }
        }
    }

    private fun updateStatusTextViewWithVisibilityCheck(text: String?) {
        // Status text is shown only when it is non-empty and the custom web view is hidden, so
        // custom HTML always suppresses it.
        if (!text.isNullOrEmpty() && binding.customUiWebview.visibility == View.GONE) {
            binding.statusText.visibility = View.VISIBLE
            binding.statusText.text = text
        } else {
            binding.statusText.visibility = View.GONE
        }
    }


    /**
     * Returns the UI to live scanning and drops any pending confirmation and its image.
     */
    fun configureForScan() {
        updateStatusTextViewWithVisibilityCheck(this.scannerOptions?.instructionText)

        binding.scanSuccessIndicator.visibility = View.GONE
        binding.confirmButton.visibility = View.GONE
        binding.barcodeBoundingBox.clear()
        cachedScanResults = null
        previewImageBitmap = null

        binding.frozenFrame.visibility = View.GONE
    }

    private fun configureForSuccess(barcodes: Array<Barcode>, previewImageBitmap: Bitmap?) {

        val scannerOptions = this.scannerOptions ?: BarcodeScannerOptions()
        val newScans = mutableListOf<Barcode>()

        // In bulk mode, codes already collected are filtered out using Barcode equality; for
        // example, a collected [A] and a frame of [A, B] give newScans [B]. Outside bulk mode
        // everything is kept.
        barcodes.forEach { barcode ->
            if (!scannerOptions.enableBulkScan || !bulkScanResults.contains(barcode)) {
                newScans.add(barcode)
            }
        }

        // If every code was a duplicate, there is no feedback and scanning simply continues.
        if (newScans.isEmpty()) {
            return
        }

        binding.confirmButton.visibility = View.GONE

        val lines = mutableListOf<String>()
        // A null success text becomes empty, and the trim below removes the leading newline; null
        // text with a single value "123" ends up as "123".
        lines.add(scannerOptions.successText ?: "")

        if (scannerOptions.previewBarcodeData && newScans.size == 1) {
            lines.add(newScans[0].value)
        }

        updateStatusTextViewWithVisibilityCheck(lines.joinToString("\n").trim())

        if (!scannerOptions.showSuccessCheckMark) {
            binding.scanSuccessIndicator.visibility = View.GONE
        } else {
            binding.scanSuccessIndicator.visibility = View.VISIBLE
        }

        // Simulated scans arrive without a bitmap, so an empty one is shown instead.
        val previewImage = previewImageBitmap ?: BitmapHelper.emptyBitmap()

        binding.frozenFrame.setImageBitmap(previewImage)
        binding.frozenFrame.visibility = View.VISIBLE

        vibrateDevice()

        if (scannerOptions.enableBulkScan) {
            // In bulk mode the analyzer keeps running, and the scan UI comes back after 250 ms,
            // hiding the frozen frame.
            mainHandler.postDelayed({ configureForScan() }, 250)

            bulkScanResults.addAll(newScans)
            updateItemsList(true)
        } else {
            // In single mode the analyzer is paused so later frames are ignored, and the result is
            // cached so that getResults returns it when the posted submit runs.
            barcodeAnalyzer.isPaused = true
            cachedScanResults = newScans.toTypedArray()

            mainHandler.post {
                submitResults(getResults(), null, false)
            }
        }
    }

    private fun vibrateDevice(milliseconds: Long = 250L) {
        // Only an explicit false disables vibration; null options still vibrate.
        if (this.scannerOptions?.vibrateOnSuccess == false) {
            return
        }

        val context = this.activity ?: return
        // From API 31 the default vibrator comes from VibratorManager, and older versions use the
        // deprecated VIBRATOR_SERVICE.
        val vibrator: Vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        @Suppress("DEPRECATION")
        vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    }

    // UI State
    fun updateItemsList(shouldReload: Boolean) {
        val noItems = bulkScanResults.isEmpty()
        // Fills the items_count string resource with the current number of collected codes.
        binding.itemsCount.text = String.format(resources.getString(R.string.items_count), bulkScanResults.size)
        // Done is enabled only when at least one code has been collected.
        binding.doneButton.isEnabled = !noItems

        if (shouldReload) {
            // Full reloads are used after bulk changes; swipe removals pass false because the
            // adapter updates itself.
            recyclerAdapter.notifyDataSetChanged()
        }

        if (!noItems) {
            // Scrolls to the last index so the newest scan is visible, and is skipped when the
            // list is empty to avoid position -1.
            binding.bulkItems.layoutManager?.scrollToPosition(bulkScanResults.size - 1)
        }
    }
}
