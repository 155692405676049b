package com.obnerex.community.nimbus.nfc

import javax.inject.Inject

/**
 * Takes no dependencies and never yields a plugin.
 */
class NFCPluginBinder @Inject constructor() {

    /**
     * No NFC plugin is bound; always returns null.
     */
    fun getBindablePlugin(): Nothing? = null
}
