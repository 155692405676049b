/*
 * Builds a JavaScript console object on the V8 runtime whose methods call back into this class.
 * Each log level writes to Android Log, stores the message in a bounded queue and pushes it to an
 * optional listener. Once the methods are registered, init replaces eval with a wrapper that
 * forwards scripts to console.executeScript or executeUrlScript. It then makes Error objects
 * serializable by JSON.stringify.
 */
package com.salesforce.j2v8inspector.extensions

import android.util.Log
import com.eclipsesource.v8.V8
import com.eclipsesource.v8.V8Object
import java.io.IOException
import java.util.concurrent.LinkedBlockingQueue

/**
 * The extension to provide feature for javascript to access the console logging
 */
class ConsoleExtension(
    private val v8: V8,
    private val tag: String = ConsoleExtension::class.simpleName!!
) {

    /**
     * A listener gets the whole cached backlog once when it is registered, and after that a
     * one-element list for each new message.
     */
    interface MessageChangeListener {
        fun onNewMessage(messages: List<Message>)
    }

    /**
     * type holds an android.util.Log priority: INFO, DEBUG, WARN or ERROR.
     */
    class Message(val type: Int, val content: String)

    /**
     * processMessage caps this queue at MAX_MESSAGE_TO_QUEUE_UP by dropping the oldest entries
     * first.
     */
    private val cachedMessages = LinkedBlockingQueue<Message>()
    private var messageListener: MessageChangeListener? = null

    init {
        // use closes the Java handle when the block ends, while the global console property keeps
        // the object reachable from JavaScript.
        V8Object(v8).use {
            v8.add("console", it)
            it.registerJavaMethod(this, "log", "log", arrayOf(String::class.java))
            it.registerJavaMethod(this, "info", "info", arrayOf(String::class.java))
            it.registerJavaMethod(this, "debug", "debug", arrayOf(String::class.java))
            it.registerJavaMethod(this, "warn", "warn", arrayOf(String::class.java))
            it.registerJavaMethod(this, "error", "error", arrayOf(String::class.java))
            it.registerJavaMethod(
                this,
                "executeUrlScript",
                "executeUrlScript",
                arrayOf(String::class.java, String::class.java)
            )
            it.registerJavaMethod(this, "executeScript", "executeScript", arrayOf(String::class.java))
            // setupEval and restoreEval are exposed so scripts can switch the eval override on and
            // off themselves.
            it.registerJavaMethod(this, "setupEval", "setupEval", arrayOf())
            it.registerJavaMethod(this, "restoreEval", "restoreEval", arrayOf())
            it.registerJavaMethod(this, "refCount", "refCount", arrayOf())
            it.registerJavaMethod(this, "refObject", "refObject", arrayOf(Int::class.java))
        }
        // The replacement eval calls globalThis.console, so it is installed after console has been
        // populated.
        setupEval()
        // lets JSON.stringify include the fields of Error objects
        executeUrlScript(ENHANCED_ERROR_TOJSON, "enhanceErrorToJSON")
    }

    /**
     * Passing null only detaches the listener and leaves the cached messages in place.
     */
    fun setOnMessageChangeListener(listener: MessageChangeListener?) {
        messageListener = listener
        listener ?: return
        listener.onNewMessage(cachedMessages.toList())
    }

    fun clearMessages() = cachedMessages.clear()

    /**
     * log and info both record Log.INFO, so a listener cannot tell them apart.
     */
    fun log(message: String) {
        Log.i(tag, message)
        processMessage(Message(Log.INFO, message))
    }

    fun info(message: String) {
        Log.i(tag, message)
        processMessage(Message(Log.INFO, message))
    }

    fun debug(message: String) {
        Log.d(tag, message)
        processMessage(Message(Log.DEBUG, message))
    }

    fun warn(message: String) {
        Log.w(tag, message)
        processMessage(Message(Log.WARN, message))
    }

    fun error(message: String) {
        Log.e(tag, message)
        processMessage(Message(Log.ERROR, message))
    }

    /**
     * Empty or whitespace-only scripts are skipped. executeScript passes a null url, which matches
     * the JavaScript wrapper calling executeScript when no url is given.
     */
    fun executeUrlScript(script: String, url: String? = null) {
        val trimScript = script.trim()
        if (trimScript.isNotEmpty()) {
            v8.executeScriptSafe(trimScript, url)
        }
    }

    fun executeScript(script: String) = executeUrlScript(script)

    fun setupEval() {
        executeUrlScript(SETUP_EVAL_SCRIPT, "setupEval")
    }

    fun restoreEval() {
        executeUrlScript(RESTORE_EVAL_SCRIPT, "restoreEval")
    }

    /**
     * The count goes through log, so it reaches both logcat and the listener.
     */
    fun refCount() = log("the v8 object reference count: ${v8.objectReferenceCount}")

    /**
     * index is a position in the tracker's list of live handles. Without a tracker on the runtime,
     * this reports an error instead. The output is the class name, the value, and the stack trace
     * recorded at the handle's creation.
     */
    @Throws(IOException::class)
    fun refObject(index: Int) {
        val referenceTracker = v8.referenceTracker
        if (referenceTracker == null) {
            error("Reference track is disabled")
            return
        }
        val refData = referenceTracker.getReferenceAt(index)
        if (refData != null) {
            // Only a value whose class is exactly V8Object is turned into JSON. Every other class,
            // subclasses included, uses toString.
            val data = when (refData.v8Value.javaClass) {
                V8Object::class.java -> (refData.v8Value as V8Object).toJsonString()
                else -> refData.v8Value.toString()
            }
            val className = refData.v8Value.javaClass.name
            val trace = refData.stackTrace?.joinToString("\n")
            debug(
                """
                |$className: $data
                |$trace
            """.trimMargin()
            )
        } else {
            error("Not active v8 object at specified $index")
        }
    }

    /**
     * Returns the live queue, so callers see later additions and trimming.
     */
    fun getCachedMessages() = cachedMessages

    /**
     * Example: with 100 messages cached, offer makes 101 and the loop polls the oldest once,
     * bringing the size back to 100. The listener gets only the new message.
     */
    private fun processMessage(message: Message) {
        cachedMessages.offer(message)
        while (cachedMessages.size > MAX_MESSAGE_TO_QUEUE_UP) cachedMessages.poll()
        messageListener?.onNewMessage(listOf(message))
    }

    companion object {
        /**
         * Error's message and stack are not enumerable, so JSON.stringify on an Error would
         * otherwise yield {}. This toJSON returns a plain object instead.
         */
        const val ENHANCED_ERROR_TOJSON = """
            Error.prototype.toJSON = function() { 
                return {   
                    name: this.name, 
                    message: this.message, 
                    fileName: this.fileName,
                    lineNumber: this.lineNumber,
                    columnNumber: this.columnNumber,
                    stack: this.stack
                 }; 
             };
        """

        const val HEX_CHARS = "0123456789ABCDEF"

        const val MAX_MESSAGE_TO_QUEUE_UP = 100

        /**
         * The hostEval guard makes repeated setup a no-op, so hostEval always keeps the first
         * eval. When console is missing, the wrapper falls back to hostEval.
         */
        const val SETUP_EVAL_SCRIPT = """
            globalThis = globalThis || this;
            if (!globalThis.hostEval) {
                globalThis.hostEval = globalThis.eval;
                globalThis.eval = function(script, url) {
                    if (globalThis.console) {
                        if (typeof url == "undefined") {
                            globalThis.console.executeScript(script)
                        } else {
                            globalThis.console.executeUrlScript(script, url);
                        }
                    } else {
                        globalThis.hostEval(script);
                    }
                }
            }
        """

        /**
         * Runs only when setup has happened. Deleting hostEval lets a later setupEval install the
         * wrapper again.
         */
        const val RESTORE_EVAL_SCRIPT = """
            globalThis = globalThis || this;
            if (globalThis.hostEval) {
                globalThis.eval = globalThis.hostEval;
                delete globalThis.hostEval;
            }
        """

    }
}
