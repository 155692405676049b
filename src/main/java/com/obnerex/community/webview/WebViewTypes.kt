package com.obnerex.community.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.webkit.DownloadListener
import android.webkit.GeolocationPermissions
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.data.Logger
import com.obnerex.community.javascript.EvaluationResult
import com.obnerex.community.javascript.JavascriptEvaluator
import com.obnerex.community.permissions.PermissionManager
import com.obnerex.community.prominentdisclosures.ProminentDisclosureManager
import com.obnerex.community.uri.Location2
import org.json.JSONTokener

/** How a page's web view is set up: whether it is the main page (with the app bar) and how downloads go. */
data class WebViewEngineConfig(
    val hasAppBar: Boolean,
    val enhancedDownloadsEnabled: Boolean,
) {
    /** The main page is the one whose load the app's start measures. */
    val isMainWebView: Boolean
        get() = hasAppBar

    /** Links that download files reach the app through the web view's download listener. */
    val shouldAddDownloadListener: Boolean
        get() = true
}

/** Handles a page's file chooser: pickers, camera, and the permission the camera needs. */
interface FileChooserManager {
    /** The activity the pickers start from. */
    val activity: android.app.Activity

    val superOnShowFileChooser: (ValueCallback<Array<Uri>>?, WebChromeClient.FileChooserParams?) -> Boolean

    fun handlePermissionsResult(requestCode: Int, grantResults: IntArray)

    fun onShowFileChooser(
        filePathsCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?,
    ): Boolean

    fun onImageFileSelected(resultCode: Int, intent: Intent?)
}

/** A chrome client that has a file chooser. */
interface FileChooserProvider {
    val fileChooserManager: FileChooserManager
}

/** A page's web view with everything the app adds to it. */
interface CommunityWebViewEngineProvider : WebViewSettings {
    val JSEvaluator: JavascriptEvaluator
    val webView: WebView
}

/** Where the web view is asked to go: an error (no URL), or a location by the URL rules. */
sealed class OverrideUrlLoadingAction {
    data object ShowErrorToast : OverrideUrlLoadingAction()

    data class ShowLocation(val location: Location2) : OverrideUrlLoadingAction()
}

/**
 * The app's web view: runs scripts ([JavascriptEvaluator]), shows a loading indicator while the
 * site starts, and knows when it has been destroyed.
 */
@SuppressLint("ViewConstructor")
abstract class CommunityWebView(context: Context) : WebView(context), JavascriptEvaluator {

    private var destroyed = false

    internal var loadingIndicator: View? = null

    fun isDestroyed(): Boolean = destroyed

    override fun destroy() {
        destroyed = true
        super.destroy()
    }

    open fun addDownloadListener(downloadListener: DownloadListener) {
        setDownloadListener(downloadListener)
    }

    open fun showLoadingIndicator() {
        post { loadingIndicator?.visibility = View.VISIBLE }
    }

    open fun hideLoadingIndicator() {
        post { loadingIndicator?.visibility = View.GONE }
    }

    /**
     * A URL the page put in the history was handled outside the web view (the URL rules sent it
     * elsewhere): the history goes back past it.
     */
    fun updateVisitedHistory() {
        if (canGoBack()) goBack()
    }

    /**
     * The internal server error the page shows, for a 5xx response: the error id the page names
     * (its "gack" id) when it names one. Null for other responses.
     */
    suspend fun parseInternalServerError(mimeType: String?, statusCode: Int?): InternalServerError? {
        if (statusCode == null || statusCode !in 500..599) return null
        val text = when (val result = evaluateJavaScript(this, "document.body ? document.body.innerText : ''")) {
            is EvaluationResult.JavaScript.Object ->
                runCatching { JSONTokener(result.data).nextValue() as? String }.getOrNull() ?: result.data
            else -> ""
        }
        val gackId = GACK_ID.find(text)?.groupValues?.get(1)
        return InternalServerError(gackId)
    }

    private companion object {
        val GACK_ID = Regex("""(?i)error\s*id\s*:?\s*([\w-]+)""")
    }
}

/** The web view inside a frame with a loading indicator over it; the indicator starts hidden. */
fun CommunityWebView.wrapInLoadingView(): View {
    (parent as? ViewGroup)?.removeView(this)
    val frame = FrameLayout(context)
    frame.addView(this, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    val indicator = ProgressBar(context).apply { isIndeterminate = true; visibility = View.GONE }
    frame.addView(
        indicator,
        FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER),
    )
    loadingIndicator = indicator
    return frame
}

/**
 * The main screen's chrome client: file choosers go to [fileChooserManager], and a page's requests
 * for the camera, microphone or location go to [permissionManager], which shows the prominent
 * disclosure first.
 */
class CommunityWebChromeClient(
    private val activity: CommunitiesWebviewActivity,
    private val permissionManager: PermissionManager,
    private val logger: Logger,
    private val prominentDisclosureManager: ProminentDisclosureManager,
    override val fileChooserManager: FileChooserManager,
) : WebChromeClient(), FileChooserProvider {

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean = fileChooserManager.onShowFileChooser(filePathCallback, fileChooserParams)

    override fun onPermissionRequest(request: PermissionRequest?) {
        request ?: return
        logger.i("Page asks for ${request.resources.joinToString()}")
        permissionManager.grantPermissions(activity, request, prominentDisclosureManager, *request.resources)
    }

    override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
        val granted = permissionManager.getPermission(android.Manifest.permission.ACCESS_FINE_LOCATION)
            ?.needsGrant(activity) == false
        callback?.invoke(origin, granted, false)
    }
}

/** The login screen's chrome client: only file choosers, through [fileChooserManager]. */
class CommunityAuthWebChromeClient(
    override val fileChooserManager: FileChooserManager,
) : WebChromeClient(), FileChooserProvider {

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: FileChooserParams?,
    ): Boolean = fileChooserManager.onShowFileChooser(filePathCallback, fileChooserParams)

    fun onImageFileSelected(resultCode: Int, intent: Intent?) = fileChooserManager.onImageFileSelected(resultCode, intent)

    fun handlePermissionsResult(requestCode: Int, grantResults: IntArray) =
        fileChooserManager.handlePermissionsResult(requestCode, grantResults)
}
