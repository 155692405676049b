package com.obnerex.community.livedata

/**
 * A value that is handled once: [getContentIfNotHandled] gives it the first time and null afterwards,
 * [peekContent] always.
 */
class Event<out T>(private val content: T) {

    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? =
        if (hasBeenHandled) {
            null
        } else {
            hasBeenHandled = true
            content
        }

    fun peekContent(): T = content
}
