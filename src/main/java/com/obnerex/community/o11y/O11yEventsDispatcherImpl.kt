/*
 * Moves pending o11y events from the local store to the hosting web page and takes the upload
 * result back. sendEventPayload builds a JSON payload under a fresh transaction id, then calls a
 * JavaScript bridge in the activity's web view fragment with that payload and id. The page answers
 * through handlePayloadResponse, which parses the result, records an error marker on failure and
 * passes the transaction id to the store manager. Errors while sending are logged and recorded as
 * markers, not rethrown. Sending works only when the injected context is a
 * CommunitiesWebviewActivity.
 */
package com.obnerex.community.o11y

import dagger.hilt.android.qualifiers.ActivityContext
import android.content.Context
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extensions.setEventAttributes
import com.obnerex.community.navigation.CommunityWebViewFragment
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Reads persisted o11y events, builds the upload payload, delivers it to JS,
 * and processes the upload result to update the store.
 */

class O11yEventsDispatcherImpl @Inject constructor(
    @ActivityContext private val context: Context,
    private val markerScope: MarkerScope<GlobalMarker>,
    private val instrumentationScope: CoroutineScope,
    private val o11yEventStoreManager: O11yEventStoreManager,
    val logger: Logger,
) : O11yEventsDispatcher {

    /**
     * Re-evaluated on each access; null when the context is any other type, which makes
     * sendEventPayload return early.
     */
    private val webviewActivity: CommunitiesWebviewActivity?
        get() = context as? CommunitiesWebviewActivity

    override suspend fun sendEventPayload() {
        val activity = webviewActivity
        if (activity == null) {
            logger.w("O11yEventsDispatcherImpl: context is not CommunitiesWebviewActivity, skipping send")
            return
        }
        try {
            // The same id goes inside the payload and as the second bridge argument, so a later
            // response can name the batch it answers.
            val txnId = UUID.randomUUID().toString()
            // The payload is built on the instrumentation scope's context; a null result means
            // nothing is pending, so the method ends without an error marker.
            val payloadJson = withContext(instrumentationScope.coroutineContext) {
                o11yEventStoreManager.buildEventsPayload(txnId, PAYLOAD_KEY)?.toString()
            }
            if (payloadJson == null) {
                logger.i("O11yEventsDispatcherImpl: No pending events to send, skipping")
                return
            }

            // The script runs on the main dispatcher; immediate skips a redispatch when the caller
            // is already on the main thread.
            withContext(Dispatchers.Main.immediate) {
                try {
                    // Assumes the first navigation entry is the web view fragment; any exception
                    // here is recorded with the JavaScript-evaluation reason instead of the outer
                    // exception reason.
                    val fragment = activity.navigationPosition.first() as CommunityWebViewFragment
                    // The payload is inserted unquoted as a JS object and the id as a quoted
                    // string, giving a call like sendO11yData({...}, 'id').
                    fragment.engine.evaluateJavaScript(
                        fragment.engine,
                        "$BRIDGE_METHOD($payloadJson, '$txnId')",
                    )
                    // Logged once the evaluate call returns; the upload outcome arrives later
                    // through handlePayloadResponse.
                    logger.i("O11y Payload [$txnId] sent successfully.")
                } catch (e: Throwable) {
                    logger.w("Error sending O11y events", e)
                    markPublishO11yEventsError(ERROR_REASON_JS_EVALUATION, e.toString())
                }
            }
        } catch (e: Throwable) {
            logger.w("Error sending O11y events", e)
            // Falls back to a fixed text when the exception has no message.
            markPublishO11yEventsError(ERROR_REASON_EXCEPTION, e.message ?: "Unknown error")
        }
    }

    /**
     * Marks a PublishO11yEventsError with the given reason and detail.
     */
    private fun markPublishO11yEventsError(errorReason: String, errorDetail: String) {
        markerScope.markError(GlobalMarker.PublishO11yEventsError) {
            setEventAttributes(
                buildErrorEvent(errorReason, errorDetail),
                mapOf("eventType" to EVENT_TYPE),
            )
        }
    }

    override fun handlePayloadResponse(response: String) {
        // Parsing and store updates run asynchronously on the instrumentation scope, so the caller
        // returns at once.
        instrumentationScope.launch {
            val result = O11yEventsUploadResult.parseOrNull(response, logger)
            var txnId: String? = null
            var hasFailure = false

            when (result) {
                // txnId stays null here and is still passed to the store manager below.
                null -> {
                    logger.w("onO11yEventsUploadResult: Empty or invalid response, cleaning up store")
                }
                is O11yEventsUploadResult.Success -> {
                    txnId = result.txnId
                    logger.i("The O11y event upload has completed")
                }
                is O11yEventsUploadResult.Failure -> {
                    hasFailure = true
                    txnId = result.txnId
                    val errorMsg = result.errorMessage.ifBlank { "Unknown" }
                    logger.e("Error uploading O11y events: $errorMsg")
                }
            }

            if (hasFailure) {
                // The whole parsed result's string form becomes the error detail.
                markPublishO11yEventsError(ERROR_REASON_UPLOAD_FAILURE, result.toString())
            }
            // Runs after success, failure or an unparseable response alike, so the store is
            // updated in every case.
            o11yEventStoreManager.onPayloadResponse(txnId)
        }
    }

    companion object {
        private const val ERROR_REASON_UPLOAD_FAILURE = "O11yPublishFailure"
        private const val ERROR_REASON_EXCEPTION = "ExceptionThrown"
        private const val ERROR_REASON_JS_EVALUATION = "JavaScriptEvaluationError"
        private const val PAYLOAD_KEY = "pdpEvents"
        private const val BRIDGE_METHOD = "mycommunities.nativejsapi.sendO11yData"
        private const val EVENT_TYPE = "O11y_PDP"
    }
}
