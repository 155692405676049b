/*
 * Gives each record action a drawable, a string label and a locator string, fixing all three
 * values per constant so callers read them from the chosen action.
 */
package com.salesforce.android.agentforcesdkimpl.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.salesforce.android.agentforcesdkimpl.R

/**
 * The annotations limit image to drawable resource ids and label to string resource ids.
 */
enum class RecordActionType(@DrawableRes val image: Int, @StringRes val label: Int, val locator: String) {
    VIEW(
        image = R.drawable.af_sdk_record_view,
        label = R.string.af__action_view,
        locator = "copilot_record_action_view"
    ),
    EDIT(
        image = R.drawable.af_sdk_record_edit,
        label = R.string.af__action_edit,
        locator = "copilot_record_action_edit"
    ),
    PHONE(
        image = R.drawable.af_sdk_slds_action_call,
        label = R.string.af__action_phone,
        locator = "copilot_record_action_phone"
    ),
    EMAIL(
        image = R.drawable.af_sdk_slds_action_email,
        label = R.string.af__action_email,
        locator = "copilot_record_action_email"
    ),
}
