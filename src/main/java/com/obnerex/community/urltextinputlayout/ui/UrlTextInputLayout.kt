package com.obnerex.community.urltextinputlayout.ui

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.EditText
import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.widget.doAfterTextChanged
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.textfield.TextInputLayout
import com.obnerex.community.l10n.R as L10n
import com.obnerex.community.library.wcag.R as WcagR
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.testurl.TestUrlResult
import com.obnerex.community.urltextinputlayout.R
import kotlinx.coroutines.CompletableDeferred

/**
 * A style of [TextInputLayout] for use with URL input.
 *
 * A valid test URL starts with https://, and this is separated from the
 * text in the `editText` in the layout by using the `prefixText`.
 */
class UrlTextInputLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    @AttrRes defStyleAttr: Int = com.google.android.material.R.attr.textInputStyle,
) : TextInputLayout(context, attrs, defStyleAttr) {

    private val helperTextRequired = context.getString(R.string.helper_text_required)
    private val helperTextEmptyUrl =
        context.getString(L10n.string.playground_invalid_url_empty_url)
    private val helperTextInvalidUrl =
        context.getString(L10n.string.playground_invalid_url_invalid_url)
    private val helperTextConnectionFailed =
        context.getString(L10n.string.community_request_failed_error)
    private val helperTextIncompleteCert =
        context.getString(L10n.string.playground_validation_error_cert_chain)
    private val helperTextInvalidCert =
        context.getString(L10n.string.playground_validation_error_cert_invalid)
    private val helperTextContainsSlashS =
        context.getString(R.string.slashS_present_text)
    private val helperTextDoesNotContainsSlashS =
        context.getString(R.string.slashS_absent_text)
    private var onEmptyTextButtonCallback: TextWatcher? = null
    /**
     * Completed with the first attached EditText. Later calls to complete() return false, so a
     * replacement EditText never reaches it.
     */
    private val editTextDeferred: CompletableDeferred<EditText> = CompletableDeferred()

    // Invoked whenever the text of the test URL changes
    internal var onTestUrlChangedListener: (() -> Unit)? = null

    init {
        // Set up a helper text saying this is a required field
        setHelperText(helperTextRequired)

        // Allow helperTextView to respond to errors
        isHelperTextEnabled = true

        // Set up the prefix text
        prefixText = "https://"

        // Draw error text on error
        isErrorEnabled = true

        // Use a custom end icon
        endIconMode = END_ICON_CUSTOM

        // Runs when an EditText is attached to the layout. The !! throws if the attached view has
        // no EditText.
        addOnEditTextAttachedListener { view ->
            editTextDeferred.complete(view.editText!!)

            // The scheme is shown by prefixText, so strip any typed scheme from the input
            view.editText?.removeSchemeOnLostFocus()
            view.editText?.doAfterTextChanged { onTestUrlChangedListener?.invoke() }
        }

        // Tapping the error icon clears the error.
        setErrorIconOnClickListener { error = null }
    }

    /**
     * Shows a custom end icon with the given click listener while the input
     * (without its scheme) is empty, and a clear button otherwise.
     *
     * @param iconRes The icon to show in the [endIcon] when enabled
     * @param iconDescription The content description assigned to the icon for
     *                        accessibility that is understandable to a user.
     * @param onButtonClickListener Lambda that is set to the click listener
     *                              of the end icon button
     */
    fun setOnEmptyTextButtonCallback(
        @DrawableRes iconRes: Int,
        iconDescription: String,
        onButtonClickListener: () -> Unit,
    ) {
        // Throws if called before an EditText is attached.
        editText!!.let { editText ->
            editText.removeTextChangedListener(onEmptyTextButtonCallback)

            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) = Unit

                override fun afterTextChanged(s: Editable?) {
                    // A null Editable, or a null from removeScheme(), counts as non-empty, so the
                    // clear button is shown in those cases.
                    val isTextInputEmpty = s?.let { s.removeScheme()?.isEmpty() } == true

                    enableCustomIconOrClear(
                        isEnabled = isTextInputEmpty,
                        iconRes = iconRes,
                        description = iconDescription,
                        block = onButtonClickListener
                    )

                }
            }.also { onEmptyTextButtonCallback = it })

            // Applies the watcher once to the current text, so the end icon is right before the
            // first edit.
            onEmptyTextButtonCallback?.afterTextChanged(editText.text)
        }
    }

    private fun enableCustomIconOrClear(
        isEnabled: Boolean,
        @DrawableRes iconRes: Int,
        description: String,
        block: () -> Unit
    ) {
        // Empty input gets the caller's icon and action. Any other input gets a clear button
        // instead.
        if (isEnabled) {
            setEndIconDrawable(iconRes)
            endIconContentDescription = description
            setEndIconOnClickListener { block() }
        } else {
            setEndIconClearButton()
        }
    }

    // Helper function to set various results in helper and error texts
    fun setTestUrlResult(testUrlResult: TestUrlResult) {
        // Cleared first so a result that maps to no message leaves no earlier error showing.
        error = null
        val helperTextTestUrlResult = when (testUrlResult) {
            is TestUrlResult.Success -> {
                error = null
                // setText fires the text watchers, so this also invokes onTestUrlChangedListener
                // and refreshes the end icon.
                setTestUrl(testUrlResult.url.toString())
                null
            }
            is TestUrlResult.RegexValidationSuccessful -> {
                error = null
                setTestUrl(testUrlResult.url.toString())
                null
            }
            is TestUrlResult.Error.Empty -> helperTextEmptyUrl
            is TestUrlResult.Error.Invalid -> helperTextInvalidUrl
            is TestUrlResult.Error.TestConnectionFailed -> {
                when (val testConnectionError = testUrlResult.testConnectionError) {

                    is TestConnectionResult.Error.HttpError -> {
                        // The HTTP status is formatted into the message as text, so 404 becomes
                        // "404".
                        context.getString(
                            L10n.string.community_request_failed_error_code,
                            testConnectionError.code.toString()
                        )
                    }
                    is TestConnectionResult.Error.UnknownHost,
                    is TestConnectionResult.Error.NotConnectable -> helperTextConnectionFailed
                    is TestConnectionResult.Error.CertificateChainIncomplete -> helperTextIncompleteCert
                    is TestConnectionResult.Error.CertificateInvalid -> helperTextInvalidCert
                }
            }
            is TestUrlResult.Error.RegexValidationUnsuccessful -> {
                // A checked switch shows the "absent" message. An unchecked switch shows the
                // "present" message.
                if (testUrlResult.isSlashSSwitchChecked) {
                    helperTextDoesNotContainsSlashS
                } else {
                    helperTextContainsSlashS
                }
            }
        }
        // Only error results set error. Success results end with error null.
        helperTextTestUrlResult?.let { error = it }
    }

    /**
     * Sets the onTestUrlChangedListener callback which returns if the testUrl has changed
     *
     * @param listener The callback triggered if the test url has changed
     */
    fun onTestUrlChanged(listener: () -> Unit) {
        onTestUrlChangedListener = listener
    }

    /**
     * Gets the user input test url present in the [editText].
     *
     * @return the user entered test URL.
     */
    fun getTestUrl(): String? =
        editText?.apply { removeScheme() }?.text?.toString()?.let { "https://$it" }

    /**
     * Sets the user input test url to text view [editText].
     */
    fun setTestUrl(value: String?) {
        editText?.apply {
            // The scheme is shown by prefixText, so strip it from the text
            setText(value)
            // Runs after setText so the stored text never keeps the scheme that prefixText already
            // shows.
            removeScheme()
        }
    }

}

