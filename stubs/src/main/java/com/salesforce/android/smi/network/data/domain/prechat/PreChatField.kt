// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.prechat

/** One pre-chat form field; userInput is what the user (or a provider) filled in. */
open class PreChatField(
    val name: String,
    val type: PreChatFieldType,
    val labels: Labels = Labels(name),
    val required: Boolean = false,
    val maxLength: Int = 255,
    val order: Int = 0,
    val isHidden: Boolean = false,
    val isEditable: Boolean = true,
    var userInput: String = ""
) {
    data class Labels(val display: String)
}
