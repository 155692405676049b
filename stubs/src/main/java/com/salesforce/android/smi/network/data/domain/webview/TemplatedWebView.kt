// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.webview

/** A web view URL with templated query, path and host parameters to fill in. */
class TemplatedWebView(
    val url: String,
    queryParams: Map<String, String?> = emptyMap(),
    pathParams: Map<String, String?> = emptyMap(),
    hostParams: Map<String, String?> = emptyMap()
) {
    private val query = queryParams.toMutableMap()
    private val path = pathParams.toMutableMap()
    private val host = hostParams.toMutableMap()

    val queryParams: Map<String, String?> get() = query
    val pathParams: Map<String, String?> get() = path
    val hostParams: Map<String, String?> get() = host

    /** Sets the value of every parameter of that name. */
    fun setParameterValue(key: String, value: String) {
        if (key in query) query[key] = value
        if (key in path) path[key] = value
        if (key in host) host[key] = value
    }
}