private const val HTTPS_PREFIX = "https://"

private fun EditText.removeSchemeOnLostFocus() {
    setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            removeScheme()
        }
    }
}

private fun EditText.removeScheme(): EditText {
    return with(text) { removeScheme() }.let { this }
}

private fun Editable.removeScheme(): Editable {
    // Deletes the leading scheme in place. With no "://" the length is 0 and the text is left
    // unchanged.
    return with(getSchemeLength(this.toString())) { delete(0, this) }
}

// Length of the "scheme://" part, or 0 when there is none
private fun getSchemeLength(text: String): Int {
    val splits = text.split("://", limit = 2)
    return if (splits.size == 2) {
        // Adds 3 for the "://" separator itself.
        splits.first().length + 3
    } else {
        0
    }
}

fun TextInputLayout.setSpinnerEnabled(enabled: Boolean) {
    (endIconDrawable as? CircularProgressDrawable)?.stop()
    if (enabled) {
        // Custom mode lets the animated drawable replace the standard end icon.
        endIconMode = TextInputLayout.END_ICON_CUSTOM
        val progressDrawable = CircularProgressDrawable(context)
        progressDrawable.centerRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 11F, resources.displayMetrics
        )
        progressDrawable.strokeWidth = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, 2F, resources.displayMetrics
        )
        progressDrawable.setColorSchemeColors(ContextCompat.getColor(context, WcagR.color.wcag_control))
        // The drawable spins only after start() has been called.
        progressDrawable.start()
        endIconDrawable = progressDrawable
    } else {
        setEndIconClearButton()
    }
}

private fun TextInputLayout.setEndIconClearButton() {
    this.endIconMode = TextInputLayout.END_ICON_CUSTOM
    this.setEndIconDrawable(com.google.android.material.R.drawable.mtrl_ic_cancel)
    setEndIconOnClickListener { editText?.text?.clear() }
}

fun TextInputLayout.clearEditText() = editText?.text?.clear()
