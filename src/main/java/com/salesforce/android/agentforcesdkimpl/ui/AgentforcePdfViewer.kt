/*
 * Shows a PDF either by handing it to an external viewer app or by rendering its pages in-app as
 * bitmaps in a zoomable, scrollable list with Share and Save actions. The public composable turns
 * a File or an InputStream into a working file and keeps the renderer, page bitmaps and error in
 * remembered state. It passes combined loading and error flags and the page images to a stateless
 * UI composable, which picks the loading, error, pages or fallback view in that order. The
 * zoomable list keeps scale and offset state that the transform-gesture handler, the double-tap
 * handler and a nested-scroll connection all change, and clampOffset keeps the offset within the
 * scaled content's overflow.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforcesdk.components.styles.AgentforceButtonStyle
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.LocalNavigationProvider
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.utils.PdfUtils
import java.io.File
import java.io.InputStream
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Owns the loading and rendering lifecycle and wraps the caller's callbacks. pdfFile wins over
 * pdfInputStream. When both are null nothing loads, so the UI shows its fallback text unless the
 * caller passes isLoading or hasError. The caller's onShare and onSave run only when no working
 * file has been resolved.
 */
@Composable
fun AgentforcePdfViewer(
    modifier: Modifier = Modifier,
    pdfInputStream: InputStream? = null,
    pdfFile: File? = null,
    fileName: String = "transcript.pdf",
    isLoading: Boolean = false,
    hasError: Boolean = false,
    onDone: () -> Unit = {},
    onShare: () -> Unit = {},
    onSave: () -> Unit = {}
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val navigationProvider = LocalNavigationProvider.current

    // Kept in state so the previous renderer can be closed before a new one is stored, and closed
    // again on dispose.
    val pdfRenderer = remember { mutableStateOf<PdfRenderer?>(null) }
    val pageCount = remember { mutableStateOf(0) }
    val currentPage = remember { mutableStateOf(0) }
    val pageBitmaps = remember { mutableStateOf<List<Bitmap>>(emptyList()) }
    val isRenderingPages = remember { mutableStateOf(false) }
    // Only whether this is non-null matters to the UI; the message text is never displayed, and
    // the error view shows a fixed string resource.
    val renderError = remember { mutableStateOf<String?>(null) }
    // The local file we actually rendered, kept so Share/Save can reuse it
    // even when the caller originally supplied an InputStream.
    val workingPdfFile = remember { mutableStateOf<File?>(null) }

    // Localized messages for the save result
    val successMsg = stringResource(R.string.af__transcript_save_success)
    // Resolved during composition because stringResource is composable and cannot be called from
    // the coroutines launched by the Save click.
    val errorMsg = stringResource(R.string.af__transcript_save_error)

    // Disable back navigation
    BackHandler(enabled = false) {
        onDone()
    }

    // Load PDF when the source file/stream changes.
    // If a PDF viewer is available, hand off to it and call onDone();
    // otherwise render the pages in-app via PdfRenderer.
    LaunchedEffect(pdfFile, pdfInputStream) {
        // Clear previous bitmaps
        pageBitmaps.value.forEach { bitmap ->
            try { if (!bitmap.isRecycled) bitmap.recycle() } catch (_: Exception) { /* ignore */ }
        }
        // Cleared before the source is resolved, so a new source that resolves to nothing does not
        // leave the old pages on screen.
        pageBitmaps.value = emptyList()

        // A stream is copied to a temp file through PdfUtils. If both inputs are null, the effect
        // returns before the loading flag is set, so no spinner appears.
        val sourceFile = pdfFile ?: pdfInputStream?.let {
            PdfUtils.createTempPdfFile(context, it, fileName)
        } ?: return@LaunchedEffect

        // Set before the try block so that Share and Save can use the file even when the external
        // viewer or rendering fails later.
        renderError.value = null
        isRenderingPages.value = true
        workingPdfFile.value = sourceFile
        try {
            // Try external viewer first.
            if (PdfUtils.isPdfViewerAvailable(context, sourceFile)) {
                val intent = PdfUtils.createViewPdfIntent(context, sourceFile)
                context.startActivity(intent)
                onDone()
                return@LaunchedEffect
            }

            // Fallback: render in-app via PdfRenderer.
            pageBitmaps.value.forEach { bitmap ->
                try { if (!bitmap.isRecycled) bitmap.recycle() } catch (_: Exception) { /* ignore */ }
            }
            // Closes any renderer left from an earlier source, so at most one renderer stays open
            // here.
            pdfRenderer.value?.close()
            pdfRenderer.value = null
            // The renderer stays open and is stored for later closing; bitmaps holds one bitmap
            // per rendered page.
            val (renderer, bitmaps) = PdfUtils.loadAndRenderPdfFromFile(sourceFile)
            pdfRenderer.value = renderer
            pageBitmaps.value = bitmaps
            pageCount.value = renderer.pageCount
            currentPage.value = 0
        } catch (e: Exception) {
            // Any exception, including a failure in startActivity, ends up here and switches the
            // UI to the error view.
            renderError.value = "Failed to load PDF: ${e.message}"
        } finally {
            isRenderingPages.value = false
        }
    }

    // Cleanup
    DisposableEffect(Unit) {
        // onDispose cannot suspend, and coroutineScope from rememberCoroutineScope is cancelled
        // when the composable leaves. The release work therefore runs on a fresh main-dispatcher
        // scope.
        onDispose {
            CoroutineScope(Dispatchers.Main).launch {
                pageBitmaps.value.forEach { bitmap ->
                    try { if (!bitmap.isRecycled) bitmap.recycle() } catch (_: Exception) { /* ignore */ }
                }
                pdfRenderer.value?.close()
                PdfUtils.cleanupTempFile(context)
            }
        }
    }

    // Either source can trigger the states. For example, isLoading false with rendering still
    // running shows the spinner, and hasError false with renderError set shows the error view.
    val displayIsLoading = isLoading || isRenderingPages.value
    val displayHasError = hasError || renderError.value != null

    // Each recomposition wraps every Android bitmap as an ImageBitmap for the UI composable.
    AgentforcePdfViewerUI(
        modifier = modifier,
        fileName = fileName,
        isLoading = displayIsLoading,
        hasError = displayHasError,
        pages = pageBitmaps.value.map { it.asImageBitmap() },
        onDone = onDone,
        onShare = {
            // Prefer sharing the actual PDF file when available; fall back to the
            // raw callback otherwise.
            val currentFile = workingPdfFile.value
            if (currentFile != null) {
                // Sharing uses the resolved working file, which for stream input is the temp copy
                // rather than the original stream.
                coroutineScope.launch {
                    sharePdfFile(context, currentFile)
                }
            } else {
                onShare()
            }
        },
        onSave = {
            // Prefer saving the actual PDF file when available; fall back to the
            // raw callback otherwise.
            val currentFile = workingPdfFile.value
            if (currentFile != null) {
                coroutineScope.launch {
                    // The localized messages resolved during composition are passed in here, along
                    // with the navigation provider captured from the composition local.
                    savePdfToTranscript(context, currentFile, fileName, navigationProvider, successMsg, errorMsg)
                }
            } else {
                onSave()
            }
        }
    )
}

