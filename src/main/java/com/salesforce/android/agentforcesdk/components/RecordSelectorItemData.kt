/*
 * Describes one selectable record as radio-button item state, with an optional label, title and
 * icon, and a default theme color.
 */
package com.salesforce.android.agentforcesdk.components

import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage

@IgnoreForGeneratedCodeCoverage
data class RecordSelectorItemData(
    override val id: String,
    val objectLabel: String? = null,
    val titleText: String? = null,
    val objectIconUrl: String? = null,
    val objectThemeColor: String = "#FF0176D3"
) : RadioButtonItemState {
    /**
     * Uses id when titleText is null.
     */
    override val title: String
        get() = titleText ?: id
}
