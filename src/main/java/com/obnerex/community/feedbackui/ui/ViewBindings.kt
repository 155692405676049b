/*
 * Provides data-binding adapters that layout attributes call to set up views. They wire a toolbar
 * navigation callback, render HTML into a TextView, switch a label while feedback is sending,
 * attach a RecyclerView adapter and build a tappable link. One adapter also colours the first
 * match of a substring inside a text.
 */
package com.obnerex.community.feedbackui.ui

import android.text.Html
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.obnerex.community.R

@BindingAdapter("onNavigationClick")
fun MaterialToolbar.setOnNavigationClick(callback: () -> Unit) {
    setNavigationOnClickListener { callback.invoke() }
}

@BindingAdapter("htmlText")
fun TextView.setHtmlText(text: String) {
    @Suppress("DEPRECATION")
    setText(Html.fromHtml(text))
}

@BindingAdapter("isFeedbackSending", "feedbackSendingText", "feedbackNotSendingText")
fun TextView.isFeedbackSending(
    isFeedbackSending: Boolean, feedbackSendingText: String, feedbackNotSendingText: String
) {
    // All three attributes are bound together, and the flag only chooses which of the two strings
    // is shown.
    this.text = if (isFeedbackSending) feedbackSendingText else feedbackNotSendingText
}

@BindingAdapter("adapter")
fun <V : RecyclerView.ViewHolder> RecyclerView.setAdapter2(adapter: RecyclerView.Adapter<V>) {
    this.adapter = adapter
}

@BindingAdapter("anchorText", "link")
fun TextView.setClickableHtmlText(anchorText: String, link: String?) {
    isClickable = true
    // Without LinkMovementMethod, the anchor is shown but tapping it does not follow the link.
    movementMethod = LinkMovementMethod.getInstance()
    @Suppress("DEPRECATION")
    text = Html.fromHtml("<a href=$link>$anchorText")
}

@BindingAdapter("fullSpannableText", "textToColor", "bgColorToApply", "fgColorToApply")
fun TextView.setColoredSpannableText(
    fullSpannableText: String?, textToColor: String?, bgColor: Int?, fgColor: Int?
) {
    // A null full text shows as an empty string, and a blank substring leaves the text unstyled.
    if (fullSpannableText.isNullOrBlank() || textToColor.isNullOrBlank()) {
        text = fullSpannableText.orEmpty()
        return
    }

    try {
        val spannableString = SpannableString(fullSpannableText)
        // indexOf is case-sensitive and finds only the first match. For example, "send" in "Send
        // now, send later" matches at 10, so the span covers 10 to 14.
        val rangeStartInt = fullSpannableText.indexOf(textToColor)
        if (rangeStartInt < 0) {
            text = fullSpannableText
            return
        }
        val rangeEndInt = rangeStartInt + textToColor.length
        // A null colour falls back to the app's colour resource, and the same applies to the
        // foreground colour below.
        spannableString.setSpan(
            BackgroundColorSpan(bgColor ?: ContextCompat.getColor(context, R.color.darkGray)),
            rangeStartInt,
            rangeEndInt,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(fgColor ?: ContextCompat.getColor(context, R.color.safeWhite)),
            rangeStartInt,
            rangeEndInt,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = spannableString
    } catch (e: Exception) {
        text = fullSpannableText
    }
}
