/*
 * Data binding adapters that connect layout attributes to the URL input layout, including two-way
 * binding of testUrl through a set adapter, a change-event adapter and an inverse getter.
 */
package com.obnerex.community.urltextinputlayout.ui

import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.google.android.material.textfield.TextInputLayout
import com.obnerex.community.testurl.TestUrlResult

@BindingAdapter("errorMessage")
fun TextInputLayout.setErrorMessage(errorMessage: String?) {
    if (errorMessage == null) {
        // A null message also empties the input text.
        clearEditText()
        error = null
    } else {
        error = errorMessage
    }
}

@BindingAdapter("testUrl")
fun UrlTextInputLayout.setTestUrl(testUrl: String?) {
    if (testUrl != getTestUrl()) {
        setTestUrl(testUrl)
    }
}

@BindingAdapter("testUrlAttrChanged")
fun UrlTextInputLayout.setTestUrlAttr(inverseBindingListener: InverseBindingListener) {
    // Each text change notifies data binding, which then reads the value back through the inverse
    // adapter below.
    onTestUrlChanged { inverseBindingListener.onChange() }
}

@InverseBindingAdapter(attribute = "testUrl", event = "testUrlAttrChanged")
fun UrlTextInputLayout.getTestUrl(): String? = getTestUrl()

@BindingAdapter("testUrlResult")
fun UrlTextInputLayout.setTestUrlResult(result: TestUrlResult?) {
    // A null result is ignored and leaves the current error.
    result?.let { setTestUrlResult(it) }
}

@BindingAdapter("enableSpinner")
fun UrlTextInputLayout.setEnableSpinner(enableSpinner: Boolean) {
    // Any error is cleared before the spinner is shown or replaced by the clear button.
    error = null
    setSpinnerEnabled(enableSpinner)
}

@BindingAdapter("startIcon")
fun TextView.setStartIcon(@DrawableRes res: Int) {
    // Passing 0 for the other sides removes any top, end or bottom drawable.
    setCompoundDrawablesRelativeWithIntrinsicBounds(res, 0, 0, 0)
}
