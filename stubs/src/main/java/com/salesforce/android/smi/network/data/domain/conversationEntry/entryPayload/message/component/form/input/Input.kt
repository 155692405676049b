// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input

import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.OptionItem
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.optionItem.titleItem.TitleItem

/** One input of a form; value is what the user entered. */
sealed class Input {
    abstract val id: String
    abstract val label: TitleItem
    abstract val required: Boolean?
    abstract val hintText: String?

    data class TextInput(
        override val id: String,
        override val label: TitleItem,
        override val required: Boolean? = null,
        override val hintText: String? = null,
        var value: String? = null,
        val textContentType: TextContentType? = null,
        val keyboardType: TextKeyboardType? = null,
        val textInputType: TextInputType? = null,
        val maximumCharacterCount: Int? = null,
        val prefixText: String? = null,
        val placeholder: String? = null
    ) : Input() {
        enum class TextContentType { Name, EmailAddress, TelephoneNumber, URL }

        enum class TextKeyboardType { Default, NumberPad, DecimalPad }

        enum class TextInputType { SingleLine, Multiline }
    }

    data class DatePickerInput(
        override val id: String,
        override val label: TitleItem,
        override val required: Boolean? = null,
        override val hintText: String? = null,
        var value: String? = null,
        val minimumDate: String? = null,
        val maximumDate: String? = null,
        val startDate: String? = null,
        val isDateTimeValue: Boolean = false,
        val dateFormat: String? = null
    ) : Input()

    data class OptionPickerInput(
        override val id: String,
        override val label: TitleItem,
        override val required: Boolean? = null,
        override val hintText: String? = null,
        val optionItems: List<OptionItem> = emptyList(),
        var value: OptionItem? = null,
        val selectedOptionIndex: Int? = null
    ) : Input()

    data class SelectInput(
        override val id: String,
        override val label: TitleItem,
        override val required: Boolean? = null,
        override val hintText: String? = null,
        val optionItems: List<OptionItem> = emptyList(),
        val multipleSelection: Boolean = false,
        var value: List<OptionItem>? = null
    ) : Input()
}
