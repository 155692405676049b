/*
 * Base class for one screen: subclasses inflate a binding in onBind and get enter and exit
 * callbacks. Navigation calls go to the SceneManager, which the container assigns before onBind
 * runs.
 */
package com.obnerex.community.scene

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.ViewDataBinding

abstract class SceneDelegate: SceneDelegateNavigator {
    internal lateinit var sceneManager: SceneManager

    abstract fun onBind(
        layoutInflater: LayoutInflater,
        sceneRoot: ViewGroup
    ): ViewDataBinding

    open fun onEnter() {}

    open fun onExit() {}

    override fun enter(tag: Int) {
        sceneManager.enter(tag)
    }

    override fun go(tag: Int) {
        sceneManager.go(tag)
    }

    override fun back() {
        sceneManager.back()
    }

    override fun finish() {
        sceneManager.finish()
    }
}
