/*
 * Opens a separately named ObjectBox store for debug records, runs migrations on it, and hands out
 * entry and passage boxes. init must be called before any box accessor; after close, a later init
 * builds a new store because isClosed is then true.
 */
package com.salesforce.knowledgebase.plugin.rag.debug

import android.content.Context
import io.objectbox.Box
import io.objectbox.BoxStore
import io.objectbox.kotlin.boxFor

/**
 * Central wiring for the debug-info ObjectBox store, kept in its own
 * store separate from the global KnowledgeBase store.
 */
object DebugInfoObjectBox {

    lateinit var boxStore: BoxStore
        private set

    private val lock = Any()

    fun init(context: Context) {
        if (::boxStore.isInitialized && !boxStore.isClosed) {
            return
        }

        synchronized(lock) {
            // Checked again under the lock so that a caller who waited while another thread built
            // the store does not build a second one.
            if (!::boxStore.isInitialized || boxStore.isClosed) {
                boxStore = MyObjectBox.builder()
                    .androidContext(context.applicationContext)
                    .name(STORE_NAME)
                    .build()

                DebugInfoMigrations.migrate(boxStore)
            }
        }
    }

    fun entryBox(): Box<RagDebugEntryEntity> {
        // This only checks that init has run, so a closed store still passes.
        check(::boxStore.isInitialized) {
            "DebugInfoObjectBox.init must be called before accessing boxes."
        }
        return boxStore.boxFor()
    }

    fun passageBox(): Box<RagDebugPassageEntity> {
        check(::boxStore.isInitialized) {
            "DebugInfoObjectBox.init must be called before accessing boxes."
        }
        return boxStore.boxFor()
    }

    fun close() {
        if (::boxStore.isInitialized && !boxStore.isClosed) {
            boxStore.close()
        }
    }

    private const val STORE_NAME = "knowledgebase-debug-info"
}
