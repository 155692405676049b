package com.salesforce.nimbus.plugin.appreviewservice

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate gives one DataStore per process for the "options" file.
 */
internal val Context.datastore: DataStore<Preferences> by preferencesDataStore(
    name = "options",
)
