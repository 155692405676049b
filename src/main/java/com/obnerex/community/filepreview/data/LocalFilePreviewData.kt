/*
 * Describes a file already stored on the device by its filePath; @Parcelize generates the
 * Parcelable implementation.
 */
package com.obnerex.community.filepreview.data

import kotlinx.parcelize.Parcelize

@Parcelize
public data class LocalFilePreviewData(
    override val fileName: String,
    val filePath: String,
    override val fileExtension: String,
    override val primaryColor: Int?,
    override val fileProvider: String
) : FilePreviewData
