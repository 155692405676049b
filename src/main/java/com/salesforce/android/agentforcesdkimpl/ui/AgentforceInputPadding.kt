/*
 * Supplies the chat input row's padding as a composable Modifier extension. AgentforceInputPadding
 * defines it as an invoke operator on Modifier, and inputPadding calls that operator inside
 * with(...). Each inset is resolved from a dimension resource during composition.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource

import com.salesforce.android.agentforcesdkimpl.R

internal object AgentforceInputPadding {
    /**
     * Start and end share one resource, so the row is horizontally symmetric, while top and bottom
     * each use their own spacing value.
     */
    @Composable
    operator fun Modifier.invoke(): Modifier = padding(
        start = dimensionResource(R.dimen.slds_square_icon_medium_content_alt),
        top = dimensionResource(id = R.dimen.slds_spacing_small),
        end = dimensionResource(R.dimen.slds_square_icon_medium_content_alt),
        bottom = dimensionResource(R.dimen.af_sdk_spacing_10dp),
    )
}

/** The input row's padding ([AgentforceInputPadding]). */
@Composable
internal fun Modifier.inputPadding(): Modifier = with(AgentforceInputPadding) { this@inputPadding() }
