/*
 * Shows a PDF file inside Compose. A LaunchedEffect opens the file on the IO dispatcher into a
 * PdfRenderer held in state, and a DisposableEffect keyed on that state closes the renderer when
 * it is replaced or the screen leaves composition. While loading, a spinner shows. On failure the
 * message goes to onError. Once loaded, a top bar with close, download and share buttons sits
 * above a horizontal pager that renders each page to a bitmap from the one shared renderer, with a
 * page counter below it. Download copies the file to a document the user picks, and share sends a
 * FileProvider content URI through a chooser.
 */
package com.obnerex.community.filepreview.composables.pdf

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import com.obnerex.community.filepreview.R
import com.obnerex.community.l10n.R as L10nR
import com.obnerex.community.library.wcag.R.color.WCAGIconTint
import com.obnerex.community.library.wcag.R.color.WCAGLabel
import com.obnerex.community.library.wcag.R.color.WCAGPrimary
import java.io.File
import java.io.FileInputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Displays a PDF file (provided as a [File]) rendered page by page using [PdfRenderer].
 * Handles background loading, display with indicators, and error/empty states.
 */
@Composable
fun PdfViewScreen(
    file: File?,
    fileProvider: String,
    onDownload: (() -> Unit)? = null,
    onShare: (() -> Unit)? = null,
    onError: ((String) -> Unit)? = null,
    onClose: () -> Unit
) {
    // Held in remembered state so the renderer survives recomposition and drives which branch of
    // the when block below is shown.
    var pdfRenderer by remember { mutableStateOf<PdfRenderer?>(null) }
    var isLoading by remember { mutableStateOf(true) }
    var loadError by remember { mutableStateOf<String?>(null) }

    // Open the PDF file and obtain a PdfRenderer
    LaunchedEffect(file) {
        // Both callbacks are called from inside withContext(Dispatchers.IO), so these state writes
        // happen off the main thread.
        loadPdfFile(file , onPdfLoadSuccess = { renderer ->
            pdfRenderer = renderer
            isLoading = false
        } , onPdfLoadFailure = { error ->
            isLoading = false
            loadError = error
        })
    }

    // Closing the renderer also closes its file descriptor.
    DisposableEffect(pdfRenderer) {
        // The current renderer is captured in a local so onDispose closes the instance this effect
        // was started with, not whatever the state holds later; on the first switch from null to a
        // renderer the disposal closes nothing.
        val renderer = pdfRenderer
        onDispose { renderer?.close() }
    }

    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // Branches are checked in order, so the spinner wins while isLoading is true even if an
        // error or renderer is already set.
        when {
            isLoading -> {
                CircularProgressIndicator(
                    color = colorResource(id = WCAGPrimary)
                )
            }
            loadError != null -> {
                // Keyed on the message so onError fires once per distinct error rather than on
                // every recomposition; this branch draws nothing itself.
                LaunchedEffect(loadError) {
                    onError?.invoke(loadError.toString())
                }
            }
            pdfRenderer != null -> {
                PdfContentView(
                    renderer = pdfRenderer!!,
                    onDownload = onDownload,
                    file = file,
                    fileProvider = fileProvider,
                    onShare = onShare,
                    onClose = onClose
                )
            }
        }
    }
}

/**
 * A null file returns without calling either callback; otherwise exactly one of the two callbacks
 * runs.
 */
private suspend fun loadPdfFile(pdfFile: File?, onPdfLoadSuccess: (PdfRenderer)-> Unit, onPdfLoadFailure: (String)-> Unit) {
    pdfFile?.let {
        withContext(Dispatchers.IO) {
            try {
                val fileDescriptor = ParcelFileDescriptor.open(
                    pdfFile,
                    ParcelFileDescriptor.MODE_READ_ONLY
                )
                // The renderer takes over the descriptor, which is why the dispose step above only
                // closes the renderer.
                val renderer = PdfRenderer(fileDescriptor)

                onPdfLoadSuccess(renderer)
            } catch (e: Exception) {
                // An exception with no message reports an empty string, which is still non-null,
                // so the error branch is taken and onError receives it.
                onPdfLoadFailure(e.message?:"")
            }
        }
    }
}

/**
 * Stacks the top bar over the pages; the pages fill the rest of the column height.
 */
@Composable
private fun PdfContentView(renderer: PdfRenderer,
                           file: File?,
                           fileProvider: String,
                           onDownload: (() -> Unit)? = null,
                           onShare: (() -> Unit)? = null,
                           onClose: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize()
    ) {
        // Top bar with close, download and share buttons
        PdfTopBar(file, fileProvider, onDownload, onShare, onClose)

        // Pages
        PdfPagesView(renderer)
    }
}

@Composable
fun PdfTopBar(file: File?,
              fileProvider: String,
              onDownload: (() -> Unit)? = null,
              onShare: (() -> Unit)? = null,
              onClose: () -> Unit) {

    // The two padding calls add up: 16dp on the left and right, and 16 + 16 = 32dp on the top and
    // bottom.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(16.dp)
            .padding(vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Close button
        CloseButton(onClose)

        // Action buttons (download and share)
        ActionButtons(file, fileProvider, onDownload, onShare)
    }
}

@Composable
private fun CloseButton(onClose: () -> Unit) {
    val context = LocalContext.current
    // Resolved during composition because colorResource is composable and cannot be read from
    // inside onClick.
    val iconTint = colorResource(id = WCAGIconTint)

    IconButton(
        onClick = onClose,
        modifier = Modifier.testTag("CloseButton")
    ){
        Icon(
            tint = iconTint,
            painter = painterResource(id = R.drawable.ic_close),
            modifier = Modifier.size(24.dp),
            contentDescription = context.getString(L10nR.string.file_preview_close_button_accessibility_description)
        )
    }
}

