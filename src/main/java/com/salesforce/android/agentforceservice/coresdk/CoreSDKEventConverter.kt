/*
 * Converts Core SDK conversation entries that carry forms into MIAW secure-form models, and
 * converts form submission results into MIAW success or error results. For a form message, the
 * inputs are pulled out of the single-input sections of an InputsFormat. Each input becomes a
 * field: convertInputToField first picks a field type, then hands the input to the converter for
 * its subtype. Separately, the form's title and message are gathered as metadata, a submit flag is
 * derived from the sections, and the sender becomes an AgentforceParticipant. The object holds no
 * state, so its methods can be called in any order.
 */
package com.salesforce.android.agentforceservice.coresdk

import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipant
import com.salesforce.android.agentforceservice.conversationservice.data.AgentforceParticipantRole
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureForm
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormErrorType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMetadata
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormRecordResult
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormResult
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormTitle
import com.salesforce.android.smi.network.data.domain.conversationEntry.ConversationEntry
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.Message
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.Input
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.input.InputSection
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormError
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.component.form.result.FormResult
import com.salesforce.android.smi.network.data.domain.conversationEntry.entryPayload.message.format.FormFormat
import com.salesforce.android.smi.network.data.domain.participant.ParticipantRoleType

/**
 * Converter that transforms Core SDK events into MIAW format models.
 */
internal object CoreSDKEventConverter {

    // MARK: - Form Messages

    /**
     * Converts a Core SDK FormMessage into a MIAW SecureFormMessage.
     */
    fun convertFormInputsEntry(
        entry: ConversationEntry,
        formMessage: Message.FormMessage
    ): MIAWSecureFormMessage {
        // Both ids come from entry.identifier, so the message id, formId and entryId of the result
        // all hold the same value.
        val conversationId = entry.identifier
        val formToken = entry.identifier

        // The list index becomes the field's order, so the third extracted input gets order 2.
        val inputs = extractInputsFromFormMessage(formMessage)
        val fields = inputs.mapIndexed { index, input ->
            convertInputToField(input, index)
        }

        // When the content is not an InputsFormat, metadata is null and the input list is empty.
        // The form then has a null title and description and no fields.
        val metadata = extractMetadataFromFormMessage(formMessage)
        val isSubmitForm = extractIsSubmitForm(formMessage)

        // The timestamp is the time of this conversion, read from System.currentTimeMillis, not a
        // time taken from the entry.
        return MIAWSecureFormMessage(
            id = formToken,
            timestamp = System.currentTimeMillis(),
            form = MIAWSecureForm(
                formId = formToken,
                entryId = conversationId,
                title = metadata?.formTitle?.title,
                description = metadata?.message,
                fields = fields,
                metadata = metadata,
                submitLabel = null,
                isSubmitForm = isSubmitForm
            ),
            senderParticipant = convertToAgentforceParticipant(
                displayName = entry.senderDisplayName ?: "",
                isLocal = entry.sender.isLocal,
                roleType = entry.sender.roleType
            )
        )
    }

    /**
     * Converts a FormResult into a MIAWSecureFormResult.
     */
    fun convertFormResponseResultEntry(
        entry: ConversationEntry,
        formResult: FormResult,
        formId: String
    ): MIAWSecureFormResult {
        // The result's entryId is the entry identifier, while formId is supplied by the caller.
        val conversationId = entry.identifier

        // The when is exhaustive over the two FormResult kinds. For records, isCreated true gives
        // "Created" and false gives "Updated".
        return when (formResult) {
            is FormResult.FormRecordsResult -> MIAWSecureFormResult.Success(
                formId = formId,
                entryId = conversationId,
                records = formResult.records.map { record ->
                    MIAWSecureFormRecordResult(
                        recordId = record.recordReferenceId,
                        recordType = if (record.isCreated) "Created" else "Updated"
                    )
                }
            )
            is FormResult.FormErrorResult -> {
                // Only the first error is reported and any later ones are dropped. With an empty
                // list, the error type falls to the null branch (INTERNAL_SERVER_ERROR), the
                // message becomes "Form submission failed" and the code is null.
                val firstError = formResult.errors.firstOrNull()
                MIAWSecureFormResult.Error(
                    formId = formId,
                    entryId = conversationId,
                    errorType = convertFormErrorType(firstError?.errorType),
                    errorMessage = firstError?.errorMessage ?: "Form submission failed",
                    errorCode = firstError?.errorCode
                )
            }
        }
    }

    // MARK: - Form Input Conversion

