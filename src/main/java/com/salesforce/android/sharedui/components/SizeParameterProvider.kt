/*
 * Supplies every AvatarSize value to a Compose preview, one preview per size.
 */
package com.salesforce.android.sharedui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class SizeParameterProvider : PreviewParameterProvider<AvatarSize> {
    override val values = AvatarSize.values().asSequence()
}
