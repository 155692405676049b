/*
 * Inflates the privacy policy layout without attaching it to the scene root. It binds only this
 * delegate into it, while the other feedback scenes also bind the view model.
 */
package com.obnerex.community.feedbackui

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.obnerex.community.databinding.FeedbackPolicyScreenBinding
import com.obnerex.community.scene.SceneDelegate

class PrivacyPolicySceneDelegate : SceneDelegate() {

    override fun onBind(layoutInflater: LayoutInflater, sceneRoot: ViewGroup): ViewDataBinding {
        val binding = FeedbackPolicyScreenBinding.inflate(layoutInflater, sceneRoot, false).apply {
            scene = this@PrivacyPolicySceneDelegate
        }
        return binding
    }
}