    fun convertInputToField(input: Input, displayOrder: Int): MIAWSecureFormField {
        // The field type is computed for every input but passed on only for text and select
        // inputs; the date and option-picker converters set their type themselves.
        val fieldType = mapInputTypeToFieldType(input)
        val label = input.label.title
        val description = input.label.subTitle

        return when (input) {
            is Input.TextInput -> convertTextInput(input, fieldType, label, description, displayOrder)
            is Input.DatePickerInput -> convertDatePickerInput(input, label, description, displayOrder)
            is Input.OptionPickerInput -> convertOptionPickerInput(input, label, description, displayOrder)
            is Input.SelectInput -> convertSelectInput(input, fieldType, label, description, displayOrder)
        }
    }

    /**
     * A select input becomes MULTI_SELECT only when multipleSelection is true; otherwise it
     * becomes CHOICE_LIST, the same type an option picker always gets.
     */
    private fun mapInputTypeToFieldType(input: Input): MIAWSecureFormFieldType {
        return when (input) {
            is Input.TextInput -> mapTextInputType(input)
            is Input.DatePickerInput -> MIAWSecureFormFieldType.DATE_PICKER
            is Input.OptionPickerInput -> MIAWSecureFormFieldType.CHOICE_LIST
            is Input.SelectInput -> if (input.multipleSelection) {
                MIAWSecureFormFieldType.MULTI_SELECT
            } else {
                MIAWSecureFormFieldType.CHOICE_LIST
            }
        }
    }

    /**
     * Precedence goes content type first, then keyboard, then multiline. Email, phone and URL
     * content types win outright. Any other non-null content type returns through
     * mapTextInputByInputType and never reaches the keyboard check.
     */
    private fun mapTextInputType(input: Input.TextInput): MIAWSecureFormFieldType {
        // Check explicit content type first
        input.textContentType?.let { contentType ->
            return when (contentType) {
                Input.TextInput.TextContentType.EmailAddress -> MIAWSecureFormFieldType.EMAIL
                Input.TextInput.TextContentType.TelephoneNumber -> MIAWSecureFormFieldType.PHONE
                Input.TextInput.TextContentType.URL -> MIAWSecureFormFieldType.URL
                else -> mapTextInputByInputType(input)
            }
        }

        // Check keyboard type for number input
        if (input.keyboardType == Input.TextInput.TextKeyboardType.NumberPad ||
            input.keyboardType == Input.TextInput.TextKeyboardType.DecimalPad) {
            // Reached only when textContentType is null. For example, no content type with
            // DecimalPad gives NUMBER, but a non-null content type other than the three above with
            // NumberPad gives TEXT or TEXT_AREA.
            return MIAWSecureFormFieldType.NUMBER
        }

        return mapTextInputByInputType(input)
    }

    private fun mapTextInputByInputType(input: Input.TextInput): MIAWSecureFormFieldType {
        // Only Multiline gives TEXT_AREA; every other input type, including null, gives TEXT.
        return if (input.textInputType == Input.TextInput.TextInputType.Multiline) {
            MIAWSecureFormFieldType.TEXT_AREA
        } else {
            MIAWSecureFormFieldType.TEXT
        }
    }

    /**
     * The input id fills both identifier and name. Content type and keyboard type are passed as
     * their enum names, and a null required flag counts as not required.
     */
    private fun convertTextInput(
        input: Input.TextInput,
        fieldType: MIAWSecureFormFieldType,
        label: String,
        description: String?,
        displayOrder: Int
    ): MIAWSecureFormField {
        return MIAWSecureFormField(
            identifier = input.id,
            type = fieldType,
            label = label,
            subLabel = description,
            name = input.id,
            isRequired = input.required == true,
            order = displayOrder,
            maxLength = input.maximumCharacterCount,
            textContentType = input.textContentType?.name,
            keyboardType = input.keyboardType?.name,
            prefixText = input.prefixText,
            placeholder = input.placeholder,
            hintText = input.hintText
        )
    }

    /**
     * The minimum, maximum and start dates and the date format are copied through without checks.
     * For example, a minimum later than the maximum is not caught here.
     */
    private fun convertDatePickerInput(
        input: Input.DatePickerInput,
        label: String,
        description: String?,
        displayOrder: Int
    ): MIAWSecureFormField {
        return MIAWSecureFormField(
            identifier = input.id,
            type = MIAWSecureFormFieldType.DATE_PICKER,
            label = label,
            subLabel = description,
            name = input.id,
            isRequired = input.required == true,
            order = displayOrder,
            minimumDate = input.minimumDate,
            maximumDate = input.maximumDate,
            startDate = input.startDate,
            isDateAndTime = input.isDateTimeValue,
            dateFormat = input.dateFormat,
            hintText = input.hintText
        )
    }