@Composable
private fun ActionButtons(
    file: File?,
    fileProvider: String,
    onDownload: (() -> Unit)? = null,
    onShare: (() -> Unit)? = null
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Placed first, so download sits to the left of share, with 8dp between them.
        DownloadButton(file, onDownload)
        ShareButton(file = file, fileProvider = fileProvider, onShare = onShare)
    }
}

@Composable
private fun DownloadButton(file: File?, onDownload: (() -> Unit)? = null) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()

    // The result lambda gets the URI the user chose, or null if they cancelled, in which case
    // nothing is written.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.CreateDocument("application/pdf")
    ) { uri: Uri? ->
        if (uri != null && file != null) {
            scope.launch(Dispatchers.IO) {
                try {
                    // openOutputStream can return null; the safe call then skips the copy, and use
                    // closes both streams even when the copy throws.
                    context.contentResolver.openOutputStream(uri)?.use { outputStream ->
                        FileInputStream(file).use { inputStream ->
                            inputStream.copyTo(outputStream)
                        }
                    }
                } catch (e: Exception) {
                    // The document is left unwritten when the target cannot be opened or written.
                }
            }
        }
    }

    val iconTint = colorResource(id = WCAGIconTint)

    // The file name is offered as the suggested document title. onDownload runs as soon as the
    // picker opens, before any copy, and also runs when file is null.
    IconButton(
        onClick = {
            file?.name?.let { launcher.launch(it) }
            onDownload?.invoke()
        },
        modifier = Modifier.testTag("DownloadButton")
    ) {
        Icon(
            tint = iconTint,
            painter = painterResource(id = R.drawable.ic_download),
            modifier = Modifier.size(24.dp),
            contentDescription = context.getString(L10nR.string.file_preview_download_file_accessibility_description)
        )
    }
}

@Composable
private fun ShareButton(file: File?, fileProvider: String, onShare: (() -> Unit)? = null) {
    val context = LocalContext.current

    val iconTint = colorResource(id = WCAGIconTint)

    IconButton(
        onClick = {
            if (file != null) {
                // Throws IllegalArgumentException unless fileProvider names a FileProvider
                // declared in the manifest whose paths include this file.
                val uri = FileProvider.getUriForFile(context, fileProvider, file)
                val shareIntent = Intent(Intent.ACTION_SEND).apply {
                    type = "application/pdf"
                    putExtra(Intent.EXTRA_STREAM, uri)
                    // Without this grant, the receiving app could not read the content URI.
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                }
                context.startActivity(Intent.createChooser(shareIntent, "Share PDF"))
                // Called only after the chooser has started and only when a file exists.
                onShare?.invoke()
            }
        },
        modifier = Modifier.testTag("ShareButton")
    ) {
        Icon(
            tint = iconTint,
            painter = painterResource(id = R.drawable.ic_share_file),
            modifier = Modifier.size(24.dp),
            contentDescription = context.getString(L10nR.string.file_preview_share_button_accessibility_description)
        )
    }
}

@Composable
private fun PdfPagesView(renderer: PdfRenderer) {
    // Pages are indexed from 0, and the count comes from the renderer.
    val pagerState = rememberPagerState(
        initialPage = 0,
        pageCount = { renderer.pageCount }
    )

    Column(modifier = Modifier.fillMaxSize()) {

        Box(
            modifier = Modifier
                .weight(1f)
                .fillMaxWidth(),
            contentAlignment = Alignment.TopStart
        ) {
            PdfPager(renderer, pagerState)
        }

        Row(
            modifier = Modifier.testTag("PageCounter")
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // settledPage changes only after a swipe settles, so the counter does not flicker
            // mid-drag; the +1 makes it one-based, e.g. the third of ten pages reads 3 / 10.
            Text(
                text = "${pagerState.settledPage + 1} / ${pagerState.pageCount}",
                color = colorResource(id = WCAGLabel),
                style = MaterialTheme.typography.bodyLarge
            )
        }
    }
}

@Composable
private fun PdfPager(renderer: PdfRenderer, state: PagerState) {
    // With full-width pages, each page is the viewport minus 32dp of padding; the next page then
    // starts 16 + width + 8dp in, leaving 8dp of it visible at the edge.
    HorizontalPager(
        state = state,
        modifier = Modifier.fillMaxSize()
            .testTag("PdfPager"),
        contentPadding = PaddingValues(horizontal = 16.dp),
        pageSpacing = 8.dp,
        key = { index ->
            "pdf_page_$index"
        }
    ) { pageIndex ->
        PdfPageView(renderer, pageIndex)
    }
}

@Composable
private fun PdfPageView(renderer: PdfRenderer, index: Int) {
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The bitmap is cached per index while this page stays composed, and rendering happens on
        // the composing thread. Page width and height are in points, so an A4 page of 595 × 842
        // gives a bitmap of about 2 MB at 4 bytes per pixel.
        val bitmap = remember(index) {
            val page = renderer.openPage(index)

            // Create a bitmap matching the page size
            val bitmap = Bitmap.createBitmap(
                page.width,
                page.height,
                Bitmap.Config.ARGB_8888
            )

            // Set white background for the bitmap
            bitmap.eraseColor(Color.WHITE)

            // Render the page to the bitmap
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            // PdfRenderer allows only one open page at a time, so the page must be closed before
            // any other pager item can call openPage.
            page.close()

            // This is the value that remember caches for this index.
            bitmap
        }
        PdfPage(bitmap)
    }
}
