/*
 * Records each V8 handle J2V8 reports as created, with the stack where it was created, and forgets
 * it when it is disposed. Handles can then be looked up by their position in creation order, or
 * all of them closed at once.
 */
package com.salesforce.j2v8inspector.extensions

import com.eclipsesource.v8.ReferenceHandler
import com.eclipsesource.v8.V8Value

class ReferenceTracker : ReferenceHandler {

    class Data(val v8Value: V8Value, val stackTrace: Array<StackTraceElement>?)

    private val activeReferences = mutableListOf<Data>()

    override fun v8HandleCreated(v8Value: V8Value?) {
        v8Value ?: return
        /**
         * Keeps the creation stack, skipping the first two frames and the bottom frame.
         */
        val stack = Thread.currentThread().stackTrace.run { copyOfRange(2, size - 1) }
        activeReferences.add(Data(v8Value, stack))
    }

    override fun v8HandleDisposed(v8Value: V8Value?) {
        v8Value?.let { disposed ->
            activeReferences.removeAll { disposed disposedMatcher it.v8Value }
        }
    }

    fun getReferenceAt(index: Int) =
        if (index < 0 || index >= activeReferences.size) null
        else activeReferences[index]

    fun releaseAll() {
        // Iterates over a copy because closing a value can call back into v8HandleDisposed, which
        // removes from the same list.
        activeReferences.toList().forEach {
            it.v8Value.close()
        }
        activeReferences.clear()
    }


}
