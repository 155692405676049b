package com.salesforce.android.agentforcesdkimpl.utils

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Builds an AnnotatedString where all instances of [targetText] are styled with [targetStyle].
 *
 * Example:
 * ```
 * "Hello world, hello again".buildAnnotatedStringWithStyle(
 *     targetText = "world",
 *     targetStyle = SpanStyle(color = Color.Magenta, fontWeight = FontWeight.Bold)
 * )
 * ```
 *
 * @param targetText The substring to highlight (case-sensitive).
 * @param targetStyle The style to apply to each target substring.
 * @return An AnnotatedString with styled matches.
 */
internal fun String.buildAnnotatedStringWithStyle(
    targetText: String,
    targetStyle: SpanStyle,
): AnnotatedString =
    buildAnnotatedString {
        // An empty target matches at every index without moving lastIndex forward, so it is
        // handled before the loop.
        if (targetText.isEmpty()) {
            // No-op: just append original text and return
            append(this@buildAnnotatedStringWithStyle)
            return@buildAnnotatedString
        }

        var lastIndex = 0
        while (lastIndex < length) {
            // The search restarts after the previous match, so matches never overlap: "aaa" with
            // target "aa" styles only the first two characters.
            val matchIndex = indexOf(targetText, lastIndex, ignoreCase = false)
            if (matchIndex == -1) {
                // No more matches; append the remainder
                append(substring(lastIndex))
                break
            }

            // Append any text leading up to the match unstyled
            if (matchIndex > lastIndex) {
                append(substring(lastIndex, matchIndex))
            }

            // Style the matched substring
            withStyle(targetStyle) {
                append(targetText)
            }

            // Example: "Hello world" with target "world" matches at 6, so lastIndex becomes 11,
            // equal to length, and the loop ends with nothing left to append.
            lastIndex = matchIndex + targetText.length
        }
    }

/**
 * Extracts the first frame of the file at the given URL as a thumbnail
 */
internal suspend fun String.getVideoThumbnail(): Bitmap? =
    withContext(Dispatchers.IO) {
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(this@getVideoThumbnail, hashMapOf())
            // Time 0 with OPTION_CLOSEST_SYNC takes the sync frame nearest the start of the video.
            retriever.getFrameAtTime(0, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)
        } catch (_: Exception) {
            // Any failure to open or decode the source gives null rather than an exception.
            null
        } finally {
            // Runs on success and on failure, so the retriever is always released.
            retriever.release()
        }
    }
