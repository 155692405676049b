/*
 * Handles WebView navigation, load errors and renderer crashes for the community web view
 * activity. Navigation goes either to the unified URL manager or to the legacy override manager,
 * chosen by a feature flag, and every URL passes through an auth-required tracker first. HTTP
 * errors are marked: a 401 goes to a shared handler, while any other status is handed to a
 * server-error manager. When a page finishes, that manager's recorded status is checked and can
 * trigger an alert. A renderer crash removes and destroys the affected web view instead of ending
 * the app.
 */
package com.obnerex.community.webview

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.UiThread
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.featureflags.FeatureFlagHelper
import com.obnerex.community.library.urlmanagement.api.UnifiedUrlManager
import com.obnerex.community.library.urlmanagement.api.models.URLEntryPoint
import com.obnerex.community.managers.AuthRequiredManager
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.markWebViewHttpResponse
import com.obnerex.community.marker.extension.markWebviewRenderError
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.service.AppServices
import com.obnerex.community.service.UserManager
import com.obnerex.community.uri.MatchLocation2
import com.obnerex.community.uri.urlloader.AuthRequiredCallback
import com.obnerex.community.utils.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/**
 * Marker calls are delegated to markerScope, and coroutines started with launch run in the
 * activity's coroutine context.
 */
class CommunityWebViewClient(
    private val activity: CommunitiesWebviewActivity,
    userManager: UserManager,
    private val jsInterfaceManager: JsInterfaceManager,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val unifiedUrlManager: UnifiedUrlManager
) : WebViewClient(), MarkerScope<GlobalMarker> by markerScope, CoroutineScope, AuthRequiredCallback {

    /**
     * The lazy manager is shared state: onReceivedHttpError records a status into it, and
     * onPageFinished reads and clears that status.
     */
    private val internalServerErrorManager: InternalServerErrorManager by lazy {
        InternalServerErrorManager(AppScope, markerScope)
    }

    private val overrideUrlLoadingManager: OverrideUrlLoadingManager by lazy {
        OverrideUrlLoadingManager(activity, userManager, markerScope)
    }

    private val internalServerErrorAlert: InternalServerErrorAlert by lazy {
        InternalServerErrorAlert(activity)
    }

    /**
     * Built eagerly because every navigation and page start updates it before awaitIsAuthRequired
     * can be answered.
     */
    private val authRequiredManager = AuthRequiredManager(
        userManager,
        MatchLocation2,
        AppServices.authConfigUpdater
    )

    override val coroutineContext: CoroutineContext
        get() = activity.coroutineContext

    override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
        val errorMessage = StringBuilder().apply {
            append("WebView Error Occurred:\t")
            append("URL: ${request?.url}\t")
            append("Error Code: ${error?.errorCode}\t")
            append("Error Description: ${error?.description}\t")
            append("HTTP Method: ${request?.method}\t")
            append("Is Redirect: ${request?.isRedirect}\t")
            append("Is Main Frame: ${request?.isForMainFrame}\t")
        }

        // Only main-frame failures are logged as errors; subresource failures such as images or
        // scripts are logged as warnings.
        if (request?.isForMainFrame == true) {
            GlobalServices.logger.e(errorMessage.toString())
        } else {
            GlobalServices.logger.w(errorMessage.toString())
        }
    }

    @SuppressLint("NewApi")
    override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
        // Missing values fall back to 0, an empty string or false, so the marker always receives
        // non-null arguments.
        markerScope.markWebViewHttpResponse(
            GlobalServices.userManager.isUserLoggedIn(),
            errorResponse?.statusCode ?: 0,
            request?.url?.toString() ?: "",
            request?.method ?: "",
            request?.isForMainFrame ?: false,
            AppUtils.getCommunityType()
        )

        // Only a 401 reaches the shared handler; any other status, for example 500, goes to the
        // server-error manager together with its MIME type.
        if (errorResponse?.statusCode != null && errorResponse.statusCode == 401) {
            handle401Error.fallback(view?.context)
        } else {
            internalServerErrorManager.onHttpError(
                errorResponse?.mimeType,
                errorResponse?.statusCode
            )
        }
    }

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // A null request turns into the string "null" here. Delegating to the String overload
        // means onCheckAuth also runs after onUrlSet.
        authRequiredManager.onUrlSet(request?.url.toString())
        return this.shouldOverrideUrlLoading(view, request?.url.toString())
    }

    @Deprecated("")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        authRequiredManager.onCheckAuth()
        // In the unified path, true means the resolver took the URL; otherwise the base class
        // decides. In the legacy path, only a false from the manager falls through to the base
        // class.
        return if (FeatureFlagHelper.isUnifiedUrlManagementEnabled && url != null) {
            unifiedUrlManager.resolve(
                url,
                URLEntryPoint.WEBVIEW(
                    view,
                    activity.getAuthConfig()
                )
            ) || super.shouldOverrideUrlLoading(view, url)
        } else {
            when (overrideUrlLoadingManager.shouldOverrideUrlLoading(view, url)) {
                true -> true
                false -> super.shouldOverrideUrlLoading(view, url)
            }
        }
    }

    override fun onRenderProcessGone(view: WebView?, detail: RenderProcessGoneDetail?): Boolean {

        // flag an exception
        markWebviewRenderError(
            GlobalServices.userManager.isUserLoggedIn(),
            detail,
            AppUtils.getCommunityType()
        )

        // When the renderer crashed, drop the affected webview instead of letting the app crash.
        return if (view is CommunityWebView && detail != null && detail.didCrash()) {
            activity.binding.webViewCollection.removeView(view)
            // The view is destroyed only once it is detached, so a view that is still attached
            // elsewhere is left intact.
            if (!view.isAttachedToWindow) {
                view.destroy()
            }
            // Return true, to let the app continue working.
            true
        } else {
            super.onRenderProcessGone(view, detail)
        }
    }

    @UiThread
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        if (view is CommunityWebView) {
            // Source injection runs on the app-wide scope rather than the activity's context.
            AppScope.launch {
                jsInterfaceManager.injectSources(view)
            }
        }

        // The URL is set before the check, so the check sees the page that is starting.
        authRequiredManager.onUrlSet(url)
        authRequiredManager.onCheckAuth()
        super.onPageStarted(view, url, favicon)
    }

    @UiThread
    override fun onPageFinished(view: WebView?, url: String?) {
        // The status code must be read first, because onDomReady clears it.
        launch {
            // Read before onDomReady, which clears it.
            val statusCode = internalServerErrorManager.statusCode
            if (internalServerErrorManager.onDomReady(view)) {
                internalServerErrorAlert.showAlertOnError(statusCode)
            }
        }
        super.onPageFinished(view, url)
    }

    // Re-runs the override check for URL changes that are recorded in the history.
    override fun doUpdateVisitedHistory(view: WebView?, url: String?, isReload: Boolean) {
        // Calling the String overload re-runs onCheckAuth and URL resolution for history-only URL
        // changes; only an override triggers the history update.
        if (shouldOverrideUrlLoading(view, url)) {
            activity.launch {
                if (view is CommunityWebView) {
                    view.updateVisitedHistory()
                }
            }
        }
        super.doUpdateVisitedHistory(view, url, isReload)
    }

    /**
     * Suspends until the auth-required manager has an answer for the current URL.
     */
    override suspend fun awaitIsAuthRequired(): Boolean {
        return authRequiredManager.awaitIsAuthRequired()
    }

    companion object {
        /**
         * Companion-level and lazy, so one handler is shared by all instances of this client.
         */
        private val handle401Error: Handle401Error by lazy {
            Handle401Error(GlobalServices.userManager)
        }
    }
}
