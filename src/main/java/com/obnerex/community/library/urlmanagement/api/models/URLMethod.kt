/*
 * Ways of opening a URL; UUMDelegate has one open callback for each value.
 */
package com.obnerex.community.library.urlmanagement.api.models

enum class URLMethod {
    IN_APP,
    IN_APP_BROWSER,
    SHARED_COOKIE_BROWSER,
    EXTERNAL_BROWSER;
}
