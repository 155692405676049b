/*
 * Two composables show a Knowledge source article below a shared header with a close icon and
 * title. The first renders text the caller has already fetched, choosing a spinner, an error
 * message or the text from its loading and content arguments. The second hosts an Android WebView
 * that loads a URL itself and keeps per-URL loading and failure flags in remembered state. Its
 * WebView client is built once and reads those flags, plus the failure reporter, through
 * updated-state holders. The WebView is kept in a holder so it can be destroyed when the screen
 * leaves the composition.
 */
package com.salesforce.knowledgebase.plugin.components

import android.annotation.SuppressLint
import android.webkit.WebView
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebViewClient
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.viewinterop.AndroidView
import com.salesforce.android.sharedui.theme.UiTheme
import com.salesforce.knowledgebase.plugin.R

/**
 * Renders an in-chat viewer for a Salesforce Knowledge source article.
 *
 * Shows a header (close icon, title and divider) above the fetched article body.
 *
 * @param title Source article title shown in the header.
 * @param isLoading Whether the article body is still being fetched.
 * @param content Fetched plain-text body. `null` or blank content shows an error placeholder.
 * @param onClose Invoked when the user taps the close icon.
 */
@Composable
internal fun SourceDocumentViewerScreen(
    title: String,
    isLoading: Boolean,
    content: String?,
    onClose: () -> Unit,
) {
    // The header sits above a padded body box that takes the rest of the screen.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(color = UiTheme.colors.surface1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        SourceDocumentViewerHeader(title = title, onClose = onClose)

        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(UiTheme.dimensions.spacing.spacing3),
            contentAlignment = Alignment.TopStart,
        ) {
            // Branch order matters: a true isLoading shows the spinner even when content is
            // present. Only after loading ends does null or blank content show the error, so
            // isLoading=false with content="  " shows the load-error text.
            when {
                isLoading -> {
                    CircularProgressIndicator(
                        modifier = Modifier.align(Alignment.Center),
                        color = UiTheme.colors.accent1,
                    )
                }
                content.isNullOrBlank() -> {
                    Text(
                        text = stringResource(R.string.af_source_viewer_load_error),
                        modifier = Modifier.align(Alignment.Center),
                        color = UiTheme.colors.onSurface2,
                        textAlign = TextAlign.Center,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )
                }
                else -> {
                    // The scroll state is remembered inside this branch, so it is dropped whenever
                    // the loading or error branch replaces it. Returning to the text therefore
                    // starts at the top.
                    val scrollState = rememberScrollState()
                    // Here content is already known to be non-null because the isNullOrBlank
                    // branch above caught null.
                    Text(
                        text = content,
                        modifier =
                            Modifier
                                .verticalScroll(scrollState),
                        color = UiTheme.colors.onSurface1,
                        style = UiTheme.typography.bodyFontScale1Regular,
                    )
                }
            }
        }
    }
}

/**
 * Both screens share this header, a fixed-height row followed by a full-width divider.
 */
@Composable
private fun SourceDocumentViewerHeader(
    title: String,
    onClose: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth().background(color = UiTheme.colors.surface1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The row height comes from a dimension resource, and the padding is applied inside that
        // height.
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .height(dimensionResource(R.dimen.af_sdk_title_row_height))
                    .padding(
                        horizontal = UiTheme.dimensions.spacing.spacing3,
                        vertical = UiTheme.dimensions.spacing.spacing2,
                    ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The clip comes before clickable, so the press ripple is circular. The sizing10 touch
            // box is larger than the sizing6 icon drawn inside it.
            Box(
                modifier =
                    Modifier
                        .size(UiTheme.dimensions.sizing.sizing10)
                        .clip(CircleShape)
                        .clickable(
                            onClick = onClose,
                        ),
                contentAlignment = Alignment.Center,
            ) {
                Icon(
                    painter = painterResource(R.drawable.af_sdk_close),
                    contentDescription = stringResource(R.string.af_header_close_description),
                    modifier = Modifier.size(UiTheme.dimensions.sizing.sizing6),
                    tint = UiTheme.colors.onSurface3,
                )
            }

            Spacer(modifier = Modifier.size(UiTheme.dimensions.spacing.spacing3))

            // weight(1f) gives the title all the width left after the icon and spacer. Long titles
            // are cut to one line with an ellipsis.
            Text(
                text = title,
                modifier = Modifier.weight(1f),
                color = UiTheme.colors.onSurface1,
                textAlign = TextAlign.Start,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = UiTheme.typography.titlesFontScale3Semibold,
            )
        }

        Divider(
            thickness = UiTheme.dimensions.sizing.sizingBorder1,
            color = UiTheme.colors.border1,
        )
    }
}

/**
 * Renders an in-chat WebView viewer for a Salesforce Knowledge source article.
 *
 * Uses the same header as [SourceDocumentViewerScreen]. Calls [onLoadFailed] if the
 * main frame returns an HTTP or network error.
 *
 * The [AndroidView] `update` block only reloads when the [url] changes.
 *
 * @param title Source article title shown in the header.
 * @param url Article URL to load.
 * @param onClose Invoked when the user taps the close icon.
 * @param onLoadFailed Invoked when the WebView receives an HTTP or connection error.
 */
