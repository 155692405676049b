package com.obnerex.community.scene

/** Moves between the scenes of a screen by their tags. */
interface SceneDelegateNavigator {
    /** Shows the scene [tag] at once, remembering the current one for [back]. */
    fun enter(tag: Int)

    /** Shows the scene [tag] with a transition, remembering the current one for [back]. */
    fun go(tag: Int)

    /** Returns to the scene shown before. */
    fun back()

    /** Leaves the screen. */
    fun finish()
}
