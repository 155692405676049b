/*
 * Loads URLs and opens records in a webview, and keeps the outcome of each in two state flows. The
 * public loadUrl picks a target from the mode and the stored state, then the private loadUrl
 * starts the webview load and waits for the auth check and bootstrap. That wait is bounded by the
 * splash timeout unless biometrics block loading. openRecord loads a start page, waits for JS
 * readiness, opens the record and waits again. Both paths run inside withMarkers, which starts a
 * tab-load marker and ends it as an error when the built event attributes flag one.
 */
package com.obnerex.community.navigation.urlloader

import com.obnerex.community.activity.activeSplashTiming
import com.obnerex.community.ailtn.AiltnEventAttributes
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.biometricsv2.CommunitiesBiometricsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.navigation.FrontDoorManager
import com.obnerex.community.navigation.UrlLoaderCallback
import com.obnerex.community.navigation.WebViewUrlLoader
import com.obnerex.community.navigation.urlloader.UrlLoader2Impl.LoadingEvent.AuthRequiredEvent
import com.obnerex.community.navigation.urlloader.UrlLoader2Impl.LoadingEvent.ExceptionEvent
import com.obnerex.community.navigation.urlloader.UrlLoader2Impl.LoadingEvent.SuccessEvent
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.uri.withoutQueryParams
import com.obnerex.community.uri.urlloader.AuthRequiredCallback
import java.net.URI
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Marker calls such as start, mark and endError are delegated to markerScope.
 */
