/*
 * Keeps the latest script text for each URI. It notifies a single listener when a URI appears for
 * the first time, and also once right when the listener is set.
 */
package com.salesforce.j2v8inspector.extensions

/**
 * A helper class tracking the scripts that's processed into V8 engine
 */
class ScriptSourceManager {

    val scriptMap = HashMap<String, String>()

    private var scriptSourceChangeListener: ScriptSourceChangeListener? = null

    fun setScriptSourceChangeListener(listener: ScriptSourceChangeListener) {
        scriptSourceChangeListener = listener
        listener.onScriptSourceChange()
    }

    /**
     * Replacing the script of a URI already stored updates the map without notifying.
     */
    fun addScriptSource(uri: String, script: String) {
        val isNewUrl = scriptMap.containsKey(uri).not()
        scriptMap[uri] = script
        if (isNewUrl) {
            scriptSourceChangeListener?.onScriptSourceChange()
        }
    }
}
