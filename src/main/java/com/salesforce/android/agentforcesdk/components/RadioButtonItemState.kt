package com.salesforce.android.agentforcesdk.components

/**
 * An item of a radio button list: its id (which the selection holds) and the title shown.
 */
interface RadioButtonItemState {
    val id: String
    val title: String
}