@SuppressLint("SetJavaScriptEnabled")
@Composable
internal fun SourceDocumentWebViewScreen(
    title: String,
    url: String,
    onClose: () -> Unit,
    onLoadFailed: () -> Unit,
) {
    // These holders let the WebView client and the header lambda, which are created once, always
    // call the latest callbacks the caller passed in.
    val currentOnLoadFailed = rememberUpdatedState(onLoadFailed)
    val currentOnClose = rememberUpdatedState(onClose)
    // Both flags are keyed on url, so a new URL starts again from loading=true and failed=false.
    val isLoading = remember(url) { mutableStateOf(true) }
    val failed = remember(url) { mutableStateOf(false) }

    // The failed guard makes the reporter act only once per URL, even if several error callbacks
    // fire. The first call hides the spinner, stops the WebView (when there is one) and notifies
    // the caller; later calls do nothing until the url changes.
    val reportFailure =
        remember(url) {
            { webView: WebView? ->
                if (!failed.value) {
                    failed.value = true
                    isLoading.value = false
                    webView?.stopLoading()
                    currentOnLoadFailed.value()
                }
            }
        }

    // The WebView client is created once, so it reads the per-URL flags and reporter through
    // updated state.
    val currentReportFailure = rememberUpdatedState(reportFailure)
    // This holds the MutableState object itself, not its Boolean. That way onPageFinished writes
    // into the flag belonging to the current url.
    val currentIsLoading = rememberUpdatedState(isLoading)

    // Holds the WebView so it can be destroyed when the composable leaves the composition.
    val webViewHolder = remember { mutableStateOf<WebView?>(null) }
    // Keyed on Unit, so disposal runs only when the screen leaves the composition, not when the
    // url changes. The same WebView is reused across URLs until then.
    DisposableEffect(Unit) {
        onDispose {
            webViewHolder.value?.destroy()
            webViewHolder.value = null
        }
    }

    // The WebView screen uses the same layout as the text viewer, with a WebView in place of the
    // text.
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .background(color = UiTheme.colors.surface1),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The lambda reads the holder when tapped, so the header never keeps an outdated close
        // callback.
        SourceDocumentViewerHeader(title = title, onClose = { currentOnClose.value() })

        Box(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(UiTheme.dimensions.spacing.spacing3),
            contentAlignment = Alignment.TopStart,
        ) {
            // The factory runs once to create and configure the WebView. The update block runs
            // again on recomposition and handles URL changes.
            AndroidView(
                factory = { context ->
                    WebView(context).also { webView ->
                        webViewHolder.value = webView
                        // JavaScript and DOM storage are turned on for the loaded page; the lint
                        // warning about enabled JavaScript is suppressed on the function.
                        webView.settings.javaScriptEnabled = true
                        webView.settings.domStorageEnabled = true
                        webView.webViewClient =
                            object : WebViewClient() {
                                // Sub-resource errors are ignored; only main-frame errors count as a failed load.
                                override fun onReceivedError(
                                    view: WebView?,
                                    request: WebResourceRequest?,
                                    error: WebResourceError?,
                                ) {
                                    // The `!= false` check treats a null request as a main-frame
                                    // failure, so an error with no request information still fails
                                    // the load. Only an explicit isForMainFrame=false, such as a
                                    // failed image, is ignored.
                                    if (request?.isForMainFrame != false) currentReportFailure.value(view)
                                }

                                override fun onReceivedHttpError(
                                    view: WebView?,
                                    request: WebResourceRequest?,
                                    errorResponse: WebResourceResponse?,
                                ) {
                                    // HTTP errors are stricter than connection errors: the request
                                    // must be explicitly marked as main-frame, so a null request
                                    // is ignored here.
                                    if (request?.isForMainFrame == true) currentReportFailure.value(view)
                                }

                                override fun onPageFinished(
                                    view: WebView?,
                                    loadedUrl: String?,
                                ) {
                                    // This clears only the loading flag. The spinner condition
                                    // also checks failed, so after a failure the spinner stays
                                    // hidden whatever order the callbacks arrive in.
                                    currentIsLoading.value.value = false
                                }
                            }
                        // This is the first load. Later URLs are loaded from update, which
                        // compares against the WebView's current url.
                        webView.loadUrl(url)
                    }
                },
                update = { webView ->
                    // Only reload when the URL changes, so recompositions don't reload the page.
                    if (webView.url != url) {
                        // These are the new url's fresh flags from remember(url). Setting them
                        // again before loading makes the spinner show and lets a failure be
                        // reported for this URL.
                        isLoading.value = true
                        failed.value = false
                        webView.loadUrl(url)
                    }
                },
                modifier = Modifier.fillMaxSize(),
            )

            // The spinner is drawn over the WebView only while a load is in progress and has not
            // failed.
            if (isLoading.value && !failed.value) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = UiTheme.colors.accent1,
                )
            }
        }
    }
}
