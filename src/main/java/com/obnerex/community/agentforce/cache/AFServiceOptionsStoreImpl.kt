/*
 * Keeps the last active Agentforce service options in memory and mirrors them to a private
 * SharedPreferences file as encrypted JSON. The value is read from disk once, when the singleton
 * is built; after that, lookups read only memory, save writes memory and then disk, and clear
 * wipes both. Every public member is synchronized on the instance. Disk errors are logged, never
 * thrown, so memory can hold a newer value than disk.
 */
package com.obnerex.community.agentforce.cache

import android.content.Context

import androidx.core.content.edit

import com.obnerex.community.data.Logger
import com.obnerex.community.json.jsonMapper
import com.salesforce.androidsdk.analytics.security.Encryptor
import com.salesforce.androidsdk.security.SalesforceKeyGenerator
import com.salesforce.nimbus.plugin.agentforceservice.AgentforceServiceOptions

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

@Singleton
class AFServiceOptionsStoreImpl @Inject constructor(
    @ApplicationContext context: Context,
    private val logger: Logger
) : AFServiceOptionsStore {

    private val json: Json = jsonMapper()

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Fetched anew on each access; any exception from the key generator yields null, which is
     * passed on to the encryptor as is.
     */
    private val encryptionKey: String?
        get() = runCatching { SalesforceKeyGenerator.getEncryptionKey(ENCRYPTION_KEY_NAME) }.getOrNull()

    /**
     * Initialized during construction, so the first injection performs a prefs read, decryption
     * and JSON decode on the calling thread.
     */
    private var lastActiveSession: AgentforceServiceOptions? = loadFromDisk()

    @Synchronized
    override fun save(options: AgentforceServiceOptions) {
        lastActiveSession = options
        // Runs while the lock is held; the in-memory value is already replaced even if persisting
        // fails.
        persistToDisk()
    }

    @get:Synchronized
    override val lastActive: AgentforceServiceOptions?
        get() {
            return lastActiveSession
        }

    @Synchronized
    override fun clear() {
        lastActiveSession = null
        // Removes every key in this preferences file, not only the last-active entry.
        prefs.edit {
            clear();
        }
    }

    @Synchronized
    override fun matchesIgnoringSessionId(
        options1: AgentforceServiceOptions,
        options2: AgentforceServiceOptions
    ): Boolean {
        // Only these six fields are compared, so options that differ in sessionId or any other
        // field still match.
        return options1.organizationId == options2.organizationId &&
                options1.developerName == options2.developerName &&
                options1.scrtUrl == options2.scrtUrl &&
                options1.hostUrl == options2.hostUrl &&
                options1.siteUrl == options2.siteUrl &&
                options1.serviceConfigUrl == options2.serviceConfigUrl
    }

    @Synchronized
    override fun optionsWithExistingSession(options: AgentforceServiceOptions): AgentforceServiceOptions {
        // Example: if the stored options have sessionId s1 and the request has the same six fields
        // but no sessionId, a copy with sessionId s1 is returned; if any of the six differ, the
        // request comes back untouched, keeping its own sessionId.
        val last = lastActiveSession ?: return options
        return if (matchesIgnoringSessionId(options, last)) {
            options.copy(sessionId = last.sessionId)
        } else {
            options
        }
    }

    private fun persistToDisk() {
        try {
            val serializer = AgentforceServiceOptions.serializer().nullable
            val plaintext = json.encodeToString(serializer, lastActiveSession)
            // A null result from encrypt becomes an exception, so it reaches the same catch block
            // and nothing is written.
            val ciphertext = Encryptor.encrypt(plaintext, encryptionKey)
                ?: error("Failed to encrypt lastActiveSession")
            prefs.edit {
                putString(LAST_ACTIVE_KEY, ciphertext)
            }
        } catch (e: Exception) {
            logger.e("Failed to persist lastActiveSession", e)
        }
    }

    private fun loadFromDisk(): AgentforceServiceOptions? {
        val stored = prefs.getString(LAST_ACTIVE_KEY, null) ?: return null
        // An empty stored string is treated the same as a missing entry.
        if (stored.isEmpty()) return null
        // Falls back to the stored value when it cannot be decrypted.
        val plainText = Encryptor.decrypt(stored, encryptionKey) ?: stored
        return runCatching {
            json.decodeFromString(AgentforceServiceOptions.serializer(), plainText)
        }.getOrElse { error ->
            logger.e("Failed to deserialize last active service options", error)
            null
        }
    }

    companion object {
        const val PREFS_NAME = "agentforce_service_options_cache"
        private const val LAST_ACTIVE_KEY = "com.salesforce.agentforce.options.last_active"
        private const val ENCRYPTION_KEY_NAME = "agentforce_service_options"
    }
}
