/*
 * Renders the attachments an agent can send as tappable tiles: an image, a PDF, a video or any
 * other file. Each tile reads its url and title from the component's properties. The image and PDF
 * tiles seed their state from AttachmentCacheManager by url, so a tile that is composed again
 * skips reloading. Taps open the full content in the shared modal sheet from
 * LocalModalViewModelProvider, except other files, which go to another app through an ACTION_VIEW
 * intent. PDFs are fetched through the conversation's Network and written to a temp file before a
 * page is rendered.
 */
package com.salesforce.android.agentforcesdkimpl.components

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.text.format.Formatter
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.salesforce.android.agentforcesdk.components.models.AgentforceComponent
import com.salesforce.android.agentforcesdk.components.theme.LocalAgentforceTheme
import com.salesforce.android.agentforcesdk.components.utils.locator
import com.salesforce.android.agentforcesdkimpl.R
import com.salesforce.android.agentforcesdkimpl.data.getCopilotStringProperty
import com.salesforce.android.agentforcesdkimpl.ui.AgentforcePdfViewer
import com.salesforce.android.agentforcesdkimpl.ui.FileAttachmentChip
import com.salesforce.android.agentforcesdkimpl.utils.PdfUtils
import com.salesforce.android.mobile.interfaces.logging.Logger
import com.salesforce.android.mobile.interfaces.network.Network
import com.salesforce.android.mobile.interfaces.network.NetworkRequest
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * One shape shared by the image, PDF and video tiles, so their corners match.
 */
private val AttachmentShape = RoundedCornerShape(12.dp)

/**
 * An image the agent sent (properties "url" and "title"); a tap shows it full size in the sheet.
 */
