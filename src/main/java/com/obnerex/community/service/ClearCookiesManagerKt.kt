/*
 * Maps each clearing mode to the global marker under which its start, end or error is recorded.
 */
package com.obnerex.community.service

import com.obnerex.community.marker.GlobalMarker

private const val CLEAR_TIMEOUT_MS: Long = 2000

internal val ClearCookiesMode.markerType: GlobalMarker
    get() = when (this) {
        ClearCookiesMode.All -> GlobalMarker.ClearAllCookies
        ClearCookiesMode.Session -> GlobalMarker.ClearSessionCookies
    }
