package com.obnerex.community.filepreview

import androidx.fragment.app.Fragment

/**
 * Hears what happens on a file preview screen.
 */
interface FilePreviewListener {
    fun onFilePreviewDownloadClick(fragment: Fragment)
    fun onFilePreviewShareClick(fragment: Fragment)
    fun onFilePreviewError(fragment: Fragment)
    fun onFilePreviewStart(fragment: Fragment)
    fun onFilePreviewClose(fragment: Fragment)
}
