/*
 * Drives PreChatFieldValidation.validateForm with maps of entered values, and SecureFormViewModel
 * through a form's life. That life runs through processing the agent's form message, editing
 * fields, checking one field, submitting, and taking the agent's result. The view model keeps
 * state per form id, which getFormState reads back. It hands a valid form's values to the callback
 * set by setSubmitCallback.
 */
package com.salesforce.android.agentforcesdkimpl.ui

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.salesforce.android.agentforcesdkimpl.ui.prechat.PreChatFieldModel
import com.salesforce.android.agentforcesdkimpl.ui.prechat.PreChatFieldType
import com.salesforce.android.agentforcesdkimpl.ui.prechat.PreChatFieldValidation
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormSubmissionState
import com.salesforce.android.agentforcesdkimpl.ui.secureform.SecureFormViewModel
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureForm
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormField
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldOption
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormFieldType
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormMessage
import com.salesforce.android.agentforceservice.miaw.data.MIAWSecureFormResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The pre-chat form and the agent's secure form: a required field left empty blocks the
 * submission with its message, and a filled-in form goes through.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class FormValidationTest {

    private val context: Application = ApplicationProvider.getApplicationContext()

    /**
     * FirstName and Email are required and Phone is optional. The keys of each test's value map
     * are these names.
     */
    private val preChatFields = listOf(
        PreChatFieldModel(name = "FirstName", label = "First name", type = PreChatFieldType.TEXT, isRequired = true),
        PreChatFieldModel(name = "Email", label = "Email", type = PreChatFieldType.EMAIL, isRequired = true),
        PreChatFieldModel(name = "Phone", label = "Phone", type = PreChatFieldType.PHONE),
    )

    @Test
    fun aPreChatFormWithAnEmptyRequiredFieldIsRefused() {
        // A value of only spaces counts as empty, so FirstName fails while the well-formed Email
        // passes.
        val errors = PreChatFieldValidation.validateForm(
            preChatFields,
            mapOf("FirstName" to "   ", "Email" to "ada@example.com"),
            context,
        )
        assertEquals(setOf("FirstName"), errors.keys)
        assertEquals("This field is required.", errors["FirstName"])
    }

    @Test
    fun aPreChatFormChecksTheFormatOfWhatIsEntered() {
        // Phone is optional, but a value that is given still has its format checked, so "12" fails
        // alongside "ada@".
        val errors = PreChatFieldValidation.validateForm(
            preChatFields,
            mapOf("FirstName" to "Ada", "Email" to "ada@", "Phone" to "12"),
            context,
        )
        assertEquals(setOf("Email", "Phone"), errors.keys)
        assertEquals("Enter a valid email address.", errors["Email"])
    }

    @Test
    fun aCompletePreChatFormPasses() {
        // Parentheses, a space and a dash are all accepted in the phone number.
        val errors = PreChatFieldValidation.validateForm(
            preChatFields,
            mapOf("FirstName" to "Ada", "Email" to "ada@example.com", "Phone" to "(555) 123-4567"),
            context,
        )
        assertTrue(errors.toString(), errors.isEmpty())
    }

    /**
     * Street is required and holds at most 40 characters, and Email is required. Delivery is a
     * choice list whose default option is "standard".
     */
    private fun secureForm() = MIAWSecureFormMessage(
        id = "message-1",
        form = MIAWSecureForm(
            formId = "form-1",
            entryId = "entry-1",
            title = "Shipping address",
            fields = listOf(
                MIAWSecureFormField(identifier = "street", type = MIAWSecureFormFieldType.TEXT, label = "Street", name = "Street", isRequired = true, maxLength = 40),
                MIAWSecureFormField(identifier = "email", type = MIAWSecureFormFieldType.EMAIL, label = "Email", name = "Email", isRequired = true),
                MIAWSecureFormField(
                    identifier = "speed", type = MIAWSecureFormFieldType.CHOICE_LIST, label = "Delivery", name = "Delivery",
                    options = listOf(
                        MIAWSecureFormFieldOption(optionId = "standard", label = "Standard", value = "standard", isDefault = true),
                        MIAWSecureFormFieldOption(optionId = "express", label = "Express", value = "express"),
                    ),
                ),
            ),
        ),
    )

    @Test
    fun aSecureFormWithAnEmptyRequiredFieldIsNotSubmitted() {
        val viewModel = SecureFormViewModel()
        val submitted = mutableListOf<Map<String, Any>>()
        // The callback records any submitted values, and it must stay empty in this test.
        viewModel.setSubmitCallback { values, _ -> submitted += values }
        viewModel.processSecureFormMessage(secureForm())
        // The choice list starts on its default option.
        assertEquals("standard", viewModel.getFormState("form-1")!!.fieldValues["speed"])

        viewModel.updateFieldValue("form-1", "email", "ada@example.com")
        // Only street is missing. Submitting records the attempt, sets street's required error and
        // sends nothing, so isSubmitting stays false.
        viewModel.submitForm("form-1", context)

        val state = viewModel.getFormState("form-1")!!
        assertTrue(submitted.isEmpty())
        assertEquals("This field is required.", state.fieldErrors["street"])
        assertNull(state.fieldErrors["email"])
        assertTrue(state.hasAttemptedSubmission)
        assertFalse(state.isSubmitting)
    }

    @Test
    fun aSingleFieldIsCheckedAsItIsLeft() {
        val viewModel = SecureFormViewModel()
        viewModel.processSecureFormMessage(secureForm())
        // validateSingleField returns false and stores the email error in the form state.
        viewModel.updateFieldValue("form-1", "email", "not an address")
        assertFalse(viewModel.validateSingleField("form-1", "email", context))
        assertEquals("Enter a valid email address.", viewModel.getFormState("form-1")!!.fieldErrors["email"])
        // 41 characters is one over the maxLength of 40, so the street fails. A normal address
        // then passes.
        viewModel.updateFieldValue("form-1", "street", "x".repeat(41))
        assertFalse(viewModel.validateSingleField("form-1", "street", context))
        viewModel.updateFieldValue("form-1", "street", "1 Main Street")
        assertTrue(viewModel.validateSingleField("form-1", "street", context))
    }

    @Test
    fun aCompleteSecureFormIsSubmittedAndTheAgentsResultMakesItReadOnly() {
        val viewModel = SecureFormViewModel()
        val submitted = mutableListOf<Pair<Map<String, Any>, String>>()
        viewModel.setSubmitCallback { values, formId -> submitted += values to formId }
        viewModel.processSecureFormMessage(secureForm())
        viewModel.updateFieldValue("form-1", "street", "1 Main Street")
        viewModel.updateFieldValue("form-1", "email", "ada@example.com")
        viewModel.updateFieldValue("form-1", "speed", "express")

        // With every field valid, the callback gets the values keyed by field identifier, with the
        // chosen option's value, plus the form id. The form then stays submitting until the
        // agent's result arrives.
        viewModel.submitForm("form-1", context)

        assertEquals(
            listOf(mapOf("street" to "1 Main Street", "email" to "ada@example.com", "speed" to "express") to "form-1"),
            submitted,
        )
        assertTrue(viewModel.getFormState("form-1")!!.isSubmitting)

        // A Success result for the form and entry ids sets the submission state to Success and
        // makes the form read-only.
        viewModel.processSecureFormResult(MIAWSecureFormResult.Success(formId = "form-1", entryId = "entry-1"))
        val state = viewModel.getFormState("form-1")!!
        assertTrue(state.submissionState is SecureFormSubmissionState.Success)
        assertTrue(state.isReadOnly)
        // A submitted form can no longer be opened for editing.
        viewModel.setActiveForm("form-1")
        assertNull(viewModel.activeFormId.value)
    }
}