@Composable
fun AgentforceImageAttachment(modifier: Modifier = Modifier, view: AgentforceComponent) {
    val url = view.getCopilotStringProperty("url", "")
    val title = view.getCopilotStringProperty("title", "")
    val modalViewModel = LocalModalViewModelProvider.current
    val colors = LocalAgentforceTheme.current.colors()
    // Keyed by url, so a new url resets to its cached state or to Loading; e.g. a url that failed
    // earlier starts straight at Error and shows the icon.
    var state by remember(url) { mutableStateOf(AttachmentCacheManager.getCachedImageState(url) ?: ImageState.Loading) }
    Box(
        modifier = modifier
            .locator("agentforceImageAttachment")
            .size(dimensionResource(R.dimen.af_component_size_216_dp))
            .clip(AttachmentShape)
            .background(colors.surfaceContainer2)
            .clickable(enabled = state == ImageState.Success) {
                // Reachable only after a successful load, since the click is disabled otherwise;
                // the full-size image loads again through AsyncImage, and a tap on it closes the
                // sheet.
                modalViewModel.showModal {
                    AsyncImage(
                        model = url,
                        contentDescription = title,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier.fillMaxWidth().clickable { modalViewModel.hideModal() },
                    )
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // Always composed, even under the spinner or error icon, so loading goes on; its callbacks
        // update both the local state and the shared cache.
        AsyncImage(
            model = url,
            contentDescription = title.ifEmpty { stringResource(R.string.af__preview_image) },
            contentScale = ContentScale.Crop,
            modifier = Modifier.fillMaxSize(),
            onSuccess = {
                state = ImageState.Success
                AttachmentCacheManager.cacheImageState(url, ImageState.Success)
            },
            onError = {
                state = ImageState.Error
                AttachmentCacheManager.cacheImageState(url, ImageState.Error)
            },
        )
        // These overlays are drawn above the image, centred by the box.
        when (state) {
            ImageState.Loading -> CircularProgressIndicator(color = colors.accent1)
            ImageState.Error -> Icon(
                painter = painterResource(R.drawable.af_sdk_slds_utility_image),
                contentDescription = stringResource(R.string.af__loading_error_part1),
                tint = colors.onSurface3,
                modifier = Modifier.size(40.dp),
            )
            ImageState.Success -> Unit
        }
    }
}

/**
 * A PDF the agent sent: the first page, the title and the size; a tap opens the PDF viewer.
 * The file is fetched through the conversation's [network].
 */
@Composable
fun AgentforcePdfAttachment(
    modifier: Modifier = Modifier,
    view: AgentforceComponent,
    network: Network?,
    logger: Logger?,
) {
    val url = view.getCopilotStringProperty("url", "")
    val title = view.getCopilotStringProperty("title", "document.pdf")
    val context = LocalContext.current
    val colors = LocalAgentforceTheme.current.colors()
    val typography = LocalAgentforceTheme.current.typography()
    val modalViewModel = LocalModalViewModelProvider.current
    val scope = rememberCoroutineScope()
    // Seeded from the cache only; keyed by url, so a new url drops the earlier preview and the
    // failure flag.
    var preview by remember(url) {
        mutableStateOf<PdfPreviewResult?>(AttachmentCacheManager.getCachedPdf(url)?.let { PdfPreviewResult(it.bitmap, it.fileSizeFormatted) })
    }
    var failed by remember(url) { mutableStateOf(false) }
    // Three cases: with no preview and a usable network and url, it fetches; with a null network
    // or an empty url, it marks failure; with a cached preview and both present, it does nothing.
    LaunchedEffect(url, network) {
        if (preview == null && network != null && url.isNotEmpty()) {
            val result = PdfPreviewResultLambda(url, context, network, logger)()
            preview = result
            // A result with no bitmap counts as a failure and swaps the spinner for the PDF icon.
            failed = result.bitmap == null
        } else if (network == null || url.isEmpty()) {
            failed = true
        }
    }
    Column(
        modifier = modifier
            .locator("agentforcePdfAttachment")
            .size(width = dimensionResource(R.dimen.af_component_size_216_dp), height = dimensionResource(R.dimen.af_component_size_250_dp))
            .clip(AttachmentShape)
            .background(colors.surfaceContainer2)
            .clickable(enabled = network != null && !failed) {
                // Each tap downloads the file again instead of reusing the preview; a failed
                // download still opens the viewer, with hasError set.
                scope.launch {
                    val file = try {
                        network?.let { downloadPdf(url, context, it) }
                    } catch (e: IOException) {
                        // Only IOException is caught, which is what downloadPdf throws for a
                        // non-2xx status or a missing body.
                        logger?.e("AgentforcePdfAttachment: download failed", e)
                        null
                    }
                    modalViewModel.showModal {
                        AgentforcePdfViewer(
                            pdfFile = file,
                            fileName = title,
                            hasError = file == null,
                            onDone = { modalViewModel.hideModal() },
                        )
                    }
                }
            },
    ) {
        Box(modifier = Modifier.fillMaxWidth().weight(1f), contentAlignment = Alignment.Center) {
            val bitmap = preview?.bitmap
            // The bitmap is checked before failure, so a cached preview still shows when failed is
            // set, e.g. when the network is null.
            when {
                bitmap != null -> Image(
                    bitmap = bitmap.asImageBitmap(),
                    contentDescription = title,
                    contentScale = ContentScale.Crop,
                    modifier = Modifier.fillMaxSize(),
                )
                failed -> Icon(
                    painter = painterResource(R.drawable.af_sdk_slds_doctype_pdf),
                    contentDescription = null,
                    tint = colors.onSurface3,
                    modifier = Modifier.size(40.dp),
                )
                else -> CircularProgressIndicator(color = colors.accent1)
            }
        }
        Column(modifier = Modifier.fillMaxWidth().background(colors.surface1).padding(dimensionResource(R.dimen.slds_spacing_x_small))) {
            Text(text = title, style = typography.bodyFontScale2Semibold.copy(color = colors.onSurface1), maxLines = 1)
            // The type label, then the size after a middle dot; an empty or missing size leaves
            // the label alone.
            Text(
                text = listOfNotNull(stringResource(R.string.af__file_type_pdf), preview?.fileSizeFormatted?.takeIf { it.isNotEmpty() })
                    .joinToString(" · "),
                style = typography.bodyFontScaleNeg1Regular.copy(color = colors.onSurface3),
            )
        }
    }
}

/**
 * A video the agent sent: a tile with a play sign; a tap plays it in the sheet.
 */
@Composable
fun AgentforceVideoAttachment(modifier: Modifier = Modifier, view: AgentforceComponent) {
    val url = view.getCopilotStringProperty("url", "")
    val title = view.getCopilotStringProperty("title", "")
    val colors = LocalAgentforceTheme.current.colors()
    val modalViewModel = LocalModalViewModelProvider.current
    Box(
        modifier = modifier
            .locator("agentforceVideoAttachment")
            .size(width = dimensionResource(R.dimen.af_component_size_237_dp), height = dimensionResource(R.dimen.af_component_size_100_dp))
            .clip(AttachmentShape)
            .background(colors.onDisabled1)
            .clickable(enabled = url.isNotEmpty()) {
                // The click is disabled for an empty url, so the sheet only ever receives a
                // non-empty one.
                modalViewModel.showModal { AgentforceVideoAttachmentContent(url, modalViewModel).Content() }
            },
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.af_play_audio),
            contentDescription = title,
            tint = colors.surface1,
            modifier = Modifier.size(40.dp),
        )
    }
}

