/*
 * Clears WebView cookies through Android's CookieManager, either by mode (all or session-only) or
 * one listed cookie at a time. Mode clearing records a start marker, starts removal on the main
 * thread, waits up to timeoutMs for the removal callback, then ends the marker normally or as an
 * error. List clearing deletes each distinct cookie, logs each outcome, then flushes the store.
 */
package com.obnerex.community.service

import android.webkit.CookieManager

import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope

import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

class ClearCookiesManagerImpl @AssistedInject constructor(
    private val logger: Logger,
    private val markerScope: MarkerScope<GlobalMarker>,
    @Assisted val timeoutMs: Long = 2000L,
) : ClearCookiesManager {

    override suspend fun clearAllCookies() {
        clearCookies(ClearCookiesMode.All)
    }

    override suspend fun clearSessionCookies() {
        clearCookies(ClearCookiesMode.Session)
    }

    override suspend fun clearCookies(cookieList: List<SetCookie>) {
        val manager = CookieManager.getInstance()

        // distinct() drops equal entries, so a cookie listed twice is deleted and logged once.
        cookieList.distinct()
            .map { cookie ->
                val result =
                    manager.awaitDeleteCookie(cookie.url, cookie.key, markerScope = markerScope)
                val logMsg = if (result) "Deleted" else "Failed to delete"
                logger.w("$logMsg cookie ${cookie.key} for ${cookie.url}")
                result
            }
        // Flush writes the deletions from memory to persistent storage.
        manager.flush()
        delay(20)
    }

    private suspend fun clearCookies(mode: ClearCookiesMode) {
        logger.i("Attempting to clear cookies: $mode")
        // Started before the try, so the end or endError below always closes this start.
        markerScope.start(mode.markerType)
        try {
            // Completed by the removal callback with its Boolean result.
            val deferred = CompletableDeferred<Boolean>()
            // CookieManager removal must be started on the main thread
            withContext(Dispatchers.Main) {
                when (mode) {
                    ClearCookiesMode.All ->
                        CookieManager.getInstance().removeAllCookies(deferred::complete)
                    ClearCookiesMode.Session ->
                        CookieManager.getInstance().removeSessionCookies(deferred::complete)
                }
            }
            // A callback that never fires would otherwise suspend forever; the timeout throws, and
            // the catch below turns that into an error marker. The callback's false only says that
            // there was no cookie to remove.
            withTimeout(timeoutMs) { deferred.await() }
            // Reached only if the callback fired within timeoutMs, for example within 2000 ms by
            // default.
            markerScope.end(mode.markerType)
        } catch (e: Throwable) {
            logger.i("Error clearing cookies: $mode")
            markerScope.endError(mode.markerType)
            // Catching Throwable also catches cancellation; ensureActive rethrows it if this
            // coroutine was cancelled. A timeout leaves the coroutine active, so that error is
            // only logged and marked.
            currentCoroutineContext().ensureActive()
        }
    }
}
