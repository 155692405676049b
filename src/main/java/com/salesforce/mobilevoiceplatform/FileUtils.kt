/*
 * Resolves each utterance id to one audio file in the app's cache directory, named with the
 * mvp_audio prefix, so that writing, checking and deleting a chunk's audio all go to the same
 * path. Each file returned is also marked for deletion when the JVM exits.
 */
package com.salesforce.mobilevoiceplatform

import android.content.Context
import androidx.media3.common.MediaItem
import java.io.File
import java.io.FileOutputStream

private const val AUDIO_FILE_PREFIX = "mvp_audio"

open class FileUtils(val context: Context) {

    open fun getTmpFile(utteranceId: String?): File {
        // A null id is interpolated as text, so it still maps to a single fixed file name.
        val tempFile = File("${context.cacheDir}/${AUDIO_FILE_PREFIX}-${utteranceId}")
        tempFile.deleteOnExit()
        return tempFile
    }

    open fun deleteTmpFile(mediaItem: MediaItem) {
        val file = getTmpFile(mediaItem.mediaId)
        if (file.exists()) {
            file.delete()
        }
    }

    open fun getFileInfo(utteranceId: String?): Pair<Boolean, String> {
        val file = getTmpFile(utteranceId)
        return Pair(file.exists(), file.path)
    }

    open fun writeBytesToFile(file: File, bytes: ByteArray) {
        FileOutputStream(file).use { it.write(bytes) }
    }
}
