/*
 * Renders an image file attachment chip twice under white labels. The first has a click handler
 * only, and the second is in preview mode with a delete handler. Both pass the same file name, the
 * "Image" file type and a JPEG MIME string, so the two modes differ only in the preview flag and
 * the delete handler.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

/**
 * Image file attachment chip shown in original and in preview mode
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-naming")
internal object FileAttachmentChipLambda2 : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body is skipped only when changed and 3 equals 2 and composer.skipping is true. For
        // example, changed = 6 gives 6 and 3 = 2, which allows a skip, while changed = 1 gives 1
        // and forces the body to run.
        if (changed and 3 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1597409450,
                    changed,
                    -1,
                    "com.salesforce.android.agentforcesdkimpl.ui.ComposableSingletons${'$'}FileAttachmentChipKt.lambda-2.<anonymous> (FileAttachmentChip.kt:815)",
                )
            }
            Text(
                text = "Image File - Original Mode:",
                color = Color.White,
            )
            FileAttachmentChip(
                fileName = "vacation_photo.jpg",
                fileType = "Image",
                imageType = "image/jpeg",
                onClick = {},
            )
            
            Text(
                text = "Image File - Preview Mode:",
                color = Color.White,
            )
            FileAttachmentChip(
                fileName = "vacation_photo.jpg",
                fileType = "Image",
                imageType = "image/jpeg",
                onClick = {},
                onDeleteClick = {},
                isPreviewMode = true,
            )
            // This closes the trace section opened above. Both the start and end calls are guarded
            // by isTraceInProgress, so no trace work happens when tracing is off.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // This jumps to the end of this lambda's group, so the chips already composed are kept
            // unchanged during the skip.
            composer.skipToGroupEnd()
        }
    }
}
