package com.obnerex.community.filepreview

/**
 * Hears what happens on a file preview screen. The download and share buttons act on their own,
 * so hearing of their clicks is optional.
 */
interface FilePreviewListener {
    fun onFilePreviewDownloadClick(fragment: FilePreviewFragment) {}
    fun onFilePreviewShareClick(fragment: FilePreviewFragment) {}
    fun onFilePreviewError(fragment: FilePreviewFragment)
    fun onFilePreviewStart(fragment: FilePreviewFragment)
    fun onFilePreviewClose(fragment: FilePreviewFragment)
}