/**
 * Limits a pan offset so the content, scaled s times around its center, cannot be moved past its
 * own edge. Example: viewport and content both 1000x2000 at scale 2 display 2000x4000, giving maxX
 * 500 and maxY 1000, so (700, -1200) becomes (500, -1000). At scale 1 both limits are 0 and the
 * offset is forced to zero. Before the first layout either size is zero, and the offset passes
 * through unchanged.
 */
private fun clampOffset(
    viewportSize: State<IntSize>,
    contentSize: State<IntSize>,
    offset: Offset,
    scale: Float
): Offset {
    if (viewportSize.value == IntSize.Zero || contentSize.value == IntSize.Zero) return offset
    // At scale s, the content occupies s * contentSize around its center.
    // The offset must not displace the content by more than half the overflow beyond the viewport.
    val contentDisplayWidth = contentSize.value.width * scale
    val contentDisplayHeight = contentSize.value.height * scale
    val maxX = max(0f, (contentDisplayWidth - viewportSize.value.width) / 2f)
    val maxY = max(0f, (contentDisplayHeight - viewportSize.value.height) / 2f)
    return Offset(offset.x.coerceIn(-maxX, maxX), offset.y.coerceIn(-maxY, maxY))
}

/**
 * Stateless layout that draws only from its parameters, which lets the previews drive every state.
 * The top bar is hidden whenever hasError is true.
 */
