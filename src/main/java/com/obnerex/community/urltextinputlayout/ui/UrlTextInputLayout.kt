package com.obnerex.community.urltextinputlayout.ui

import android.text.Editable
import android.util.TypedValue
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import com.google.android.material.textfield.TextInputLayout
import com.obnerex.community.library.wcag.R

private const val HTTPS_PREFIX = "https://"

private fun EditText.removeSchemaOnLostFocus() {
    setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
            removeSchema()
        }
    }
}

private fun EditText.removeSchema(): EditText {
    return with(text) { removeSchema() }.let { this }
}

private fun Editable.removeSchema(): Editable {
    // Deletes the leading scheme in place. With no "://" the length is 0 and the text is left
    // unchanged.
    return with(getSchemaLength(this.toString())) { delete(0, this) }
}

// Length of the "scheme://" part, or 0 when there is none
private fun getSchemaLength(text: String): Int {
    val splits = text.split("://", limit = 2)
    return if (splits.size == 2) {
        // Adds 3 for the "://" separator itself.
        splits.first().length + 3
    } else {
        0
    }
}

fun TextInputLayout.setSpinnerEnabled(enabled: Boolean) {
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
        progressDrawable.setColorSchemeColors(ContextCompat.getColor(context, R.color.wcag_control))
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
