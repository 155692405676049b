/*
 * Builds and caches one transition Scene per tag, inflating a delegate's layout only the first
 * time its tag is requested. Because every lookup goes through get, each delegate is bound at most
 * once per container.
 */
package com.obnerex.community.scene

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.transition.Scene

import com.obnerex.community.R

internal class SceneDelegateContainer(
    private val sceneManager: SceneManager,
    private val layoutInflater: LayoutInflater,
    private val lifecycleOwner: LifecycleOwner,
    private val sceneRoot: ViewGroup,
    private val sceneDelegates: Map<Int, SceneDelegate>
) {
    private val scenes = mutableMapOf<Int, Scene>()

    operator fun get(tag: Int): Scene {
        // Cached by tag, so returning to a tag reuses the view tree from the first onBind.
        return scenes.getOrPut(tag) {
            val sceneDelegate = sceneDelegates[tag]
                ?: error("No scene found for tag: $tag")
            sceneDelegate.sceneManager = sceneManager
            val binding = sceneDelegate.onBind(layoutInflater, sceneRoot)
            binding.lifecycleOwner = lifecycleOwner
            Scene(sceneRoot, binding.root).apply {
                // Written on the shared root each time the scene is entered.
                setEnterAction {
                    sceneRoot.setTag(R.id.scene_delegate_manager_tag, tag)
                    sceneDelegate.onEnter()
                }
                setExitAction { sceneDelegate.onExit() }
            }
        }
    }
}
