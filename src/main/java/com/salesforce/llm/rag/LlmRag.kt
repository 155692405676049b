/*
 * Exposes one static call that forwards the Context to RagObjectBox.init.
 */
package com.salesforce.llm.rag

import android.content.Context
import com.salesforce.llm.rag.db.RagObjectBox

object LlmRag {

    @JvmStatic
    fun initialize(context: Context) {

        RagObjectBox.init(context)

    }

}
