/*
 * Renders a single video file attachment chip in preview mode under a white label, with click and
 * delete handlers that do nothing. It passes the "Video" file type and an MP4 MIME string. The
 * chip is composed inside optional trace markers, and the body is skipped when changed and 3
 * equals 2 and the composer is skipping.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

/**
 * Video file attachment chip shown in preview mode
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-naming")
internal object FileAttachmentChipLambda4 : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        if (changed and 3 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    -1505972170,
                    changed,
                    -1,
                    "com.salesforce.android.agentforcesdkimpl.ui.ComposableSingletons${'$'}FileAttachmentChipKt.lambda-4.<anonymous> (FileAttachmentChip.kt:865)",
                )
            }
            Text(
                text = "Video File - Preview Mode:",
                color = Color.White,
            )
            // The null here is a positional argument, so it fills the parameter that comes second
            // in FileAttachmentChip's signature, right after fileName. The other arguments are
            // matched by name.
            FileAttachmentChip(
                fileName = "demo_video.mp4",
                null,
                fileType = "Video",
                imageType = "video/mp4",
                onClick = {},
                onDeleteClick = {},
                isPreviewMode = true,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // This skips the rest of this lambda's group and keeps the composed video chip and its
            // label.
            composer.skipToGroupEnd()
        }
    }
}
