/*
 * Keeps a back stack of scene tags as a list, pushed on forward moves and popped on back. It is
 * saved to and restored from a Bundle.
 */
package com.obnerex.community.scene

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.savedstate.SavedStateRegistry

private const val HISTORY_EXTRA = "scene_history"

internal class SceneDelegateHistory: SavedStateRegistry.SavedStateProvider {
    private val sceneHistory = ArrayList<Int>()

    fun push(tag: Int?) {
        // A null tag, as before any scene is current, is ignored.
        tag?.let { sceneHistory.add(it) }
    }

    /**
     * Returns the newest tag: after push(1) and push(2) it returns 2, then 1, then null.
     */
    fun pop(): Int? {
        return when (sceneHistory.size) {
            0 -> null
            else -> sceneHistory.removeAt(sceneHistory.lastIndex)
        }
    }

    fun restoreState(bundle: Bundle?) {
        // A missing bundle or list leaves the stack unchanged.
        bundle?.getIntegerArrayList(HISTORY_EXTRA)?.let {
            sceneHistory.clear()
            sceneHistory.addAll(it)
        }
    }

    override fun saveState(): Bundle {
        return bundleOf(HISTORY_EXTRA to ArrayList(sceneHistory))
    }
}
