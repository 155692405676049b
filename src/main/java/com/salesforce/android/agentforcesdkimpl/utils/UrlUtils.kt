package com.salesforce.android.agentforcesdkimpl.utils

internal fun ensureProperUrl(url: String): String {
    if (url.isBlank() || url.startsWith("http://", ignoreCase = true) || url.startsWith("https://", ignoreCase = true)) {
        return url
    }

    return "https://$url"
}
