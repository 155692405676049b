/*
 * Renders an audio file attachment chip twice, each after a white label. The first is in normal
 * mode with a click handler, and the second is in preview mode, which adds a delete handler. Both
 * chips get the same file name, the "Audio" file type and an MPEG audio MIME string, so only the
 * mode and the delete handler differ between them.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

/**
 * Audio file attachment chip shown in original and in preview mode
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-naming")
internal object FileAttachmentChipLambda3 : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body runs whenever the low two bits of changed are not 2 or the composer is not
        // skipping. For example, changed = 3 gives 3, not 2, so the chips are composed again.
        if (changed and 3 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    755417659,
                    changed,
                    -1,
                    "com.salesforce.android.agentforcesdkimpl.ui.ComposableSingletons${'$'}FileAttachmentChipKt.lambda-3.<anonymous> (FileAttachmentChip.kt:840)",
                )
            }
            Text(
                text = "Audio File - Original Mode:",
                color = Color.White,
            )
            FileAttachmentChip(
                fileName = "recording.mp3",
                fileType = "Audio",
                imageType = "audio/mpeg",
                onClick = {},
            )
            
            Text(
                text = "Audio File - Preview Mode:",
                color = Color.White,
            )
            // This is the same chip as above with isPreviewMode set to true and onDeleteClick
            // supplied, so the two chips show the two modes side by side.
            FileAttachmentChip(
                fileName = "recording.mp3",
                fileType = "Audio",
                imageType = "audio/mpeg",
                onClick = {},
                onDeleteClick = {},
                isPreviewMode = true,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // When skipping applies, this moves the composer past the group so the composed audio
            // chips stay as they were.
            composer.skipToGroupEnd()
        }
    }
}
