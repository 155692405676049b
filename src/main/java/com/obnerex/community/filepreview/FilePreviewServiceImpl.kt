/*
 * Supplies file preview fragments through Dagger assisted injection, with the marker scope taken
 * from the graph and the HTTP client passed to the factory; building a fragment only forwards the
 * preview data and optional attributes.
 */
package com.obnerex.community.filepreview

import androidx.fragment.app.Fragment

import com.obnerex.community.filepreview.data.FilePreviewData
import com.obnerex.community.filepreview.data.FilePreviewDependencyModel
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import okhttp3.OkHttpClient

import org.json.JSONObject

class FilePreviewServiceImpl @AssistedInject constructor(
    val markerScope: @JvmSuppressWildcards MarkerScope<GlobalMarker>,
    @Assisted val httpClient: OkHttpClient,
) : FilePreviewService {

    init {
        // This is a shared holder, so every new instance overwrites the client set by the previous
        // one, and the last constructed service wins.
        FilePreviewDependencyModel.okHttpClient = httpClient
    }

    @AssistedFactory
    fun interface Factory {
        fun create(httpClient: OkHttpClient): FilePreviewServiceImpl
    }

    override fun buildFilePreviewFragment(
        filePreviewData: FilePreviewData,
        markerAttributes: JSONObject?
    ): Fragment {
        return FilePreviewFragment.newInstance(filePreviewData, markerAttributes)
    }
}
