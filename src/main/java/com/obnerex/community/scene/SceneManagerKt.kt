/*
 * Adds an extension that creates a SceneManager for an activity. The root defaults to
 * R.id.sceneRoot and the first scene to the block's first entry.
 */
@file:JvmName("SceneManagerKt")

package com.obnerex.community.scene

import androidx.activity.ComponentActivity

import com.obnerex.community.R

internal const val PROVIDER_KEY = "scene_delegate_manager"
internal const val CURRENT_TAG_EXTRA = "current_tag"

fun ComponentActivity.sceneManager(
    sceneRootId: Int = R.id.sceneRoot,
    first: Int? = null,
    block: () -> List<Pair<Int, SceneDelegate>>
): SceneManager {
    return SceneManager(this, sceneRootId, first, block)
}
