package com.obnerex.community.errorcheck

import android.view.ViewGroup
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * The snackbar that tells the user about a problem loading the site (a message, or a message with
 * an action such as retry), and that the site loaded after all (success). It stays up until it is
 * dismissed unless a duration is set.
 */
class UxCheckSnackbar private constructor(
    private val scope: CoroutineScope,
    private val snackbar: Snackbar,
) {
    @Volatile
    private var shown = CompletableDeferred<Unit>()

    @Volatile
    private var dismissed = CompletableDeferred<Unit>()

    init {
        snackbar.addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
            override fun onShown(transientBottomBar: Snackbar?) {
                shown.complete(Unit)
            }

            override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                dismissed.complete(Unit)
            }
        })
    }

    val isShown: Boolean
        get() = snackbar.isShown

    fun setModeMessage(message: String) {
        snackbar.setText(message)
        snackbar.setAction(null, null)
    }

    fun setModeSuccess(textString: String) {
        snackbar.setText(textString)
        snackbar.setAction(null, null)
    }

    fun setDuration(duration: Int) {
        snackbar.duration = duration
    }

    fun show() {
        if (shown.isCompleted && dismissed.isCompleted) {
            shown = CompletableDeferred()
            dismissed = CompletableDeferred()
        }
        snackbar.show()
    }

    fun dismiss() {
        snackbar.dismiss()
    }

    /** Shows the snackbar and suspends until it is on screen. */
    suspend fun awaitShow() {
        show()
        shown.await()
    }

    /** Suspends until the snackbar is dismissed; returns at once when it is not showing. */
    suspend fun awaitDismiss() {
        if (!shown.isCompleted && !snackbar.isShownOrQueued) return
        dismissed.await()
    }

    /**
     * Shows [errorText] with an action button [actionText] and suspends until the user taps it;
     * the tap dismisses the snackbar.
     */
    suspend fun awaitAction(actionText: String, errorText: String) {
        snackbar.setText(errorText)
        snackbar.duration = Snackbar.LENGTH_INDEFINITE
        suspendCancellableCoroutine { continuation ->
            snackbar.setAction(actionText) {
                if (continuation.isActive) continuation.resume(Unit)
            }
            show()
        }
    }

    companion object {
        fun make(scope: CoroutineScope, parent: ViewGroup): UxCheckSnackbar =
            UxCheckSnackbar(scope, Snackbar.make(parent, "", Snackbar.LENGTH_INDEFINITE))
    }
}
