package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldChoiceListPreview() {
    // Each pair of functions reuses one field id and differs only in the value passed, to show the
    // same field unselected and selected.
    val field = MIAWSecureFormField(
        id = "7",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Issue Type",
        name = "issue",
        options = listOf(
            MIAWSecureFormFieldOption(id = "billing", label = "Billing", value = "billing"),
            MIAWSecureFormFieldOption(id = "technical", label = "Technical Support", value = "technical"),
            MIAWSecureFormFieldOption(id = "other", label = "Other", value = "other")
        )
    )
    // onValueChange ignores every change, so the state given here is the one shown. A null value
    // means no option selected.
    SecureFormField(
        field = field,
        value = null,
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldChoiceListSelectedPreview() {
    val field = MIAWSecureFormField(
        id = "7",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Issue Type",
        name = "issue",
        options = listOf(
            MIAWSecureFormFieldOption(id = "billing", label = "Billing", value = "billing"),
            MIAWSecureFormFieldOption(id = "technical", label = "Technical Support", value = "technical"),
            MIAWSecureFormFieldOption(id = "other", label = "Other", value = "other")
        )
    )
    // "technical" is both the id and the value of an option, so this renders one option selected.
    SecureFormField(
        field = field,
        value = "technical",
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldBooleanChoiceListPreview() {
    // A Yes/No question is still a CHOICE_LIST with two options. The value it holds is the option
    // string "yes" or "no", not a Boolean.
    val field = MIAWSecureFormField(
        id = "8",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Subscribe to newsletter",
        name = "subscribe",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(id = "yes", label = "Yes", value = "yes"),
            MIAWSecureFormFieldOption(id = "no", label = "No", value = "no")
        )
    )
    SecureFormField(
        field = field,
        value = null,
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldBooleanChoiceListCheckedPreview() {
    val field = MIAWSecureFormField(
        id = "8",
        type = MIAWSecureFormFieldType.CHOICE_LIST,
        label = "Subscribe to newsletter",
        name = "subscribe",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(id = "yes", label = "Yes", value = "yes"),
            MIAWSecureFormFieldOption(id = "no", label = "No", value = "no")
        )
    )
    SecureFormField(
        field = field,
        value = "yes",
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldDatePickerPreview() {
    val field = MIAWSecureFormField(
        id = "9",
        type = MIAWSecureFormFieldType.DATE_PICKER,
        label = "Date of Birth",
        name = "dob",
        isRequired = true
    )
    // DATE_PICKER is given an empty string, not null, to show a required date that has not been
    // entered.
    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldMultiSelectPreview() {
    val field = MIAWSecureFormField(
        id = "10",
        type = MIAWSecureFormFieldType.MULTI_SELECT,
        label = "Interests",
        name = "interests",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(id = "sports", label = "Sports", value = "sports"),
            MIAWSecureFormFieldOption(id = "music", label = "Music", value = "music"),
            MIAWSecureFormFieldOption(id = "travel", label = "Travel", value = "travel"),
            MIAWSecureFormFieldOption(id = "tech", label = "Technology", value = "tech")
        )
    )
    // MULTI_SELECT is given an empty list, not null, to show nothing chosen.
    SecureFormField(
        field = field,
        value = emptyList<String>(),
        onValueChange = { }
    )
}

@IgnoreForGeneratedCodeCoverage
@Composable
fun SecureFormFieldMultiSelectWithSelectionsPreview() {
    val field = MIAWSecureFormField(
        id = "10",
        type = MIAWSecureFormFieldType.MULTI_SELECT,
        label = "Interests",
        name = "interests",
        isRequired = false,
        options = listOf(
            MIAWSecureFormFieldOption(id = "sports", label = "Sports", value = "sports"),
            MIAWSecureFormFieldOption(id = "music", label = "Music", value = "music"),
            MIAWSecureFormFieldOption(id = "travel", label = "Travel", value = "travel"),
            MIAWSecureFormFieldOption(id = "tech", label = "Technology", value = "tech")
        )
    )
    // MULTI_SELECT takes a List<String> of option values. "music" and "tech" are both the id and
    // the value of their options, so this renders two options chosen whichever of the two is
    // matched.
    SecureFormField(
        field = field,
        value = listOf("music", "tech"),
        onValueChange = { }
    )
}
