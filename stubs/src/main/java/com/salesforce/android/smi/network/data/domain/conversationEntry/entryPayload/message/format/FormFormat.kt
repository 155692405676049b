// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/** A form the user fills in. */
interface FormFormat : MessageFormat {
    /** A form of input sections, with its title and the message shown with it. */
    data class InputsFormat(
        val sections: List<InputSection>,
        val formTitle: TitleItem,
        val message: TitleItem
    ) : FormFormat

    /** A form of Lightning-typed inputs; confirm set means the values are shown to confirm. value is what is sent back. */
    data class ExperienceTypeFormat(
        val message: String,
        val inputs: List<Map<String, Any?>>,
        val confirm: Any? = null,
        var value: List<Map<String, Any?>>? = null
    ) : FormFormat
}
