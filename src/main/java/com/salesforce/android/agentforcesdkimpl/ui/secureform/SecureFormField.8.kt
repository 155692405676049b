package com.salesforce.android.agentforcesdkimpl.ui.secureform

import androidx.compose.runtime.Composable
import com.salesforce.android.agentforcesdk.components.annotations.IgnoreForGeneratedCodeCoverage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType

/**
 * Each preview renders one field with a fixed value and a no-op change handler, so text typed in
 * an interactive preview never changes what is shown.
 */
@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextWithValuePreview() {
    val field = MIAWSecureFormField(
        id = "1",
        type = MIAWSecureFormFieldType.TEXT,
        label = "First Name",
        name = "firstName",
        required = true
    )

    SecureFormField(
        field = field,
        value = "John",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextWithErrorPreview() {
    val field = MIAWSecureFormField(
        id = "1",
        type = MIAWSecureFormFieldType.TEXT,
        label = "First Name",
        name = "firstName",
        required = true
    )

    // The error text is passed in by the caller. Here it is paired with an empty value on a
    // required field to show the required-field error state.
    SecureFormField(
        field = field,
        value = "",
        onValueChange = { },
        errorMessage = "This field is required"
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextDisabledPreview() {
    val field = MIAWSecureFormField(
        id = "1",
        type = MIAWSecureFormFieldType.TEXT,
        label = "First Name",
        name = "firstName",
        required = false
    )

    // Same value as the first preview, but the field is optional and disabled.
    SecureFormField(
        field = field,
        value = "John",
        onValueChange = { },
        isEnabled = false
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldEmailPreview() {
    val field = MIAWSecureFormField(
        id = "2",
        type = MIAWSecureFormFieldType.EMAIL,
        label = "Email Address",
        name = "email",
        required = true
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldEmailWithErrorPreview() {
    val field = MIAWSecureFormField(
        id = "2",
        type = MIAWSecureFormFieldType.EMAIL,
        label = "Email Address",
        name = "email",
        required = true
    )

    // A malformed value with its own message shows a format error, unlike the empty required field
    // above.
    SecureFormField(
        field = field,
        value = "invalid-email",
        onValueChange = { },
        errorMessage = "Please enter a valid email address"
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldPhonePreview() {
    val field = MIAWSecureFormField(
        id = "3",
        type = MIAWSecureFormFieldType.PHONE,
        label = "Phone Number",
        name = "phone",
        required = false
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldNumberPreview() {
    val field = MIAWSecureFormField(
        id = "4",
        type = MIAWSecureFormFieldType.NUMBER,
        label = "Quantity",
        name = "quantity",
        required = true
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldUrlPreview() {
    val field = MIAWSecureFormField(
        id = "5",
        type = MIAWSecureFormFieldType.URL,
        label = "Website",
        name = "website",
        required = false
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextAreaPreview() {
    val field = MIAWSecureFormField(
        id = "6",
        type = MIAWSecureFormFieldType.TEXT_AREA,
        label = "Description",
        name = "description",
        required = false
    )

    SecureFormField(
        field = field,
        value = "",
        onValueChange = { }
    )
}

@Composable
@IgnoreForGeneratedCodeCoverage
fun SecureFormFieldTextAreaWithValuePreview() {
    // This reuses id "6" from the empty text-area preview. Each preview builds its own field
    // object, so the two share nothing.
    val field = MIAWSecureFormField(
        id = "6",
        type = MIAWSecureFormFieldType.TEXT_AREA,
        label = "Description",
        name = "description",
        required = false
    )

    // This string holds more text than fits on one line and contains no newlines.
    SecureFormField(
        field = field,
        value = "This is a longer description that spans multiple lines in the text area field.",
        onValueChange = { }
    )
}
