/*
 * Exposes the lastBackgroundTimeMs field of the GlobalData DataStore as a delegated Long property.
 * Reads are synchronous and come from a StateFlow mirror kept live in the background scope. Writes
 * launch an asynchronous update, so a read right after a write can still return the old value.
 */
package com.obnerex.community.activity

import androidx.datastore.core.DataStore
import com.obnerex.community.proto.GlobalData
import com.obnerex.community.scopes.BackgroundScope
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

internal class StopTimeMsProperty(
    private val data: DataStore<GlobalData>,
) : CoroutineScope by BackgroundScope {
    /**
     * Eager sharing begins collecting at construction, and until the DataStore emits for the first
     * time this reads 0.
     */
    private val lastBackgroundTimeMs: StateFlow<Long> =
        data.data.map { it.lastBackgroundTimeMs }.stateIn(
            scope = this,
            started = SharingStarted.Eagerly,
            initialValue = 0,
        )

    operator fun getValue(
        thisRef: Any?,
        prop: KProperty<*>,
    ): Long = lastBackgroundTimeMs.value

    operator fun setValue(
        thisRef: Any?,
        prop: KProperty<*>,
        value: Long,
    ) {
        // The write runs in a launched coroutine, so errors from updateData do not reach the
        // setter's caller.
        launch {
            data.updateData { it.toBuilder().setLastBackgroundTimeMs(value).build() }
        }
    }
}