    private fun convertOptionPickerInput(
        input: Input.OptionPickerInput,
        label: String,
        description: String?,
        displayOrder: Int
    ): MIAWSecureFormField {
        // Each option uses its optionId as both id and value, and no option is marked default. Any
        // preselection is carried only by selectedOptionIndex.
        val options = input.optionItems.map { item ->
            MIAWSecureFormFieldOption(
                optionId = item.optionId,
                value = item.optionId,
                label = item.titleItem.title,
                isDefault = false
            )
        }

        return MIAWSecureFormField(
            identifier = input.id,
            type = MIAWSecureFormFieldType.CHOICE_LIST,
            label = label,
            subLabel = description,
            name = input.id,
            isRequired = input.required == true,
            order = displayOrder,
            options = options,
            multipleSelection = false,
            selectedOptionIndex = input.selectedOptionIndex,
            hintText = input.hintText
        )
    }

    private fun convertSelectInput(
        input: Input.SelectInput,
        fieldType: MIAWSecureFormFieldType,
        label: String,
        description: String?,
        displayOrder: Int
    ): MIAWSecureFormField {
        // Unlike option pickers, select fields carry no selected index, and multipleSelection is
        // copied through so it stays in step with the MULTI_SELECT or CHOICE_LIST type chosen
        // earlier.
        val options = input.optionItems.map { item ->
            MIAWSecureFormFieldOption(
                optionId = item.optionId,
                value = item.optionId,
                label = item.titleItem.title,
                isDefault = false
            )
        }

        return MIAWSecureFormField(
            identifier = input.id,
            type = fieldType,
            label = label,
            subLabel = description,
            name = input.id,
            isRequired = input.required == true,
            order = displayOrder,
            options = options,
            multipleSelection = input.multipleSelection,
            hintText = input.hintText
        )
    }

    // MARK: - Metadata Extraction

    private fun extractInputsFromFormMessage(formMessage: Message.FormMessage): List<Input> {
        // Inputs are collected in section order, one per single-input section, which fixes the
        // display order used by convertFormInputsEntry.
        val inputs = mutableListOf<Input>()
        val content = formMessage.content

        if (content is FormFormat.InputsFormat) {
            for (section in content.sections) {
                when (section) {
                    is InputSection.SingleInputSection -> {
                        inputs.add(section.input)
                    }
                }
            }
        }

        return inputs
    }

    /**
     * Only the formTitle subtitle is kept; the message contributes just its title text.
     */
    private fun extractMetadataFromFormMessage(formMessage: Message.FormMessage): MIAWSecureFormMetadata? {
        val content = formMessage.content
        if (content is FormFormat.InputsFormat) {
            return MIAWSecureFormMetadata(
                formTitle = MIAWSecureFormTitle(
                    title = content.formTitle.title,
                    subTitle = content.formTitle.subTitle
                ),
                message = content.message.title
            )
        }
        return null
    }

    private fun extractIsSubmitForm(formMessage: Message.FormMessage): Boolean {
        val content = formMessage.content
        if (content is FormFormat.InputsFormat) {
            // With no sections the form is not a submit form. Otherwise it is one when any section
            // has submitForm true, and a null flag counts as false.
            if (content.sections.isEmpty()) return false
            return content.sections.any { section ->
                when (section) {
                    is InputSection.SingleInputSection -> section.submitForm == true
                }
            }
        }
        return false
    }

    // MARK: - Error Conversion

    private fun convertFormErrorType(errorType: FormError.ErrorType?): MIAWSecureFormErrorType {
        // A missing error type maps to INTERNAL_SERVER_ERROR, the same value as an explicit
        // internal server error.
        return when (errorType) {
            FormError.ErrorType.InvalidFormResponse -> MIAWSecureFormErrorType.INVALID_FORM_RESPONSE
            FormError.ErrorType.FormRequestExpired -> MIAWSecureFormErrorType.FORM_REQUEST_EXPIRED
            FormError.ErrorType.ApiResultErrorCode -> MIAWSecureFormErrorType.API_RESULT_ERROR
            FormError.ErrorType.InternalServerError -> MIAWSecureFormErrorType.INTERNAL_SERVER_ERROR
            null -> MIAWSecureFormErrorType.INTERNAL_SERVER_ERROR
        }
    }

    // MARK: - Participant Conversion

    private fun convertToAgentforceParticipant(
        displayName: String,
        isLocal: Boolean,
        roleType: ParticipantRoleType
    ): AgentforceParticipant {
        // The caller substitutes "" for a missing sender display name. Any role outside the five
        // listed becomes UNKNOWN.
        return AgentforceParticipant(
            displayName = displayName,
            isLocal = isLocal,
            roleType = when (roleType) {
                ParticipantRoleType.EndUser ->
                    AgentforceParticipantRole.END_USER
                ParticipantRoleType.Agent ->
                    AgentforceParticipantRole.AGENT
                ParticipantRoleType.Chatbot ->
                    AgentforceParticipantRole.BOT
                ParticipantRoleType.System ->
                    AgentforceParticipantRole.SYSTEM
                ParticipantRoleType.Supervisor ->
                    AgentforceParticipantRole.SUPERVISOR
                else -> AgentforceParticipantRole.UNKNOWN
            }
        )
    }
}
