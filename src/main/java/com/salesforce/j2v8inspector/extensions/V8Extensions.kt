package com.salesforce.j2v8inspector.extensions

import com.eclipsesource.v8.Releasable
import com.eclipsesource.v8.V8
import com.eclipsesource.v8.V8Array
import com.eclipsesource.v8.V8Function
import com.eclipsesource.v8.V8Object
import com.eclipsesource.v8.V8ScriptException
import com.eclipsesource.v8.V8Value
import java.util.WeakHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

/**
 * Told when the set of scripts known to a [ScriptSourceManager] changes.
 */
fun interface ScriptSourceChangeListener {
    fun onScriptSourceChange()
}

/**
 * What the extensions keep for one runtime: its console, the executor its callbacks run on and
 * its reference tracker, if tracking is on.
 */
private class RuntimeExtras {
    var console: ConsoleExtension? = null
    var executor: ScheduledExecutorService? = null
    var referenceTracker: ReferenceTracker? = null
}

private val extras = WeakHashMap<V8, RuntimeExtras>()

private fun V8.extras(): RuntimeExtras = synchronized(extras) { extras.getOrPut(this) { RuntimeExtras() } }

/**
 * The runtime's `console`, registered in it on first use.
 */
val V8.console: ConsoleExtension
    get() {
        val extras = extras()
        return synchronized(extras) { extras.console ?: ConsoleExtension(this).also { extras.console = it } }
    }

/**
 * The single thread that timers and intervals of this runtime run on.
 */
val V8.executor: ScheduledExecutorService
    get() {
        val extras = extras()
        return synchronized(extras) {
            extras.executor ?: Executors.newSingleThreadScheduledExecutor().also { extras.executor = it }
        }
    }

/**
 * The tracker of this runtime's live handles; null while tracking is off. Setting one registers
 * it with the runtime, setting null removes the one set before.
 */
var V8.referenceTracker: ReferenceTracker?
    get() = extras().referenceTracker
    set(value) {
        val extras = extras()
        synchronized(extras) {
            extras.referenceTracker?.let { removeReferenceHandler(it) }
            value?.let { addReferenceHandler(it) }
            extras.referenceTracker = value
        }
    }

/**
 * Runs a script; a script error goes to the runtime's console instead of the caller.
 */
fun V8.executeScriptSafe(script: String, url: String? = null) {
    try {
        executeVoidScript(script, url, 0)
    } catch (e: V8ScriptException) {
        console.error("${e.fileName ?: url ?: "script"}:${e.lineNumber} ${e.jsMessage ?: e.message}")
    }
}

/**
 * Calls the function and releases what it returns; a script error goes to the runtime's console
 * instead of the caller.
 */
fun V8Function.callSafe(v8: V8, parameters: V8Array?) {
    try {
        val result = call(v8, parameters)
        (result as? Releasable)?.release()
    } catch (e: V8ScriptException) {
        v8.console.error("${e.fileName ?: "function"}:${e.lineNumber} ${e.jsMessage ?: e.message}")
    }
}

/**
 * Whether the handle being disposed is the tracked one: the same handle object.
 */
infix fun V8Value.disposedMatcher(tracked: V8Value): Boolean = this === tracked

/**
 * The object as JSON text, by the runtime's own `JSON.stringify`.
 */
fun V8Object.toJsonString(): String {
    val json = runtime.getObject("JSON")
    val parameters = V8Array(runtime).push(this)
    try {
        return json.executeStringFunction("stringify", parameters)
    } finally {
        parameters.close()
        json.close()
    }
}
