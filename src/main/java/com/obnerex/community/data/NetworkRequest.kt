package com.obnerex.community.data

/**
 * One HTTP request: [method], [headers] (empty values are not sent), the absolute URL [path], an
 * optional [body] and the body's [mediaType].
 */
data class NetworkRequest(
    val method: String,
    val headers: Map<String, String>,
    val path: String,
    val body: String?,
    val mediaType: String?
)
