/*
 * Provides global setTimeout, setInterval, clearTimeout and clearInterval for JavaScript, running
 * the callbacks on v8.executor. Each set call returns a new id and stores the future together with
 * the callback and argument handles in idToFunctionMap. Clearing by id cancels the future and
 * closes those handles. A timeout removes its own entry after it runs, while an interval stays
 * until it is cleared or cancelAll runs.
 */
package com.salesforce.j2v8inspector.extensions

import android.util.Log
import com.eclipsesource.v8.JavaCallback
import com.eclipsesource.v8.JavaVoidCallback
import com.eclipsesource.v8.V8
import com.eclipsesource.v8.V8Array
import com.eclipsesource.v8.V8Function
import com.eclipsesource.v8.V8Value
import java.io.PrintWriter
import java.io.StringWriter
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger

/**
 * An extension for globalThis object which provides setTimeout, setInterval functionality and
 * schedules the javascript callback functions on the executor of v8.
 */
class TimeoutInterval(private val v8: V8) {

    /**
     * Owns the V8 handles for one scheduled callback. cancel closes them even when cancelling the
     * future throws.
     */
    class FunctionMeta(
        val scheduledFuture: ScheduledFuture<*>,
        val paramArray: V8Array,
        val jsFunction: V8Function
    ) {
        fun cancel() {
            try {
                // cancel(true) also interrupts a run that is in progress.
                if (!scheduledFuture.isDone) scheduledFuture.cancel(true)
            } finally {
                paramArray.close()
                jsFunction.close()
            }
        }
    }

    /**
     * incrementAndGet starts issuing ids at 1, so 0 is never a valid id.
     */
    private val uniqueId = AtomicInteger(0)
    val idToFunctionMap = mutableMapOf<Int, FunctionMeta>()

    init {
        v8.registerJavaMethod(JavaCallback { _, parameters -> setTimeout(parameters) }, "setTimeout")
        v8.registerJavaMethod(JavaCallback { _, parameters -> setInterval(parameters) }, "setInterval")
        // One callback serves both names, so clearTimeout also stops an interval and clearInterval
        // stops a timeout.
        val clearMethod = JavaVoidCallback { _, parameters -> clearTimeoutOrInterval(parameters) }
        v8.registerJavaMethod(clearMethod, "clearTimeout")
        v8.registerJavaMethod(clearMethod, "clearInterval")
    }

    fun cancelAll() {
        // Ids are copied out first because clearTimeoutOrInterval removes map entries, and
        // removing them while iterating the map would throw ConcurrentModificationException.
        ArrayList<Int>(idToFunctionMap.size).apply {
            idToFunctionMap.forEach {
                add(it.key)
            }
            forEach { id ->
                clearTimeoutOrInterval(id)
            }
        }
    }

    private fun setInterval(parameters: V8Array): Int {
        val newId = uniqueId.incrementAndGet()
        var future: ScheduledFuture<*>
        // Arguments arrive as the function, then the delay in ms, then any extra arguments for the
        // function.
        val function = parameters[0] as V8Function
        // The period below uses coerceAtLeast(1) because scheduleWithFixedDelay rejects a delay of
        // zero or less. An interval of 0 therefore runs with a 1 ms gap.
        val deadline = parameters.getInteger(1).toLong()
        val extraParams = getExtraParams(parameters)
        // The first run starts after deadline ms. Later runs start deadline ms after the
        // previous run ends.
        future = v8.executor.scheduleWithFixedDelay(
            {
                // The exception is caught because an exception escaping the task would stop all
                // later runs of the interval.
                try {
                    function.callSafe(v8, extraParams)
                } catch (e: Exception) {
                    Log.e(TAG, e.message ?: "Failed to execute function at interval with Id: $newId and timeout: $deadline")
                }
            },
            deadline, deadline.coerceAtLeast(1), TimeUnit.MILLISECONDS
        )

        idToFunctionMap.put(newId, FunctionMeta(future, extraParams, function))
        return newId
    }

    private fun setTimeout(parameters: V8Array): Int {
        val newId = uniqueId.incrementAndGet()
        val function = parameters[0] as V8Function
        val deadline = parameters.getInteger(1).toLong()
        val extraParams = getExtraParams(parameters)
        // Unlike an interval, a timeout closes its handles and removes its id in finally after its
        // single run.
        val future: ScheduledFuture<*> = v8.executor.schedule( {
            try {
                function.call(v8, extraParams)
            } catch (e: Exception) {
                // Reports the failure with the full Java stack trace.
                v8.console.error(
                    """Failed to execute scheduled timeout with Id: $newId and timeout: $deadline. 
                                |${getExceptionStackTraceString(e)}""".trimMargin()
                )
            } finally {
                idToFunctionMap.remove(newId)
                function.close()
                extraParams.close()
            }

        }, deadline, TimeUnit.MILLISECONDS)

        idToFunctionMap.put(newId, FunctionMeta(future, extraParams, function))
        return newId
    }

    private fun clearTimeoutOrInterval(parameters: V8Array) {
        clearTimeoutOrInterval(parameters.getInteger(0));
    }

    private fun clearTimeoutOrInterval(id: Int) {
        // Ids that are unknown, or whose timeout has already finished, are ignored.
        val future = idToFunctionMap[id] ?: return
        future.cancel()
        idToFunctionMap.remove(id)
    }

    /**
     * Copies the arguments from index 2 onward, so setTimeout(f, 10, "a", 5) gives ["a", 5]. The
     * Java handle from each read is closed after the push. The caller owns the returned array.
     */
    private fun getExtraParams(parameters: V8Array): V8Array {
        val extraParams = V8Array(v8)
        if (parameters.length() > 2) {
            for (index in 2 until parameters.length()) {
                val value = parameters[index]
                extraParams.push(value)
                (value as? V8Value)?.close()
            }
        }
        return extraParams
    }

    /**
     * Renders the exception's printed stack trace into a string.
     */
    private fun getExceptionStackTraceString(ex: Exception): String {
        val sw = StringWriter()
        val pw = PrintWriter(sw)
        ex.printStackTrace(pw)
        return sw.toString()
    }

    companion object {
        const val TAG = "TimeoutInterval"
    }
}
