/*
 * Builds a UrlTextInputLayout holding an edit text on a Material theme and drives it under
 * Robolectric. A typed URL is read back with its scheme while the box keeps it without one. Each
 * TestUrlResult error sets the field's error text from string resources, and a success clears it.
 */
package com.obnerex.community.urltextinputlayout

import android.app.Application
import android.view.ContextThemeWrapper
import com.google.android.material.textfield.TextInputEditText
import com.obnerex.community.testurl.TestConnectionResult
import com.obnerex.community.testurl.TestUrlResult
import com.obnerex.community.urltextinputlayout.ui.UrlTextInputLayout
import java.net.URI
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import com.obnerex.community.l10n.R as L10n

/**
 * The custom site URL field of the sandbox switcher: the scheme is its prefix, and each test result shows its message.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class UrlTextInputLayoutTest {

    /**
     * Material text fields need a Theme.MaterialComponents theme, so the application context is
     * wrapped in one.
     */
    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_Light
    )
    /**
     * The layout gets its TextInputEditText here, which keeps editText non-null in every test.
     */
    private val field = UrlTextInputLayout(context).apply { addView(TextInputEditText(this.context)) }

    @Test
    fun aTypedUrlIsReadWithItsSchemeAndAnInvalidOneShowsItsError() {
        field.editText!!.setText("https://sandbox.example.com/s")

        assertEquals("https://sandbox.example.com/s", field.getTestUrl())
        assertEquals("sandbox.example.com/s", field.editText!!.text.toString())

        field.setTestUrlResult(TestUrlResult.Error.Invalid)
        assertEquals(context.getString(L10n.string.playground_invalid_url_invalid_url), field.error)
    }

    @Test
    fun aFailedConnectionShowsTheHttpCodeAndTheSlashSRuleNamesTheSwitch() {
        field.setTestUrlResult(
            TestUrlResult.Error.TestConnectionFailed(URI("https://x.example"), TestConnectionResult.Error.HttpError(404))
        )
        // The HTTP code is passed to the message as the string "404", not as a number.
        assertEquals(context.getString(L10n.string.community_request_failed_error_code, "404"), field.error)

        // A checked switch picks slashS_absent_text, and an unchecked one picks
        // slashS_present_text.
        field.setTestUrlResult(TestUrlResult.Error.RegexValidationUnsuccessful(isSlashSSwitchChecked = true))
        assertEquals(context.getString(R.string.slashS_absent_text), field.error)

        field.setTestUrlResult(TestUrlResult.Error.RegexValidationUnsuccessful(isSlashSSwitchChecked = false))
        assertEquals(context.getString(R.string.slashS_present_text), field.error)
    }

    @Test
    fun aSuccessfulTestClearsTheErrorAndKeepsTheUrlWithoutItsScheme() {
        // An Empty error is shown first, so the next assertion proves that Success clears an error
        // already on screen.
        field.setTestUrlResult(TestUrlResult.Error.Empty)

        field.setTestUrlResult(TestUrlResult.Success(URI("https://main.example.com")))

        assertNull(field.error)
        assertEquals("main.example.com", field.editText!!.text.toString())
    }
}
