/*
 * Runs scene navigation for one activity. Forward moves push the current tag onto
 * SceneDelegateHistory and show the target from SceneDelegateContainer, and onBack pops a tag to
 * return to it. The root view, delegate map and container are built lazily on first use. On
 * ON_CREATE the manager registers itself with the saved-state registry and at once enters the
 * saved current scene or the first one. saveState writes the history and the current tag into one
 * bundle.
 */
package com.obnerex.community.scene

import android.os.Bundle
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.savedstate.SavedStateRegistry
import androidx.transition.Scene
import androidx.transition.TransitionManager

import com.obnerex.community.R

class SceneManager internal constructor(
    private val activity: ComponentActivity,
    private val sceneRootId: Int,
    private val maybeFirst: Int?,
    scenesBlock: () -> List<Pair<Int, SceneDelegate>>
) : SceneDelegateNavigator, SavedStateRegistry.SavedStateProvider {
    private val sceneDelegateHistory = SceneDelegateHistory()
    private val sceneRoot by lazy {
        // Throws if sceneRootId is not found in the activity's views when first accessed.
        activity.findViewById<ViewGroup>(sceneRootId)!!
    }
    private val scenes by lazy {
        scenesBlock().toMap()
    }
    private val sceneDelegateContainer by lazy {
        SceneDelegateContainer(
            this,
            activity.layoutInflater,
            activity,
            sceneRoot,
            scenes
        )
    }

    init {
        // Once the activity is created, register for state saving and restore the previous scene stack.
        activity.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_CREATE -> {
                    activity.savedStateRegistry.apply {
                        registerSavedStateProvider(PROVIDER_KEY, this@SceneManager)
                        restoreState(consumeRestoredStateForKey(PROVIDER_KEY))
                    }
                }
                else -> {}
            }
        })
    }

    // The scene's tag is stored on its root view when the scene is created.
    private fun Scene.tag(): Int {
        // Reads the tag that the enter action wrote on the shared root, whatever Scene is the
        // receiver.
        return sceneRoot.getTag(R.id.scene_delegate_manager_tag) as Int
    }

    private val first: Int
        get() = maybeFirst ?: scenes.keys.first()

    private val currentTag: Int?
        get() = Scene.getCurrentScene(sceneRoot)?.tag()

    override fun enter(tag: Int) {
        sceneDelegateHistory.push(currentTag)
        // Switches at once with Scene.enter, without the transition that go runs.
        sceneDelegateContainer[tag].enter()
    }

    override fun go(tag: Int) {
        sceneDelegateHistory.push(currentTag)
        TransitionManager.go(sceneDelegateContainer.get(tag))
    }

    override fun back() {
        // Routes through the activity's back dispatcher, so back handling passes through whatever
        // callbacks it has registered.
        activity.onBackPressedDispatcher.onBackPressed()
    }

    override fun finish() {
        activity.finish()
    }

    fun onBack(): Boolean {
        // Returns false when the history is empty; otherwise it shows the popped scene without
        // pushing the current one.
        return when (val tag = sceneDelegateHistory.pop()) {
            null -> false
            else -> {
                TransitionManager.go(sceneDelegateContainer[tag])
                true
            }
        }
    }

    private fun restoreState(bundle: Bundle?) {
        sceneDelegateHistory.restoreState(bundle)
        // A null bundle enters the first scene, and a restored one enters its saved tag; either
        // way enter pushes any current tag.
        when (val tag = bundle?.getInt(CURRENT_TAG_EXTRA)) {
            null -> enter(first)
            else -> enter(tag)
        }
    }

    override fun saveState(): Bundle {
        return sceneDelegateHistory.saveState().apply {
            // The current tag is left out when no scene has been entered yet.
            currentTag?.let { tag ->
                putInt(CURRENT_TAG_EXTRA, tag)
            }
        }
    }

}