@Composable
private fun AgentforcePdfViewerUI(
    modifier: Modifier = Modifier,
    fileName: String = "transcript.pdf",
    isLoading: Boolean = false,
    hasError: Boolean = false,
    pages: List<ImageBitmap> = emptyList(),
    onDone: () -> Unit = {},
    onShare: () -> Unit = {},
    onSave: () -> Unit = {}
) {
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    val typography = theme.typography()

    Column(
        modifier = modifier
            .locator("agentforce_pdf_viewer")
            .fillMaxSize()
            .background(colors.surface1)
    ) {
        // Top app bar with title and Done button
        if (!hasError) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(56.dp)
                    .background(colors.surface1)
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // PDF filename in center
                Text(
                    text = fileName,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Center,
                    style = typography.bodyFontScale2Semibold.copy(
                        color = colors.onSurface1
                    )
                )

                // Done button on the right
                TextButton(
                    onClick = onDone,
                    modifier = Modifier.locator("pdf_viewer_done_button")
                ) {
                    Text(
                        text = stringResource(R.string.af__pdf_viewer_done),
                        style = typography.bodyFontScale2Regular.copy(
                            color = colors.accent1
                        )
                    )
                }
            }
        }

        // Document display area
        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .background(if (hasError) colors.surface1 else colors.surface2),
            contentAlignment = Alignment.Center
        ) {
            // Branch order sets precedence: loading beats error, and error beats pages, so an
            // error flag while loading still shows the spinner.
            when {
                isLoading -> {
                    // Loading state
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        AgentforceLoadingSpinner(
                            Modifier
                                .locator("pdf_loading_spinner")
                                .size(52.dp)
                        )
                    }
                }
                // The error view has no Done button of its own in the top bar, so the OK button is
                // the path to onDone here.
                hasError -> {
                    // Error state with message and an OK button
                    Column(
                        horizontalAlignment = Alignment.CenterHorizontally,
                        verticalArrangement = Arrangement.Center
                    ) {
                        Text(
                            text = stringResource(R.string.af__pdf_viewer_error_downloading),
                            textAlign = TextAlign.Center,
                            style = typography.bodyFontScale2Regular.copy(
                                color = colors.onSurface1
                            )
                        )
                        Spacer(modifier = Modifier.size(12.dp))
                        DownloadErrorOkayButton(
                            onDone = onDone
                        )
                    }
                }
                // Pages render only when not loading and not in error. An empty list with no flags
                // falls through to the plain fallback text below.
                pages.isNotEmpty() -> {
                    // All pages in a zoomable lazy list
                    ZoomableLazyColumnPages(
                        pageBitmaps = pages,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp)
                    )
                }
                else -> {
                    // Fallback error state
                    Text(
                        text = stringResource(R.string.af__pdf_viewer_error_downloading),
                        style = typography.bodyFontScale2Regular.copy(
                            color = colors.onSurface2
                        )
                    )
                }
            }
        }

        // Bottom action bar with Share and Download buttons
        if (pages.isNotEmpty() && !isLoading) {
            // Shown whenever pages exist and loading is over, without checking hasError.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(80.dp)
                    .background(colors.surface1)
                    .padding(horizontal = 32.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                IconButton(
                    onClick = onShare,
                    modifier = Modifier.locator("pdf_share_button")
                ) {
                    Icon(
                        imageVector = Icons.Default.Share,
                        contentDescription = stringResource(R.string.af__pdf_viewer_share_description),
                        modifier = Modifier.size(28.dp),
                        tint = colors.accent1
                    )
                }

                IconButton(
                    onClick = onSave,
                    modifier = Modifier.locator("pdf_save_button")
                ) {
                    Icon(
                        painter = painterResource(R.drawable.af_sdk_download_icon),
                        contentDescription = stringResource(R.string.af__pdf_viewer_save_description),
                        modifier = Modifier.size(28.dp),
                        tint = colors.accent1
                    )
                }
            }
        }
    }
}

/**
 * Error-state OK button styled with the theme surface color, accent text and a thin rounded
 * border, and it calls onDone when clicked.
 */
