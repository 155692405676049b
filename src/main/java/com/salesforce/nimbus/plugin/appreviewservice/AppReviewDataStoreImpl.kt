/*
 * The app version for which a review was last asked is stored under one string key in a
 * Preferences DataStore. Both methods block the calling thread with runBlocking until the store
 * has answered.
 */
package com.salesforce.nimbus.plugin.appreviewservice

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

interface AppReviewDataStore {
    fun shouldIgnoreIfAlreadyRequestedForCurrentVersion(currentAppVersion: String): Boolean

    fun rememberCurrentVersion(currentAppVersion: String)
}

/**
 * Keeps the app version for which a review was last requested in the "options" preferences.
 */
internal class AppReviewDataStoreImpl(private val dataStore: DataStore<Preferences>) : AppReviewDataStore {

    override fun shouldIgnoreIfAlreadyRequestedForCurrentVersion(currentAppVersion: String): Boolean = runBlocking {
        // The first emitted snapshot is read. With no stored version the value is null and the
        // comparison is false, so the first request is never ignored.
        dataStore.data.first()[LAST_REQUESTED_VERSION] == currentAppVersion
    }

    override fun rememberCurrentVersion(currentAppVersion: String) {
        runBlocking {
            // edit returns only after the new value has been written, so a check made right after
            // this call sees it.
            dataStore.edit { it[LAST_REQUESTED_VERSION] = currentAppVersion }
        }
    }

    companion object {
        private val LAST_REQUESTED_VERSION = stringPreferencesKey("lastRequestedAppVersion")
    }
}
