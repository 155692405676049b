package com.obnerex.community.marker

/**
 * What made the session's cookies be set again; sent as the "cause" attribute.
 */
enum class SessionRefreshCause {
    Foregrounding,
    MobileAuthRedirect,
    OAuthBridgeInterface,
    OkHttpRest,
    SessionRefreshFrom401Error,
    UrlRedirectedToFrontDoor,
}
