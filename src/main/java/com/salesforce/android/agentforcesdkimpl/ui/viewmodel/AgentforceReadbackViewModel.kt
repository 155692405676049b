/*
 * Tracks which chat message is being read aloud and publishes it as a flow mapping chat index to a
 * highlighted flag. updateTTSMessage collects spoken text per index. handleReadbackClick records
 * the index and passes that text, or the given message, to the readback manager.
 * setReadbackManaging must be called first, because it attaches the listener whose callbacks
 * rebuild the map.
 */
package com.salesforce.android.agentforcesdkimpl.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceReadbackManaging
import com.salesforce.android.agentforcesdkimpl.voice.AgentforceReadbackProgressLister
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

// Marks that no chat message is currently being read back
private const val INVALID_POS = -1

internal class AgentforceReadbackViewModel : ViewModel() {

    private var readbackManaging: AgentforceReadbackManaging? = null

    /**
     * Keys are chat indices, and at most one value is true: the message being read.
     */
    private val _mutableReadbackState = MutableStateFlow(mapOf<Int, Boolean>())
    val mutableReadbackState = _mutableReadbackState.asStateFlow()

    private var curTTSChatIndex = INVALID_POS

    private val ttsMessageMap: MutableMap<Int, String> by lazy {
        mutableMapOf<Int, String>()
    }

    internal fun getReadbackManaging() = readbackManaging

    // Appends the new text on its own line to whatever was already collected for this chat index
    fun updateTTSMessage(chatIndex: Int, ttsMessage: String){
        synchronized(ttsMessageMap) {
            // trimStart drops the leading newline on the first append, so "Hi" then "there" gives
            // "Hi\nthere".
            ttsMessageMap[chatIndex] = "${ttsMessageMap.getOrDefault(chatIndex, "")}\n$ttsMessage".trimStart()
        }
    }

    fun setReadbackManaging(readbackManaging: AgentforceReadbackManaging?){
        this.readbackManaging = readbackManaging
        setReadbackOnProgressListener()
    }

    fun handleReadbackClick(chatIndex:Int, message:String){
        val utteranceId = "utterance$chatIndex"
        curTTSChatIndex = chatIndex
        // Falls back to the shown message when no text was collected for this index.
        val ttsText = synchronized(ttsMessageMap) { ttsMessageMap.getOrDefault(chatIndex, message) }
        readbackManaging?.handleReadback(ttsText, utteranceId)
    }

    private fun setReadbackOnProgressListener(){
        readbackManaging?.setReadbackOnProgressListener(object : AgentforceReadbackProgressLister {
            override fun onStart() {
                updateReadbackIcon(curTTSChatIndex)
            }
            override fun onDone() {
                curTTSChatIndex = INVALID_POS
                updateReadbackIcon(curTTSChatIndex)
            }
            // Clears every highlight but keeps curTTSChatIndex, so a later onStart highlights the
            // same message again.
            override fun onPause() {
                updateReadbackIcon(INVALID_POS)
            }
            override fun onError() {
                curTTSChatIndex = INVALID_POS
                updateReadbackIcon(curTTSChatIndex)
            }
        })
    }

    private fun updateReadbackIcon(readbackChatIndex:Int){
        // Known keys stay in the map but are reset to false, so the map only grows as new indices
        // are highlighted.
        val newMap = _mutableReadbackState.value.mapValues { false }.toMutableMap()
        if(readbackChatIndex != INVALID_POS){
            newMap[readbackChatIndex] = true
        }
        _mutableReadbackState.value = newMap
    }
}