@Composable
private fun DownloadErrorOkayButton(
    onDone: () -> Unit = {}
) {
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    val typography = theme.typography()
    val sendButtonStyle = AgentforceButtonStyle(
        colors.surface1,
        null,
        typography.bodyFontScale1Semibold.copy(color = colors.accent1)
    )
    val shape = RoundedCornerShape(dimensionResource(R.dimen.af_component_button_radius))
    // The clip comes before background and border so the background fill stays inside the rounded
    // shape that the border outlines.
    Button(
        onClick = { onDone() },
        modifier = Modifier
            .locator("pdf_viewer_error_ok_button")
            .clip(shape)
            .background(color = sendButtonStyle.backgroundColor)
            .border(
                width = dimensionResource(R.dimen.slds_border_stroke_width_thin),
                color = colors.onSurface3,
                shape = shape
            ),
        shape = shape,
        colors = ButtonDefaults.textButtonColors(
            containerColor = sendButtonStyle.backgroundColor
        )
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(
                dimensionResource(com.salesforce.android.agentforcesdk.components.R.dimen.slds_spacing_x_small),
                Alignment.CenterHorizontally
            )
        ) {
            Text(
                text = stringResource(R.string.af__pdf_viewer_error_downloading_ok_button),
                style = sendButtonStyle.textStyle
            )
        }
    }
}

/**
 * Rotating spinner icon. The 120.dp icon size is limited by incoming constraints, so a caller size
 * such as 52.dp bounds the drawn icon.
 */
@Composable
fun AgentforceLoadingSpinner(
    modifier: Modifier = Modifier,
    spinnerColor: Color? = null
) {
    // Animate rotation from 0 to 360 degrees
    val infiniteTransition = rememberInfiniteTransition(label = "spinner")
    // Linear angle with a restart, one full turn every 7000 ms, so at 1750 ms the icon is at 90
    // degrees.
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(
                durationMillis = 7000,
                easing = LinearEasing
            ),
            repeatMode = RepeatMode.Restart
        ),
        label = "rotation"
    )
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    // Use the theme's onSurface3 color if no color is explicitly provided
    val tintColor = spinnerColor ?: colors.onSurface3
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        androidx.compose.material3.Icon(
            painter = painterResource(R.drawable.af_sdk_slds_utility_spinner),
            contentDescription = "Loading",
            modifier = Modifier
                .size(120.dp)
                .rotate(rotation),
            tint = tintColor
        )
    }
}

/**
 * Vertical list of page images that can be pinch-zoomed from 1x to 5x and panned. Zoom and pan are
 * applied as a graphics layer over the whole list rather than per item, so layout and scroll
 * positions stay in unscaled coordinates.
 */
