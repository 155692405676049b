/*
 * Names for the URLEntryPoint kinds, returned by urlEntryPointName.
 */
package com.obnerex.community.library.urlmanagement.api.models

enum class URLEntryPointName {
    DEEPLINK,
    MSDK,
    WEBVIEW,
    HAM
}
