/*
 * Settings holder: an API version string, a dispatcher defaulting to IO, and extra headers, empty
 * unless given.
 */
package com.salesforce.knowledgebase.plugin

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

data class KnowledgeNetworkConfig(
    val apiVersion: String = "v61.0",
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO,
    val defaultHeaders: Map<String, String> = emptyMap()
)
