/*
 * Fetches the Firebase Cloud Messaging token each time a non-null user session arrives and
 * republishes it through tokenUpdates. initialize launches a collector in the supplied scope that
 * calls retrieveToken for each session. retrieveToken wraps getToken in a flow that records
 * markers and retries transient failures with backoff. The latest token is held in a
 * MutableStateFlow, and tokenUpdates hides its initial null.
 */
package com.obnerex.community.marketingcloud.firebase

import android.content.Context
import com.google.firebase.messaging.FirebaseMessaging
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.ailtn.buildEventAttr
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setEventAttributes
import com.obnerex.community.service.PlayPubServices
import com.obnerex.community.service.UserManager
import com.salesforce.obnerex.facade.api.MarketingCloudPushCompat
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.retryWhen

internal class FirebaseDelegateImpl(
    markerScope: MarkerScope<GlobalMarker>,
    private val userManager: UserManager,
    private val coroutineScope: CoroutineScope,
    private val logger: Logger = PlayPubServices.logger
) : MarkerScope<GlobalMarker> by markerScope, FirebaseDelegate, CoroutineScope by coroutineScope {

    /**
     * A StateFlow keeps only the latest value and drops an equal one, so refetching an unchanged
     * token delivers nothing new, while a new subscriber receives the current token at once.
     */
    @Suppress("UNCHECKED_CAST")
    override val tokenUpdates: Flow<String> get() = _tokenUpdates.filterNotNull()

    private val _tokenUpdates = MutableStateFlow<String?>(null)

    override fun initialize(
        appContext: Context,
        marketingCloud: MarketingCloudPushCompat,
        name: String
    ) {
        // This collector runs until coroutineScope is cancelled, and calling initialize again adds
        // a second collector.
        launch {
            userManager.sessionUpdates.filterNotNull()
                .onEach {
                    try {
                        retrieveToken()
                    } catch (e: CancellationException) {
                        // Rethrowing lets the collector stop on cancellation instead of swallowing
                        // it like other failures.
                        throw e
                    } catch (e: Exception) {
                        // Already logged in retrieveToken; the next session update fetches again.
                    }
                }
                .collect()

        }
    }

    /**
     * Bridges the Task callbacks into a suspend call. No cancellation handler is registered, so a
     * cancelled caller only stops waiting.
     */
    private suspend fun getToken(): String = suspendCancellableCoroutine { continuation ->
        FirebaseMessaging.getInstance().token
            .addOnSuccessListener { token ->
                continuation.resume(token)
            }
            .addOnFailureListener { error ->
                continuation.resumeWithException(error)
            }
    }

    internal suspend fun retrieveToken() {
        flow<Unit> {
            // Each retry re-runs this whole block, so start is recorded again on every attempt.
            start(GlobalMarker.MarketingCloudFirebaseTokenReceived)
            _tokenUpdates.emit(getToken())
            end(GlobalMarker.MarketingCloudFirebaseTokenReceived) {
                setEventAttributes(buildEventAttr())
            }
        }.retryWhen { cause, attempt ->

            val shouldRetry = when (cause) {
                is IOException, is IllegalStateException -> {
                    logger.e("Error initializing MarketingCloud", cause)
                    true
                }

                else -> {
                    logger.e("Error initializing MarketingCloud", cause)
                    // Any other failure ends the marker as an error and returns false with no
                    // delay, so the exception propagates at once.
                    endError(GlobalMarker.MarketingCloudFirebaseTokenReceived) {
                        setEventAttributes(buildErrorEvent(cause))
                    }
                    false
                }
            }

            if (shouldRetry) {
                // A transient failure ends the marker as a warning, even on the last attempt.
                endWarn(GlobalMarker.MarketingCloudFirebaseTokenReceived) {
                    setEventAttributes(buildErrorEvent(cause))
                }
            }

            if (!shouldRetry) return@retryWhen false

            val backOffInMs = exponentialBackoff(attempt, 1000, 5 * 60 * 1000)
            delay(backOffInMs)
            // attempt counts from 0, so attempts 0, 1 and 2 retry, for four tries in all. Attempt
            // 3 still waits before returning false, and the exception then leaves retrieveToken.
            return@retryWhen shouldRetry && attempt < 3 // Retry up to 3 times
        }.collect()
    }

}
