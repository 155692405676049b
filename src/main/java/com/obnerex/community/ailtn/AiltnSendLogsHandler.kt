/*
 * Sends the stored instrumentation events to the web page and later deletes the ones the page has
 * acknowledged. `sendEventPayload` builds the payload on `InstrumentationScope` and tags it with a
 * fresh callback id. It then passes the payload and the id to a JavaScript call on the first
 * fragment's engine. The page reports back through `handlePayloadResponse` with that id, which
 * deletes the events recorded under it. Failures while evaluating or building are logged and
 * recorded as a `PublishLogsError` marker.
 */
package com.obnerex.community.ailtn

import android.webkit.WebView
import com.meltafen.facade.extensions.isLWR
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.javascript.EvaluationResult
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.model.User
import com.obnerex.community.navigation.CommunityWebViewFragment
import com.obnerex.community.scopes.InstrumentationScope
import com.obnerex.community.webview.CommunityWebViewEngine
import java.util.UUID
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AiltnSendLogsHandler(val logger: Logger, private val activity: CommunitiesWebviewActivity, private val eventStoreManager: CommunityEventStoreManager) {

    suspend fun sendEventPayload() {

        // A new UUID per send keeps each payload's event ids under their own key in the store
        // manager.
        val callbackId: String = UUID.randomUUID().toString()

        try {
            // A null result means either there were no events or the build failed; either way
            // nothing is sent.
            val eventPayloadString: String? = withContext(InstrumentationScope.coroutineContext) { eventStoreManager.buildAllEventsPayload(callbackId)?.toString() }

            // The JavaScript evaluation runs in the activity's scope. Failures inside this block
            // reach that scope, not the catch below.
            activity.launch {
                if (eventPayloadString == null) return@launch
                val fragment: CommunityWebViewFragment = activity.navigationPosition.first()
                val engine: CommunityWebViewEngine = fragment.engine
                // The payload JSON is spliced into the script as an object literal, and the
                // callback id is passed as a quoted string so the page can echo it back.
                val result: EvaluationResult = engine.evaluateJavaScript(
                    engine as WebView,
                    "mycommunities.nativejsapi.sendAILTNData($eventPayloadString, '$callbackId')"
                )
                // An object or empty result counts as sent; any other result is logged and marked
                // as a JavaScript evaluation error.
                when (result) {
                    is EvaluationResult.JavaScript.Object -> {
                        logger.i("AILTN Payload [$callbackId] sent. Response: ${result.data}.")
                    }

                    is EvaluationResult.JavaScript.Empty -> {
                        logger.i("AILTN Payload [$callbackId] sent. No response.")
                    }

                    else -> {
                        logger.e("Error sending AILTN logs: $result")
                        markPublishLogsError(
                            "JavaScriptEvaluationError",
                            result.toString()
                        )
                    }
                }
            }
        } catch (e: Throwable) {
            // This covers failures while building the payload or starting the launch, recorded
            // with the exception message or "Unknown error".
            logger.w("Error sending logs", e)
            markPublishLogsError("ExceptionThrown", e.message ?: "Unknown error")
        }
    }

    private fun markPublishLogsError(errorReason: String, errorDetail: String) {
        // The marker also records whether the user is logged in and whether the facade reports an
        // LWR community ("CLWR") or not ("AURA").
        val communityType = if (GlobalServices.facade.isLWR()) "CLWR" else "AURA"
        val isUserLoggedIn = GlobalServices.userManager.user is User.LoggedIn
        GlobalServices.markerScope.markError(GlobalMarker.PublishLogsError) {
            setAttributes(
                "isUserLoggedIn" to isUserLoggedIn,
                "errorReason" to errorReason,
                "errorCode" to errorDetail,
                "communityType" to communityType
            )
        }
    }

    /**
     * A null transaction id is ignored. Otherwise deletion runs on `InstrumentationScope`, the
     * same scope the payload was built on.
     */
    fun handlePayloadResponse(txnId: String?) {
        InstrumentationScope.launch {
            txnId?.let { eventStoreManager.deleteEvents(it) }
        }
    }
}
