package com.obnerex.community.filepreview

import androidx.fragment.app.Fragment
import com.obnerex.community.filepreview.data.FilePreviewData
import org.json.JSONObject

/**
 * Builds the screen that previews a file.
 */
interface FilePreviewService {
    fun buildFilePreviewFragment(filePreviewData: FilePreviewData, markerAttributes: JSONObject?): Fragment
}
