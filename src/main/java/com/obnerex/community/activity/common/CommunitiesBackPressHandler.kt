/*
 * Decides what a back press does on the Communities screen: an open file preview is dismissed
 * first, else the current WebView steps back through its history, and only then is the screen
 * left. The host supplies that state through DynamicBackPressContext; with none given, every press
 * falls through to leaving. handleBackPress sends the task to the back, while
 * handleLegacyBackPress finishes the activity. An exception in either path finishes the activity.
 */
package com.obnerex.community.activity.common

import android.webkit.WebView
import androidx.activity.OnBackPressedCallback
import com.obnerex.community.data.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Back navigation logic for Communities.
 * The Activity provides the current state via [DynamicBackPressContext].
 */
class CommunitiesBackPressHandler(
    private val logger: Logger,
    private val coroutineScope: CoroutineScope,
    private val onFinishActivity: () -> Unit,
    private val onMoveTaskToBack: () -> Unit = {},
    private val dynamicContext: DynamicBackPressContext? = null
) {

    fun createBackPressedCallback(): OnBackPressedCallback {
        // Passing true enables the callback at once, so it intercepts back presses from creation.
        return object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The checks call a suspend function, so they run in the supplied scope, after
                // handleOnBackPressed has already returned.
                coroutineScope.launch {
                    handleBackPress()
                }
            }
        }
    }

    suspend fun handleBackPress() {
        try {
            if (dynamicContext?.isFilePreviewVisible() == true) {
                logger.i("Dismissing file preview on back press")
                // The non-null call compiles because the `== true` test can only pass when
                // dynamicContext is non-null.
                dynamicContext.dismissFilePreview()
            } else if (dynamicContext?.currentWebView()?.canGoBack() == true) {
                logger.i("Navigating WebView history on back press")
                dynamicContext.currentWebView()?.goBack()
            } else {
                logger.i("Finishing activity or moving task to back on back press")
                // With the default empty lambda this branch does nothing, and the activity stays
                // on screen.
                onMoveTaskToBack()
            }
        } catch (e: Exception) {
            logger.e("Error handling back press: ${e.message}")
            // A failure above, including inside currentWebView, ends the activity.
            onFinishActivity()
        }
    }

    // Returns true when the back press was consumed without finishing the activity
    suspend fun handleLegacyBackPress(): Boolean {
        return try {
            if (dynamicContext?.isFilePreviewVisible() == true) {
                logger.i("Dismissing file preview on legacy back press")
                dynamicContext.dismissFilePreview()
                true
            } else if (dynamicContext?.currentWebView()?.canGoBack() == true) {
                logger.i("Navigating WebView history on legacy back press")
                dynamicContext.currentWebView()?.goBack()
                true
            } else {
                logger.i("Finishing activity on legacy back press")
                onFinishActivity()
                false
            }
        } catch (e: Exception) {
            logger.e("Error handling legacy back press: ${e.message}")
            onFinishActivity()
            false
        }
    }
}
