package com.salesforce.android.agentforcesdkimpl.ui

/**
 * Names of the mock responses available for testing.
 */
object AgentforceSettings {
    /**
     * The array keeps the order written here. "FollowUpActionsTest" appears both in this array and
     * in followUpActionsTest below.
     */
    val mockNames =
        arrayOf(
            "markdownbotmessagetest",
            "DateTimePickerTest",
            "DateTimeStringPickerTest",
            "DatePickerTest",
            "TimePickerTest",
            "LinkTest",
            "MultiMarkdownText",
            "MultiRichText",
            "RecordInfoTest",
            "RecordInfoEnrichedTest",
            "QueryRecordResponse",
            "BotsResponseTest",
            "CheckBoxTest",
            "InlineCitationTest",
            "InputNumberTest",
            "TextListTest",
            "RadioGroup",
            "EditTextTest",
            "MultiTextInput",
            "IdentifyRecordByName",
            "ErrorTest",
            "EmailTest",
            "EmailRichTextTest",
            "EmailNoRecipientIdTest",
            "SelectorWithRecordInfo",
            "EditRecordTest",
            "RecordLinkTest",
            "FollowUpActionsTest",
            "UnknownList",
            "UnknownNestedList",
            "UnknownObjectWithBinary",
            "SelectSingleText",
        )
    /**
     * This holds the same text as one mockNames entry. Renaming either one without the other makes
     * them stop matching.
     */
    val followUpActionsTest = "FollowUpActionsTest"
}
