package com.obnerex.community.sharedcookie

/**
 * What the shared-cookie browser shows: a page being loaded, or a page that finished loading.
 */
sealed class SharedCookieState {
    data class Load(val url: String) : SharedCookieState()
    data class Success(val location: String?, val title: String?) : SharedCookieState()
}
