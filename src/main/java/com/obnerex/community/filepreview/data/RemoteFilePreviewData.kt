/*
 * Describes a remote file by fileUri and authKey, alongside the shared fields; @Parcelize
 * generates the Parcelable implementation.
 */
package com.obnerex.community.filepreview.data

import kotlinx.parcelize.Parcelize

@Parcelize
public data class RemoteFilePreviewData(
    override val fileName: String,
    val fileUri: String,
    val authKey: String,
    override val fileExtension: String,
    override val primaryColor: Int?,
    override val fileProvider: String
) : FilePreviewData
