/*
 * Shows a design-time preview of RecordSelectorStencil, passing the integer 5 as its single
 * argument.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun RecordSelectorStencilPreview() {
    RecordSelectorStencil(5)
}
