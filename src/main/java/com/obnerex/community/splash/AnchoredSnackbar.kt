/*
 * Custom bottom bar built by `Factory.make` from a layout holding a text view, an action button
 * and a progress bar. Its methods switch between spinner, action-button and text-only states,
 * mostly with alpha fades. `updateText` slides the text out and back, swapping the string while it
 * is away. `showActionButton` chains its steps: the spinner fades out, then the text optionally
 * updates, then the button fades in and only afterwards receives its click listener. The empty
 * `ContentViewCallback` means the content itself gets no separate in or out animation.
 */
package com.obnerex.community.splash

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.BaseTransientBottomBar.Duration
import com.obnerex.community.R

/**
 * Anchored Snackbar with the additional notion of an action button and a progress bar.
 */
class AnchoredSnackbar(
    parent: ViewGroup,
    content: View,
    contentViewCallback: com.google.android.material.snackbar.ContentViewCallback,
    private val textView: TextView,
    private val actionBtn: Button,
    private val progressBar: ProgressBar
) : BaseTransientBottomBar<AnchoredSnackbar?>(parent, content, contentViewCallback) {

    init {
        // allow for several lines of information.
        textView.maxLines = 5
    }

    /**
     * Returns the same instance so calls can be chained.
     */
    fun setText(@StringRes textId: Int): AnchoredSnackbar {
        textView.text = context.getText(textId)
        return this
    }

    /**
     * Update existing text via a custom animation.
     */
    fun updateText(@StringRes newTextId: Int) {
        // Animation is used only while the bar is visible; otherwise the text is set directly.
        if (isShown) {
            val height = view.height
            // Moves the text down by the full bar height. `REVERSE` with `repeatCount` 1 brings it
            // back, giving 1000 ms out plus 1000 ms back, about 2 s in total.
            val anim = ObjectAnimator.ofFloat(textView, "translationY", height.toFloat())
            anim.duration = 1000
            anim.repeatMode = ObjectAnimator.REVERSE
            anim.repeatCount = 1
            anim.interpolator = AccelerateDecelerateInterpolator()
            anim.addListener(object : Animator.AnimatorListener {
                override fun onAnimationEnd(animator: Animator) {
                    // Update the text after the animation is complete
                    textView.text = context.getText(newTextId)
                }

                override fun onAnimationRepeat(animator: Animator) {
                    // Update the text when the text disappears and swings back
                    textView.text = context.getText(newTextId)
                }

                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationStart(animator: Animator) {}
            })
            anim.start()
        } else {
            setText(newTextId)
        }
    }

    /**
     * Show a loading indicator and hide the action btn.
     */
    fun showLoadingIndicator() {
        // Alpha is reset to 0 before the spinner becomes visible, so it stays invisible for the
        // 1000 ms delay and then fades in over 300 ms.
        actionBtn.visibility = View.GONE
        progressBar.alpha = 0.0f
        progressBar.visibility = View.VISIBLE
        progressBar.animate().setDuration(300).setStartDelay(1000).alpha(1.0f).start()
    }

    fun hideLoadingIndicator(
        startDelay: Long = 1000,
        block: (() -> Unit)?
    ) {
        // Starts from full opacity whatever the current alpha, so a spinner still fading in jumps
        // to opaque before fading out.
        progressBar.alpha = 1.0f
        progressBar.visibility = View.VISIBLE
        progressBar.animate().setDuration(300).setStartDelay(startDelay).alpha(0.0f)
            .withEndAction {
                // `GONE` is applied only after the fade completes; `block` runs after the spinner
                // is removed.
                progressBar.visibility = View.GONE
                block?.invoke()
            }.start()
    }

    /**
     * With default delays, the spinner waits 1000 ms and fades for 300 ms, then the button waits
     * `startDelay` (1000 ms) and fades for 300 ms, so the new click handler is active about 2.6 s
     * after the call.
     */
    fun showActionButton(
        @StringRes btnTextId: Int,
        @StringRes textId: Int? = null,
        startDelay: Long = 1000,
        onClick: (() -> Unit)?
    ) {
        // `hideLoadingIndicator` uses its own default delay of 1000 ms here; `startDelay` applies
        // only to the button fade.
        hideLoadingIndicator {
            // If there's text to set, set it now that the spinner is hidden.
            textId?.let { updateText(it) }
            actionBtn.setText(btnTextId)
            actionBtn.alpha = 0.0f
            actionBtn.visibility = View.VISIBLE
            actionBtn.animate().setDuration(300).setStartDelay(startDelay).alpha(1.0f)
                .withEndAction {
                    // The new `onClick` is attached only once the button is fully visible.
                    actionBtn.setOnClickListener {
                        onClick?.invoke()
                    }
                }.start()
        }
    }

    /**
     * Show only the text panel within this snackbar.
     * Hides the loading indicator and the action button.
     */
    fun showOnlyText(@StringRes newTextId: Int) {
        // Switches state immediately, with no fades.
        progressBar.visibility = View.GONE
        actionBtn.visibility = View.GONE
        setText(newTextId)
        showIfNotShown()
    }

    fun showIfNotShown() {
        // Guards against calling `show` again on a bar that is already visible.
        if (!isShown) {
            show()
        }
    }

    companion object Factory {
        fun make(parent: ViewGroup, @Duration duration: Int): AnchoredSnackbar {
            val linearLayout = LayoutInflater.from(parent.context).inflate(
                R.layout.anchored_snackbar_layout, parent, false
            )
            // The casts throw if the layout lacks these ids or uses other view types.
            val textView = linearLayout.findViewById<View>(R.id.snackbar_text) as TextView
            val actionView = linearLayout.findViewById<View>(R.id.snackbar_action) as Button
            val progressBar = linearLayout.findViewById<View>(R.id.snackbar_progressbar) as ProgressBar

            val viewCallback = ContentViewCallback(linearLayout)
            val snackbar = AnchoredSnackbar(
                parent, linearLayout, viewCallback, textView, actionView, progressBar
            )
            // Colours the bar's outer view, replacing the default snackbar background.
            snackbar.view.setBackgroundColor(
                ContextCompat.getColor(
                    parent.context,
                    R.color.safeBackground
                )
            )
            snackbar.setDuration(duration)
            return snackbar
        }
    }

    /**
     * Both callbacks are left empty, so only the base bar's own slide animation plays.
     */
    class ContentViewCallback(val content: View) : com.google.android.material.snackbar.ContentViewCallback {
        override fun animateContentIn(delay: Int, duration: Int) {
        }

        override fun animateContentOut(delay: Int, duration: Int) {
        }
    }

}
