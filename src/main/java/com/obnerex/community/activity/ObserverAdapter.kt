/*
 * Wraps a plain function as a lifecycle Observer and forwards each onChanged value to it. Because
 * it also implements FunctionAdapter, equality and hash code follow the wrapped function, so two
 * adapters around the same function count as one observer.
 */
package com.obnerex.community.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverAdapter<R>(
    private val function: (R) -> Unit,
) : Observer<R>, FunctionAdapter {
    override fun onChanged(value: R) {
        function(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Matches any Observer that is also a FunctionAdapter, not only ObserverAdapter.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
