/*
 * Sets up the feedback screen, which moves between three scenes: issues, free form and privacy
 * policy. The scenes are registered with a SceneManager under the integer keys in the companion
 * object. The issues and free-form scenes share the activity's FeedbackViewModel. Back presses go
 * first to the SceneManager. Only when it does not consume them does the activity fall back to the
 * normal dispatcher behaviour.
 */
package com.obnerex.community.activity

import android.os.Bundle
import android.widget.ScrollView
import androidx.activity.OnBackPressedCallback
import androidx.activity.viewModels
import com.obnerex.community.R
import com.obnerex.community.data.Logger
import com.obnerex.community.extensions.applyWindowInsets
import com.obnerex.community.feedback.FeedbackManager
import com.obnerex.community.feedbackui.FreeFormSceneDelegate
import com.obnerex.community.feedbackui.IssuesScene
import com.obnerex.community.feedbackui.PrivacyPolicySceneDelegate
import com.obnerex.community.feedbackui.model.FeedbackViewModel
import com.obnerex.community.scene.SceneManager
import com.obnerex.community.scene.sceneManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity(), CoroutineScope by MainScope() {
    @Inject
    lateinit var feedbackManager: FeedbackManager

    @Inject
    lateinit var logger: Logger

    private val viewModel: FeedbackViewModel by viewModels()

    /**
     * The builder reads the lateinit feedbackManager, which Hilt injects while the activity is
     * created, so the scene list must not be built before injection.
     */
    private val sceneManager: SceneManager = sceneManager {
        listOf(
            ISSUES_SCENE to IssuesScene(
                this@FeedbackActivity, viewModel
            ),
            FREE_FORM_SCENE to FreeFormSceneDelegate(
                viewModel,
                feedbackManager
            ),
            PRIVACY_POLICY_SCENE to PrivacyPolicySceneDelegate()
        )
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val handled = sceneManager.onBack()
            if (!handled) {
                logger.i("Backing out of the feedback activity.")
                // Disabling the callback before re-dispatching is required, because otherwise
                // onBackPressed would route back into this same callback and loop forever.
                isEnabled = false
                onBackPressedDispatcher.onBackPressed()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.feedback_screen)
        val sceneRoot = findViewById<ScrollView>(R.id.sceneRoot)!!
        applyWindowInsets(sceneRoot, false)

        // Passing the activity as the lifecycle owner ties the callback's registration to the
        // activity's lifecycle.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    companion object {
        const val ISSUES_SCENE = 0
        const val FREE_FORM_SCENE = 1
        const val PRIVACY_POLICY_SCENE = 2
    }
}
