/*
 * Drives the free-form feedback screen by binding the shared view model and this scene into the
 * layout and submitting feedback. sendFeedback raises the sending flag, then, in a global
 * coroutine, passes the selected issues, free-form text and contact opt-in to the feedback
 * manager. The scene finishes only on success, errors are logged, and the flag is cleared in every
 * case.
 */
package com.obnerex.community.feedbackui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.obnerex.community.activity.FeedbackActivity
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.databinding.FeedbackFreeFormSceneBinding
import com.obnerex.community.extensions.applyWindowInsets
import com.obnerex.community.feedback.FeedbackManager
import com.obnerex.community.feedbackui.model.FeedbackViewModel
import com.obnerex.community.scene.SceneDelegate

class FreeFormSceneDelegate(
    private val viewModel: FeedbackViewModel,
    private val feedbackManager: FeedbackManager
) : SceneDelegate() {

    override fun onBind(layoutInflater: LayoutInflater, sceneRoot: ViewGroup): ViewDataBinding {
        val binding = FeedbackFreeFormSceneBinding.inflate(layoutInflater, sceneRoot, false).apply {
            viewModel = this@FreeFormSceneDelegate.viewModel
            scene = this@FreeFormSceneDelegate
        }
        binding.root.applyWindowInsets()
        return binding
    }

    // Scene index 2 is the privacy policy screen
    fun showPrivacyPolicy() = go(FeedbackActivity.PRIVACY_POLICY_SCENE)

    fun sendFeedback() {
        // Set with value, which LiveData allows only on the main thread; the reset below uses
        // postValue because it runs inside the launched coroutine.
        viewModel.isFeedbackSending.value = true
        GlobalServices.globalLaunch {
            try {
                // Each !! throws if its field is unset, and the catch below treats that like a
                // failed send, so the screen stays open.
                val success = feedbackManager.sendFeedback(
                    viewModel.selectedIssues.value!!,
                    viewModel.freeFormFeedback.value!!,
                    viewModel.hasOptedInToContact.value!!
                )
                if (success) finish()
            } catch (e: Exception) {
                GlobalServices.logger.i(e.toString())
            } finally {
                viewModel.isFeedbackSending.postValue(false)
            }
        }
    }
}