internal class UrlLoader2Impl(
    private val getCurrentUrl: () -> URI?,
    private val location: URI?,
    private val frontDoorManager: FrontDoorManager,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val webViewUrlLoader: WebViewUrlLoader,
    private val authRequiredCallback: AuthRequiredCallback,
    private val urlLoaderCallback: UrlLoaderCallback,
) : UrlLoader2, MarkerScope<GlobalMarker> by markerScope {

    /**
     * While this is Loading, later loadUrl calls return Loading instead of starting another load,
     * unless a Force mode sets overrideLoading.
     */
    private val loadUrlResult = MutableStateFlow<LoadUrlResult>(LoadUrlResult.UrlNotLoaded.NotLoaded)
    /**
     * Set to Opening when openRecord starts and to the final outcome when it returns.
     */
    private val openRecordResult = MutableStateFlow<OpenRecordResult>(OpenRecordResult.RecordNotOpened.NotOpened)

    /**
     * A getter, so each load reads the splash timing current at that moment.
     */
    private val awaitLoadedTimeoutMs
        get() = activeSplashTiming().cumulativeTimeoutMs

    /**
     * Reads the stored state without suspending or starting a load.
     */
    internal fun loadedUrl(): LoadUrlResult {
        return loadUrlResult.value
    }

    /**
     * Every branch ends at the store below. With a null location, Location mode returns the stored
     * state and Frontdoor, ForceLocation and Home return NotLoaded. If the state is already
     * LoadedUrl, Location mode returns it unchanged, while ForceLocation reloads.
     */
    override suspend fun loadUrl(mode: LoadUrlMode): LoadUrlResult {
        val current = loadUrlResult.value
        val result = when {
            current is LoadUrlResult.UrlNotLoaded.Loading -> {
                when (mode) {
                    is LoadUrlMode.Force if mode.overrideLoading -> loadUrl(mode.url)
                    else -> LoadUrlResult.UrlNotLoaded.Loading
                }
            }
            // AuthRequired sticks: every mode returns it until reset clears it.
            current is LoadUrlResult.AuthRequired -> {
                LoadUrlResult.AuthRequired
            }
            else -> when (mode) {
                is LoadUrlMode.Force -> loadUrl(mode.url)
                is LoadUrlMode.Frontdoor -> {
                    // The location may be wrapped in a front-door URL before loading.
                    location?.let {
                        val frontdoor = frontDoorManager.frontDoorIfNeeded(it)
                        loadUrl(frontdoor)
                    } ?: LoadUrlResult.UrlNotLoaded.NotLoaded
                }
                LoadUrlMode.Location -> {
                    location?.let {
                        when (current) {
                            is LoadUrlResult.UrlNotLoaded.NotLoaded -> loadUrl(it)
                            else -> current
                        }
                    } ?: current
                }
                LoadUrlMode.ForceLocation -> {
                    location?.let {
                        loadUrl(it)
                    } ?: LoadUrlResult.UrlNotLoaded.NotLoaded
                }
                LoadUrlMode.Home -> {
                    when {
                        current == LoadUrlResult.AuthRequired -> {
                           LoadUrlResult.AuthRequired
                        }
                        // Once something has been loaded, a current URL that matches location
                        // without its query params skips the reload and reports NotLoaded.
                        current !is LoadUrlResult.UrlNotLoaded.NotLoaded && isCurrentUrlHome() -> {
                            LoadUrlResult.UrlNotLoaded.NotLoaded
                        }
                        else -> location?.let {
                            loadUrl(it)
                        } ?: LoadUrlResult.UrlNotLoaded.NotLoaded
                    }
                }
            }
        }
        // This overwrites the Loading value that the private loadUrl sets, so the stored state
        // always ends as the returned value.
        loadUrlResult.value = result
        return result
    }

    private suspend fun loadUrl(url: URI): LoadUrlResult {
        return withMarkers {
            GlobalServices.logger.i("Loading url $url")

            // Set loading for the duration
            loadUrlResult.value = LoadUrlResult.UrlNotLoaded.Loading
            // No timeout while biometrics block loading, otherwise bounded by the splash timeout
            if (CommunitiesBiometricsService.shouldBlockUrlLoading) {
                loadUrlResult(url)
            } else {
                // Nullable var because the result is assigned inside the withTimeout lambda.
                var result: Pair<LoadUrlResult, AiltnEventAttributes?>? = null
                try {
                    withTimeout(awaitLoadedTimeoutMs) {
                        result = loadUrlResult(url)
                    }
                } catch (t: Throwable) {
                    // A cancelled caller stops here, but leaves no Loading behind that would turn
                    // away later loads.
                    if (!currentCoroutineContext().isActive) loadUrlResult.value = LoadUrlResult.UrlNotLoaded.NotLoaded
                    // Rethrows if the caller was cancelled. A timeout leaves the caller active, so
                    // it falls through and, like any load failure, becomes NotLoaded with error
                    // attributes, which ends the marker as an error.
                    currentCoroutineContext().ensureActive()
                    result = LoadUrlResult.UrlNotLoaded.NotLoaded to buildEventAttributes(ExceptionEvent(t))
                }
                // Safe: either the timed block or the catch assigned it.
                result!!
            }
        }
    }

    /**
     * The callback is reset before the load starts. If auth is required, the bootstrap wait is
     * skipped. Otherwise the bootstrapped value is stored in LoadedUrl.
     */
    private suspend fun loadUrlResult(url: URI): Pair<LoadUrlResult, AiltnEventAttributes?> {
        urlLoaderCallback.reset()
        webViewUrlLoader.loadUrl(url)
        return if (authRequiredCallback.awaitIsAuthRequired()) {
            // Auth required
            LoadUrlResult.AuthRequired to buildEventAttributes(AuthRequiredEvent)
        } else {
            // Wait for page to load / bootstrap
            val bootstrapped = urlLoaderCallback.awaitBootstrapped()
            // Success attributes do not flag an error, so withMarkers does not end the marker
            // here.
            LoadUrlResult.LoadedUrl(url, bootstrapped) to buildEventAttributes(SuccessEvent)
        }
    }

    override suspend fun openRecord(
        pageRef: String,
        startPage: URI
    ): OpenRecordResult {
        // Sets no state on loadUrlResult; only openRecordResult tracks this flow.
        return withMarkers {
            openRecordResult.value = OpenRecordResult.RecordNotOpened.Opening
            val result =
                when {
                    // No timeout while biometrics block loading, otherwise bounded by the splash timeout
                    CommunitiesBiometricsService.shouldBlockUrlLoading -> openRecordResult(pageRef, startPage)
                    else -> {
                        var result: Pair<OpenRecordResult, AiltnEventAttributes?>? = null

                        try {
                            withTimeout(awaitLoadedTimeoutMs) {
                                result = openRecordResult(pageRef, startPage)
                            }
                        } catch (t: Throwable) {
                            // Unlike loadUrl, no state is reset before rethrowing, so a cancelled
                            // caller leaves openRecordResult at Opening.
                            currentCoroutineContext().ensureActive()
                            result = OpenRecordResult.RecordNotOpened.NotOpened to buildEventAttributes(ExceptionEvent(t))
                        }
                        result!!
                    }
                }
            // Only the outcome is stored; the attributes go to withMarkers.
            openRecordResult.value = result.first
            result
        }
    }

    /**
     * Same sequence as loadUrlResult, except the start page only needs JS ready, not bootstrap.
     */
    private suspend fun openRecordResult(
        pageRef: String,
        startPage: URI
    ): Pair<OpenRecordResult, AiltnEventAttributes?> {
        urlLoaderCallback.reset()

        // Load the start page into the webview
        webViewUrlLoader.loadUrl(startPage)

        return when {
            // Check if auth is required
            authRequiredCallback.awaitIsAuthRequired() -> {
                // Auth required
                OpenRecordResult.AuthRequired to buildEventAttributes(AuthRequiredEvent)
            }
            else -> {
                // Await JS ready then open the record
                urlLoaderCallback.awaitJSReady()
                // JS readiness is awaited both before and after this call, so the record is opened
                // on a ready page and the function returns only once the page is ready again.
                webViewUrlLoader.openRecord(pageRef)
                urlLoaderCallback.awaitJSReady()
                OpenRecordResult.OpenedRecord(pageRef, startPage) to buildEventAttributes(SuccessEvent)
            }
        }
    }

    /**
     * Records the reset marker, then clears both states, so a sticky AuthRequired or a Loading
     * left behind stops blocking loadUrl.
     */
    override suspend fun reset() {
        mark(GlobalMarker.UrlLoaderReset)
        loadUrlResult.value = LoadUrlResult.UrlNotLoaded.NotLoaded
        openRecordResult.value = OpenRecordResult.RecordNotOpened.NotOpened
        urlLoaderCallback.reset()
    }

    /**
     * The finally block runs even when block throws. The result is then null, endOnError does
     * nothing, and the exception propagates before the non-null assertion is reached.
     */
    private suspend fun <R> withMarkers(block: suspend () -> Pair<R, AiltnEventAttributes?>): R {
        var result: Pair<R, AiltnEventAttributes?>? = null
        try {
            start(GlobalMarker.TabLoadStarted)
            result = block()
        } finally {
            endOnError(result)
        }
        return result!!.first
    }

    /**
     * A null pair or non-error attributes leave the TabLoadStarted marker untouched here.
     */
    private fun <R> endOnError(pair: Pair<R, AiltnEventAttributes?>?) {
        val eventAttr = pair?.second
        if (eventAttr?.isError == true) {
            endError(GlobalMarker.TabLoadStarted, block = {
                setEventAttributes(eventAttr)
            })
        }
    }

    /**
     * getCurrentUrl is called on the AppScope context, which may differ from the caller's.
     */
    private suspend fun isCurrentUrlHome(): Boolean = withContext(AppScope.coroutineContext) {
        val currUri = getCurrentUrl()
        val homeUri = location

        // Compare url without query params
        val currWithoutParams = currUri?.withoutQueryParams
        val homeWithoutParams = homeUri?.withoutQueryParams

        currWithoutParams == homeWithoutParams
    }

    /**
     * An exception's message may be null and is passed through as it is.
     */
    private fun buildEventAttributes(loadingEvent: LoadingEvent): AiltnEventAttributes? {
        return when (loadingEvent) {
            is ExceptionEvent -> buildErrorEvent(loadingEvent.throwable.message)
            is AuthRequiredEvent -> buildErrorEvent("Authentication Required")
            is SuccessEvent -> buildEventAttr()
        }
    }

    /**
     * The class is sealed, so the when in buildEventAttributes covers every case without an else.
     */
    internal sealed class LoadingEvent {
        class ExceptionEvent(val throwable: Throwable) : LoadingEvent()
        object AuthRequiredEvent : LoadingEvent()
        object SuccessEvent : LoadingEvent()
    }
}
