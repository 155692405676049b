/*
 * Renders two file attachment chips for the same PDF name. The first has only a click handler, and
 * the second is in preview mode with a delete handler added. A white text label comes before each
 * chip. The body runs between optional trace markers, and the whole body is skipped when the
 * composer allows it.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.graphics.Color

/**
 * File attachment chip shown in original and in preview mode
 */
@Suppress("ktlint:standard:function-naming", "ktlint:standard:class-naming")
internal object FileAttachmentChipLambda1 : Function2<Composer, Int, Unit> {
    override fun invoke(
        composer: Composer,
        changed: Int,
    ) {
        // The body runs unless the low two bits of changed equal 2 and the composer is skipping.
        // For example, changed = 2 gives 2 and 3 = 2, so the body may be skipped. With changed = 0
        // the result is 0, so the body always composes.
        if (changed and 3 != 2 || !composer.skipping) {
            if (isTraceInProgress()) {
                traceEventStart(
                    268357691,
                    changed,
                    -1,
                    "com.salesforce.android.agentforcesdkimpl.ui.ComposableSingletons${'$'}FileAttachmentChipKt.lambda-1.<anonymous> (FileAttachmentChip.kt:794)",
                )
            }
            Text(
                text = "Original Mode:",
                color = Color.White,
            )
            FileAttachmentChip(
                fileName = "2024_holiday_schedule.pdf",
                onClick = {},
            )
            Text(
                text = "Preview Mode:",
                color = Color.White,
            )
            FileAttachmentChip(
                fileName = "2024_holiday_schedule.pdf",
                onClick = {},
                onDeleteClick = {},
                isPreviewMode = true,
            )
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        } else {
            // This branch is taken only when skipping is allowed, and it moves the composer past
            // this lambda's group so the labels and chips from before stay in place.
            composer.skipToGroupEnd()
        }
    }
}
