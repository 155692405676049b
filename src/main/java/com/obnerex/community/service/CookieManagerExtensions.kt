/*
 * Suspending wrappers turn the callback-based CookieManager.setCookie into calls that return
 * whether the write succeeded. Each call switches to the given dispatcher (Main by default),
 * builds the cookie string, and reports a failed write to the marker scope. A CompletableDeferred
 * completed from the callback carries the result back. The map overload sets each pair through the
 * single-cookie version, and deletion writes an empty, already-expired cookie.
 */
package com.obnerex.community.service

import android.webkit.CookieManager
import com.obnerex.community.ailtn.buildErrorEvent
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.setEventAttributes
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val SECURE_COOKIE_EXTRA_DATA = "path=/; secure; SameSite=None"

suspend fun CookieManager.awaitSetCookie(
    url: String,
    data: String,
    isSecure: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    markerScope: MarkerScope<GlobalMarker> = GlobalServices.markerScope,
): Boolean {
    // The deferred is awaited only after withContext returns, so the caller resumes on its own
    // context.
    val deferred = CompletableDeferred<Boolean>()
    withContext(dispatcher) {
        val extra = when (isSecure) {
            true -> SECURE_COOKIE_EXTRA_DATA
            // Without the secure suffix the string still ends in "; ", so "a=b" becomes "a=b; ".
            false -> ""
        }
        // For example, data "sid=abc" becomes "sid=abc; path=/; secure; SameSite=None".
        this@awaitSetCookie.setCookie(url, "$data; $extra") { success ->
            if (!success) {
                markerScope.markError(GlobalMarker.SessionCookieFailed) {
                    setEventAttributes(buildErrorEvent("failed_to_set_cookie"))
                }
            }
            deferred.complete(success)
        }
    }
    return deferred.await()
}

suspend fun CookieManager.awaitSetCookie(
    url: String,
    data: Map<String, String>,
    isSecure: Boolean = true,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
    markerScope: MarkerScope<GlobalMarker> = GlobalServices.markerScope,
): Boolean {
    // Pairs with a blank key or value are dropped, and the rest are set one at a time; each
    // failure is marked separately.
    val results = data
        .filterKeys(String::isNotBlank)
        .filterValues(String::isNotBlank)
        .map { (key, value) -> "$key=$value" }
        .map { cookie -> this.awaitSetCookie(url, cookie, isSecure, dispatcher, markerScope) }
    // An empty or fully filtered map gives true.
    return results.all { success -> success }
}

suspend fun CookieManager.awaitDeleteCookie(
    url: String,
    cookieName: String,
    isSecure: Boolean = true,
    markerScope: MarkerScope<GlobalMarker>,
    dispatcher: CoroutineDispatcher = Dispatchers.Main,
): Boolean {
    val deferred = CompletableDeferred<Boolean>()
    withContext(dispatcher) {
        val extra = when (isSecure) {
            true -> SECURE_COOKIE_EXTRA_DATA
            false -> "path=/"
        }
        // An empty value with Max-Age=0 expires the cookie, for example "token=; Max-Age=0;
        // path=/".
        this@awaitDeleteCookie.setCookie(url, "$cookieName=; Max-Age=0; $extra") { success ->
            if (!success) {
                markerScope.markError(GlobalMarker.SessionCookieFailed) {
                    setEventAttributes(buildErrorEvent("failed_to_delete_cookie"))
                }
            }
            deferred.complete(success)
        }
    }
    return deferred.await()
}
