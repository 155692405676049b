/*
 * Provides a model file at a path, with a URL to fetch it from, and exposes download state as two
 * StateFlows, one single state and one map keyed by string.
 */
package com.salesforce.local.llm.interfaces

import com.salesforce.local.llm.data.ModelFile
import com.salesforce.local.llm.state.DownloadState
import kotlinx.coroutines.flow.StateFlow

interface ModelDownloader {
    suspend fun ensureModelExists(modelPath: String, modelUrl: String): ModelFile

    fun pauseDownload()
    fun onCleared()
    fun getDownloadState(fileName: String): DownloadState
    val downloadProgress: StateFlow<DownloadState>
    val downloads: StateFlow<Map<String, DownloadState>>
}
