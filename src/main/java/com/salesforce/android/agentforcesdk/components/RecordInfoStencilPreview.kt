/*
 * Shows a design-time preview of RecordInfoStencil, called with no arguments.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun RecordInfoStencilPreview() {
    RecordInfoStencil()
}
