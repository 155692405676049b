package com.obnerex.community.featureflags

import android.webkit.WebView

import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.bridge.JavaScriptAPI
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.datasource.FeatureFlagDataSource
import com.obnerex.community.javascript.EvaluationResult
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.marker.extensions.setFeatureFlagsFailureAttrs
import com.obnerex.community.marker.extensions.setFeatureFlagsSuccessAttrs
import com.obnerex.community.marker.extensions.setIsSuccess
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.service.AppServices

import java.lang.ref.WeakReference

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

class GaterFlagsHandlerImpl(
    override val params: JavaScriptAPI.GaterFlagsAPI.Params,
    override val logger: Logger,
    override val activityRef: WeakReference<CommunitiesWebviewActivity?>,
    val markerScope: MarkerScope<GlobalMarker>
) : GaterFlagsHandler, MarkerScope<GlobalMarker> by markerScope {
    companion object {
        const val PLATFORM = "Android"
        /**
         * Shared by every instance through the companion object, so one handler's fetch also makes
         * other handlers skip theirs until the flag is reset.
         */
        private var isGaterFlagsFetched = false
        fun resetGaterFlagsFetchStatus() {
            isGaterFlagsFetched = false
        }
    }

    /**
     * Each new handler clears the shared flag, so constructing one lets the next
     * fetchGaterFlagsIfNeeded call run a fetch again.
     */
    init {
        // reset the gaterFlags fetch status
        resetGaterFlagsFetchStatus()
    }

    private val activity get() = activityRef.get()

    override val isCacheAvailable: MutableStateFlow<Boolean> = MutableStateFlow(
        AppServices.isFlagsCacheAvailable()
    )

    /**
     * Fetches the HybridManagerGater flags.
     *
     * This method checks if the gater flags have already been fetched. If not, it sets a completion block
     * and fetches the gater flags. If the gater flags have already been fetched, it directly invokes the
     * completion block.
     *
     * @param onCompletion An optional lambda function which definition of the completion block.
     */
    override suspend fun fetchGaterFlagsIfNeeded(onCompletion: (suspend () -> Unit)?) {
        if (isGaterFlagsFetched) {
            onCompletion?.invoke()
            return
        }

        // Set before the fetch starts, so a call made while the fetch is still running skips it.
        // The flag stays true whether the fetch succeeds or fails.
        isGaterFlagsFetched = true
        fetchGaterFlags(onCompletion)
    }

    /**
     * Fetches the HybridManagerGater flags from the web view.
     *
     * This method checks if the features flags are available from the cache, if the flags are available, it invokes the completion block directly.
     * If the flags are not available, it sets the completion block, and calls the JS API to fetch and save the flags.
     * @param onCompletion - An optional lambda expression that will be invoked when the feature flags have been successfully fetched or an error occurred.
     */
    override suspend fun fetchGaterFlags(onCompletion: (suspend () -> Unit)?) {
        // With cached flags the caller does not wait for the web view. onCompletion is not stored,
        // so the later callbacks do not run it a second time. The fetch below still runs.
        if (AppServices.isFlagsCacheAvailable()) {
            onCompletion?.invoke()
        } else {
            this.completionBlock = onCompletion
        }

        start(GlobalMarker.GaterFlagsFetch) { setEventAttributes(buildEventAttr()) }

        val activity = activity
        if (activity == null) {
            endError(GlobalMarker.GaterFlagsFetch) {
                setEventAttributes(
                    buildErrorEvent(
                        "Activity is null, cannot fetch Gater Flags"
                    )
                )
            }
            invokeCompletion()
            return
        }

        (JavaScriptAPI.gaterFlags(params)).also { functionString ->
            val webViewFragment = activity.getNavigationPosition().first()
            val engine = webViewFragment.engine
            // Only evaluation errors end GaterFlagsFetch here. Any other result leaves the marker
            // open for onGateFlagsFetchSuccess or onGateFlagsFetchFailed to end.
            when (val evaluationResult =
                engine.evaluateJavaScript(engine as WebView, functionString)
            ) {
                is EvaluationResult.Error -> {
                    logger.e(
                        "Gater Flags HAM Execution Failed with error $evaluationResult"
                    )
                    endError(GlobalMarker.GaterFlagsFetch) {
                        setEventAttributes(
                            buildErrorEvent(
                                "Gater Flags HAM Execution Failed $evaluationResult\""
                            )
                        )
                    }
                    mark(GlobalMarker.FeatureFlags) {
                        setFeatureFlagsFailureAttrs(
                            isServlet = false,
                            "Gater Flags HAM Execution Failed with error $evaluationResult"
                        )
                    }
                    invokeCompletion()
                }

                else -> {
                    // nothing
                }
            }
        }
    }

    override fun onGateFlagsFetchSuccess(json: String?) {
        try {

            json?.let { it ->
                val resultMap = it.let { Json.parseToJsonElement(it).jsonObject.toMap() }
                AppServices.updateGaterFlags(
                    source = FeatureFlagDataSource.HybridManagerGate,
                    gaterFlags = resultMap
                )

                end(GlobalMarker.GaterFlagsFetch) {
                    setEventAttributes(buildEventAttr())
                    setIsSuccess(true)
                }

                mark(marker = GlobalMarker.FeatureFlags) {
                    setFeatureFlagsSuccessAttrs(
                        isServlet = false,
                        "$json"
                    )
                }
            } ?: run {
                endError(GlobalMarker.GaterFlagsFetch) {
                    setEventAttributes(
                        buildErrorEvent(
                            "Gate flags response is null"
                        )
                    )
                }
                mark(marker = GlobalMarker.FeatureFlags) {
                    setFeatureFlagsFailureAttrs(
                        isServlet = false,
                        "Gate flags response is null"
                    )
                }
            }
        } catch (e: Exception) {
            endError(GlobalMarker.GaterFlagsFetch) { setEventAttributes(buildErrorEvent(e.message)) }

            mark(marker = GlobalMarker.FeatureFlags) {
                setFeatureFlagsFailureAttrs(
                    isServlet = false,
                    "Error while fetching GaterFlags: error: ${e.message}"
                )
            }
        }

        // Runs after every outcome, including a null response and a parse error, so a waiting
        // caller is always released.
        invokeCompletion()
    }

    override fun onGateFlagsFetchFailed(error: String?) {
        endError(GlobalMarker.GaterFlagsFetch) { setEventAttributes(buildErrorEvent(error)) }

        mark(marker = GlobalMarker.FeatureFlags) {
            setFeatureFlagsFailureAttrs(
                isServlet = false,
                "Error while fetching GaterFlags: error: $error"
            )
        }

        invokeCompletion()
    }


    /**
     * Only assigned when no flags cache existed at fetch time.
     */
    private var completionBlock: (suspend () -> Unit)? = null

    /**
     * Invokes the completion block if it exists.
     *
     * This method is called when the fetching of feature flags is complete or when an error occurs.
     * It checks if the completionBlock is not null and if so, it invokes the completionBlock.
     */
    private fun invokeCompletion() {
        // Launched on BackgroundScope because completionBlock is a suspend lambda and these
        // callbacks are not suspending. The callback returns before the block runs.
        BackgroundScope.launch {
            completionBlock?.let { it() }
        }
    }

}