/**
 * Any other file the agent sent: a chip with its name and type; a tap opens it in an app that
 * shows that type.
 */
@Composable
fun AgentforceFileAttachment(modifier: Modifier = Modifier, view: AgentforceComponent) {
    val url = view.getCopilotStringProperty("url", "")
    // The fallback title passed is the text after the last slash, e.g. ".../files/report.docx"
    // gives "report.docx"; a url with no slash is passed whole.
    val title = view.getCopilotStringProperty("title", url.substringAfterLast('/'))
    // An empty mime type becomes null, so the intent carries no explicit type.
    val mimeType = view.getCopilotStringProperty("mimeType", "").ifEmpty { null }
    val context = LocalContext.current
    FileAttachmentChip(
        fileName = title,
        uri = url.takeIf { it.isNotEmpty() }?.let(Uri::parse),
        mimeType = mimeType,
        modifier = modifier.locator("agentforceFileAttachment"),
        onClick = {
            if (url.isNotEmpty()) {
                try {
                    // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                    // activity; if no app handles the type, the tap does nothing.
                    context.startActivity(
                        Intent(Intent.ACTION_VIEW).setDataAndType(Uri.parse(url), mimeType).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                    )
                } catch (e: ActivityNotFoundException) {
                    // No app shows this type.
                }
            }
        },
    )
}

/**
 * Fetches the PDF at [pdfUrl] and renders its first page, keeping the result in
 * [AttachmentCacheManager]. A failure gives a result without a bitmap.
 */
internal suspend fun downloadAndRenderPdfFirstPage(
    pdfUrl: String,
    context: Context,
    network: Network,
    logger: Logger?,
): PdfPreviewResult {
    // A cache hit returns at once, without any network call.
    AttachmentCacheManager.getCachedPdf(pdfUrl)?.let { return PdfPreviewResult(it.bitmap, it.fileSizeFormatted) }
    // Any exception, from either the download or the render, becomes a result with no bitmap and
    // an empty size, which the footer then leaves out.
    return try {
        val file = downloadPdf(pdfUrl, context, network)
        // Only the first page is rendered, and the renderer is closed once the pages are returned.
        val (renderer, pages) = PdfUtils.loadAndRenderPdfFromFile(file, maxPages = 1)
        renderer.close()
        // A short, locale-formatted size of the downloaded file, e.g. 1234567 bytes gives
        // something like "1.2 MB".
        val size = Formatter.formatShortFileSize(context, file.length())
        val bitmap: Bitmap? = pages.firstOrNull()
        // Only a rendered page is cached; a PDF that yields no page returns its size without a
        // bitmap and is fetched again on the next call.
        bitmap?.let { AttachmentCacheManager.cachePdf(pdfUrl, it, size) }
        PdfPreviewResult(bitmap, size)
    } catch (e: Exception) {
        logger?.e("downloadAndRenderPdfFirstPage: $pdfUrl failed", e)
        PdfPreviewResult(null, "")
    }
}

/**
 * Fetches url with a GET through network and copies the body into a temp PDF file, which it
 * returns. A status outside 200..299 (e.g. 404) or a missing body throws IOException, with the
 * status in the message.
 */
@Throws(IOException::class)
private suspend fun downloadPdf(url: String, context: Context, network: Network): File {
    val response = network.perform(NetworkRequest(NetworkRequest.Method.GET, url))
    val body = response.body
    if (response.statusCode !in 200..299 || body == null) {
        throw IOException("PDF download failed with status ${response.statusCode}")
    }
    // The stream copy runs on Dispatchers.IO, so file writes don't block the caller's dispatcher.
    return withContext(Dispatchers.IO) {
        PdfUtils.createTempPdfFile(context, body.inputStream())
    }
}
