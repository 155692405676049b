/*
 * Common fields of a previewable file, passable between components as a Parcelable.
 */
package com.obnerex.community.filepreview.data

import android.os.Parcelable

public sealed interface FilePreviewData : Parcelable {
    public val fileProvider: String
    public val fileName: String
    public val fileExtension: String
    public val primaryColor: Int?
}