@Composable
fun ZoomableLazyColumnPages(
    pageBitmaps: List<ImageBitmap>,
    modifier: Modifier = Modifier
) {
    var scale by remember { mutableStateOf(1f) }
    var offset by remember { mutableStateOf(Offset.Zero) }
    // Treat scales up to 1.05 as unzoomed so the list can scroll normally.
    val isAtDefaultScale by remember { derivedStateOf { scale <= 1.05f } }
    val listState = rememberLazyListState()
    val theme = LocalAgentforceTheme.current
    val colors = theme.colors()
    val typography = theme.typography()

    // Sizes are used for proper edge constraints
    val viewportSize = remember { mutableStateOf(IntSize.Zero) }
    val contentSize = remember { mutableStateOf(IntSize.Zero) }

    // Redirects scroll deltas to the zoomed-offset whenever the content is scaled up.
    val zoomNestedScrollConnection = remember {
        // Created once, but it reads scale and offset through their state delegates, so it always
        // sees current values.
        object : NestedScrollConnection {
            override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
                // Returns only the portion of the delta actually applied to the offset. Example:
                // at offset y -990 with maxY 1000, an available -30 moves to -1000 and reports -10
                // consumed.
                return if (scale > 1.05f) {
                    // Redirect scroll deltas to the zoomed offset so the content
                    // pans instead of the LazyColumn scrolling.
                    val pannedOffset = clampOffset(viewportSize, contentSize, offset + available, scale)
                    val consumed = pannedOffset - offset
                    offset = pannedOffset
                    consumed
                } else {
                    Offset.Zero
                }
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .onSizeChanged { viewportSize.value = it }
            .pointerInput(Unit) {
                // Zooms around the gesture centroid. Example: viewport 1000x2000, offset zero,
                // scale 1 and zoom 2 with the centroid at (700, 1000) give relDistance (200, 0)
                // and factor 1, so with no pan the new offset is (-200, 0). That maps the point at
                // x=700 to 500 + 200*2 - 200 = 700, keeping it under the fingers, and it lies
                // within maxX 500.
                detectTransformGestures(
                    panZoomLock = true,
                    onGesture = { centroid, pan, zoom, _ ->
                        val oldScaleFactor = scale
                        val newScaleFactor = (scale * zoom).coerceIn(1f, 5f)
                        // Distance of the gesture centroid from the displaced content center
                        val relDistance = centroid - Offset(
                            viewportSize.value.width / 2f,
                            viewportSize.value.height / 2f
                        ) - offset
                        val factor = newScaleFactor / oldScaleFactor - 1f

                        val newOffset = if (newScaleFactor > 1f) {
                            // Keep the point under the centroid in place while zooming
                            offset + pan - relDistance * factor
                        } else if (newScaleFactor == 1f) {
                            // At exactly 1x there is no overflow to pan, so the offset resets
                            // rather than keeping a leftover displacement.
                            Offset.Zero
                        } else {
                            offset + pan
                        }

                        scale = newScaleFactor
                        offset = clampOffset(viewportSize, contentSize, newOffset, newScaleFactor)
                    }
                )
            }
            .pointerInput(Unit) {
                // A separate pointerInput, so double-tap detection runs alongside the transform
                // detector on the same Box.
                detectTapGestures(
                    onDoubleTap = {
                        // Double-tap to reset zoom
                        scale = 1f
                        offset = Offset.Zero
                    }
                )
            }
    ) {
        // Scrolling by the user is disabled while zoomed above the threshold, so drag gestures go
        // to the transform detector and pan instead of scrolling the list.
        LazyColumn(
            state = listState,
            userScrollEnabled = isAtDefaultScale,
            modifier = Modifier
                .fillMaxSize()
                .onSizeChanged { contentSize.value = it }
                .nestedScroll(zoomNestedScrollConnection)
                .graphicsLayer {
                    // The centered transform origin matches the assumption in both clampOffset and
                    // the centroid math that the content scales about its center.
                    scaleX = scale
                    scaleY = scale
                    translationX = offset.x
                    translationY = offset.y
                    transformOrigin = TransformOrigin(0.5f, 0.5f)
                }
        ) {
            // Each page gets a one-based label out of the total, for example the third of ten
            // pages reads "3 / 10".
            itemsIndexed(pageBitmaps) { index, bitmap ->
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Image(
                        bitmap = bitmap,
                        contentDescription = null,
                        modifier = Modifier.fillMaxWidth(),
                        contentScale = ContentScale.FillWidth
                    )
                    // Page number below each page
                    Text(
                        text = "${index + 1} / ${pageBitmaps.size}",
                        style = typography.bodyFontScale2Regular.copy(
                            color = colors.onSurface2
                        )
                    )
                }
            }
        }
    }
}

// Preview
@Composable
@IgnoreForGeneratedCodeCoverage
fun AgentforcePdfViewerPreview() {
    // No pages and no flags, so this shows the top bar with the fallback text and no bottom bar.
    AgentforcePdfViewerUI(fileName = "transcript_example.pdf")
}

// Preview - Loading state
@Composable
@IgnoreForGeneratedCodeCoverage
fun AgentforcePdfViewerLoadingPreview() {
    // The spinner branch wins, and the bottom bar is hidden because there are no pages.
    AgentforcePdfViewerUI(fileName = "transcript_example.pdf", isLoading = true)
}

// Preview - Error state
@Composable
@IgnoreForGeneratedCodeCoverage
fun AgentforcePdfViewerErrorPreview() {
    // The top bar is hidden, and the error message shows with the OK button.
    AgentforcePdfViewerUI(fileName = "transcript_example.pdf", hasError = true)
}

// Preview - Empty state
@Composable
@IgnoreForGeneratedCodeCoverage
fun AgentforcePdfViewerEmptyPreview() {
    // Renders the same as the default preview because the page list is empty.
    AgentforcePdfViewerUI(fileName = "transcript_example.pdf")
}
