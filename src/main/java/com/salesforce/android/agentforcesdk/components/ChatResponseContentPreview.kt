/*
 * Shows a design-time preview of SalesforceRichText, given a string that holds an inline <b> tag.
 */
package com.salesforce.android.agentforcesdk.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun ChatResponseContentPreview() {
    SalesforceRichText(text = "This is some <b>Rich Text</b> content")
}
