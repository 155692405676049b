/*
 * Tracks when the optional update dialog was last shown, storing the timestamp in a DataStore and
 * exposing a one-day cooldown as a StateFlow. Reads compare the stored time with the clock, while
 * writes run asynchronously in FileScope.
 */
package com.obnerex.community.update

import androidx.datastore.core.DataStore

import com.obnerex.community.proto.GlobalData
import com.obnerex.community.scopes.FileScope

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class UpdateDialogTimestampHandlerImpl(
  private val dataStore: DataStore<GlobalData>
) : UpdateDialogTimestampHandler, CoroutineScope by FileScope {

  override fun dialogShownWithinADay(dialogType: VersionUpdateDialogType): StateFlow<Boolean> {
    return when (dialogType) {
      // These two types always report false, so the cooldown only applies to the optional dialog.
      VersionUpdateDialogType.NONE, VersionUpdateDialogType.REQUIRED -> MutableStateFlow(false)
      VersionUpdateDialogType.OPTIONAL -> {
        // true while the last time the dialog was shown lies less than a day back
        val flow: Flow<Boolean> = dataStore.data.map { data ->
          System.currentTimeMillis() - data.updateDialogShownTimestamp < TimeUnit.DAYS.toMillis(1)
        }
        // stateIn without an initial value suspends until the DataStore emits, so runBlocking
        // holds the caller until the first read completes.
        runBlocking { flow.stateIn(FileScope) }
      }
    }
  }

  override fun updateDialogShownTimeStamp() {
    // Fire-and-forget: the call returns before the new timestamp is stored.
    launch {
      dataStore.updateData {
        it.updateDialogShownTimestamp()
      }
    }
  }

}
