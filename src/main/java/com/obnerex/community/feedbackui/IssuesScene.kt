/*
 * Maps each issue to a string resource and a fixed row index, and supplies the scene that lists
 * the issues. The adapter places item n at row n, so the two when blocks must cover the same Issue
 * cases. The scene builds its adapter lazily from the view model's issue items and binds both the
 * view model and itself into the layout.
 */
package com.obnerex.community.feedbackui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.activity.FeedbackActivity
import com.obnerex.community.databinding.FeedbackIssuesSceneBinding
import com.obnerex.community.feedbackui.model.FeedbackViewModel.IssueItem
import com.obnerex.community.feedbackui.model.FeedbackViewModel
import com.obnerex.community.feedbackui.model.Issue
import com.obnerex.community.l10n.R
import com.obnerex.community.scene.SceneDelegate

/**
 * The getter annotation lets lint check that callers use the Int as a string resource id.
 */
@get:StringRes
val IssueItem.label: Int
    get() = when (this.issue) {
        Issue.AppCrashed -> R.string.feedback_issue_app_crashed
        Issue.AppNotResponding -> R.string.feedback_issue_app_not_responding
        Issue.UnableToLoad -> R.string.feedback_issue_unable_to_load
        Issue.UnableToLogIn -> R.string.feedback_issue_unable_to_log_in
        Issue.UnableToDismissSplashScreen -> R.string.feedback_issue_unable_to_dismiss_splash_screen
        Issue.StuckOnWhiteScreen -> R.string.feedback_issue_stuck_on_white_screen
        Issue.Other -> R.string.feedback_issue_other
    }

/**
 * The when is exhaustive, so a new Issue case fails to compile until it gets a position. Values
 * must be distinct and start at 0, because the adapter binds row n to the item with position n.
 */
internal val IssueItem.position
    get() = when (this.issue) {
        Issue.AppCrashed -> 0
        Issue.AppNotResponding -> 1
        Issue.UnableToLoad -> 2
        Issue.UnableToLogIn -> 3
        Issue.UnableToDismissSplashScreen -> 4
        Issue.StuckOnWhiteScreen -> 5
        Issue.Other -> 6
    }

/**
 * First feedback scene: the issues to pick; next goes to the free-form scene.
 */
class IssuesScene(
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: FeedbackViewModel,
) : SceneDelegate() {

    /**
     * The adapter is created on first access and then reused, so its LiveData observer is
     * registered only once.
     */
    val adapter by lazy { IssueItemListAdapter(lifecycleOwner, viewModel.issueItems) }

    override fun onBind(
        layoutInflater: LayoutInflater,
        sceneRoot: ViewGroup
    ): ViewDataBinding =
        FeedbackIssuesSceneBinding.inflate(layoutInflater, sceneRoot, false).apply {
            viewModel = this@IssuesScene.viewModel
            scene = this@IssuesScene
        }

    // Scene index 1 is the free-form scene
    fun onNext() = go(FeedbackActivity.FREE_FORM_SCENE)
}
