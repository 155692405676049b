package com.obnerex.community.o11y

import android.content.Context
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Generates and manages stable transaction IDs for guest users.
 * 
 * Features:
 * - Stable transaction IDs tied to guest session
 * - Correlation with agent session IDs for conversation tracking
 * - Automatic cleanup of expired transactions
 * - Consistent ID generation across app restarts
 */
@Singleton
class GuestTransactionIdManager @Inject constructor(
    private val context: Context
) {
    
    companion object {
        private const val GUEST_TRANSACTION_PREFS = "guest_transaction_prefs"
        /**
         * Reuse lasts 30 * 60 * 1000 = 1,800,000 ms. The age is counted from creation, not from
         * last use, so a context that stays busy still gets a new ID after 30 minutes.
         */
        private const val TRANSACTION_TIMEOUT_MS = 30 * 60 * 1000L // 30 minutes
        private const val SESSION_TIMEOUT_MS = 24 * 60 * 60 * 1000L // 24 hours
        private const val GUEST_SESSION_TRANSACTION_PREFIX = "guest_tx_"
    }
    
    /**
     * Data class to track transaction metadata
     */
    data class TransactionInfo(
        val transactionId: String,
        val createdTime: Long,
        val sessionId: String
    )
    
    // Thread-safe storage for active transactions
    private val activeTransactions = ConcurrentHashMap<String, TransactionInfo>()
    /**
     * Set only in initializeForSession. loadActiveTransactions compares the stored session IDs
     * against it.
     */
    private var currentGuestSessionId: String? = null
    
    /**
     * Initializes the manager for a new guest session
     */
    fun initializeForSession(guestSessionId: String) {
        // Cleanup and reload run only when the session ID changes, so repeated calls for the same
        // session touch SharedPreferences once. Entries left in memory from the previous session
        // are not dropped here unless they have expired.
        if (currentGuestSessionId != guestSessionId) {
            currentGuestSessionId = guestSessionId
            cleanupExpiredTransactions()
            loadActiveTransactions()
        }
    }
    
    /**
     * Gets or creates a transaction ID for a specific action/context
     * Transaction IDs are stable within the guest session to enable correlation
     */
    @Synchronized
    fun getTransactionId(
        guestSessionId: String,
        agentSessionId: String? = null,
        context: String = "default"
    ): String {
        // Must run before the lookup so that entries persisted before a restart are already in the
        // map.
        initializeForSession(guestSessionId)
        
        // Create a composite key for this specific transaction context
        val correlationKey = buildCorrelationKey(guestSessionId, agentSessionId, context)
        
        // Check if we have an active transaction for this context
        val existingTransaction = activeTransactions[correlationKey]
        val currentTime = System.currentTimeMillis()
        
        // Age is measured from createdTime. An entry aged exactly TRANSACTION_TIMEOUT_MS or more
        // is not reused, and a new ID replaces it under the same key.
        if (existingTransaction != null && 
            (currentTime - existingTransaction.createdTime) < TRANSACTION_TIMEOUT_MS) {
            // Reuse existing transaction ID for correlation
            return existingTransaction.transactionId
        }
        
        // Generate new stable transaction ID
        val newTransactionId = generateGuestTransactionId(guestSessionId)
        
        // Store the transaction info
        val transactionInfo = TransactionInfo(
            transactionId = newTransactionId,
            createdTime = currentTime,
            sessionId = guestSessionId
        )
        
        // Overwrites any expired entry stored under the same key.
        activeTransactions[correlationKey] = transactionInfo
        
        // Persist for session recovery
        persistTransaction(correlationKey, transactionInfo)
        
        return newTransactionId
    }
    
    /**
     * Generates a stable guest transaction ID
     */
    private fun generateGuestTransactionId(guestSessionId: String): String {
        // Example: session "abcdef0123456789" at time 1000 gives "guest_tx_23456789_", then the
        // first 8 hex characters of a random UUID, then "_1000". A session ID shorter than 8
        // characters is used whole.
        val timestamp = System.currentTimeMillis()
        val randomSuffix = UUID.randomUUID().toString().take(8)
        val sessionSuffix = guestSessionId.takeLast(8)
        
        return "${GUEST_SESSION_TRANSACTION_PREFIX}${sessionSuffix}_${randomSuffix}_${timestamp}"
    }
    
    /**
     * Builds a correlation key for transaction lookup
     */
    private fun buildCorrelationKey(
        guestSessionId: String,
        agentSessionId: String?,
        context: String
    ): String {
        // Example: session "abcdef0123456789", no agent and context "default" give
        // "23456789_no_agent_default". Only the last 8 characters of each ID enter the key, so IDs
        // that share those characters map to the same entry.
        val sessionSuffix = guestSessionId.takeLast(8)
        val agentSuffix = agentSessionId?.takeLast(8) ?: "no_agent"
        return "${sessionSuffix}_${agentSuffix}_${context}"
    }
    
    /**
     * Gets an existing transaction ID without creating a new one
     * Useful for correlating events that should use the same transaction ID
     */
    fun getExistingTransactionId(
        guestSessionId: String,
        agentSessionId: String? = null,
        context: String = "default"
    ): String? {
        // Unlike getTransactionId, this does not call initializeForSession, so it only sees
        // entries already in memory. After a restart it returns null until getTransactionId has
        // loaded the session.
        val correlationKey = buildCorrelationKey(guestSessionId, agentSessionId, context)
        val existingTransaction = activeTransactions[correlationKey]
        val currentTime = System.currentTimeMillis()
        
        return if (existingTransaction != null && 
            (currentTime - existingTransaction.createdTime) < TRANSACTION_TIMEOUT_MS) {
            existingTransaction.transactionId
        } else {
            null
        }
    }
    
    /**
     * Marks a transaction as completed and removes it from active tracking
     */
    fun completeTransaction(
        guestSessionId: String,
        agentSessionId: String? = null,
        context: String = "default"
    ) {
        val correlationKey = buildCorrelationKey(guestSessionId, agentSessionId, context)
        // Removes the entry whatever its age, so the next getTransactionId with the same arguments
        // creates a new ID.
        activeTransactions.remove(correlationKey)
        removePersistedTransaction(correlationKey)
    }
    
    /**
     * Loads active transactions from persistence
     */
    private fun loadActiveTransactions() {
        val prefs = context.getSharedPreferences(GUEST_TRANSACTION_PREFS, Context.MODE_PRIVATE)
        val currentTime = System.currentTimeMillis()
        
        // Only string values under "tx_" keys are read. A value must split on "|" into ID,
        // creation time and session ID; values with another number of parts are left in place. A
        // non-numeric time throws, and its key is removed. Expired entries and entries of other
        // sessions are deleted from storage.
        prefs.all.forEach { (key, value) ->
            if (key.startsWith("tx_") && value is String) {
                try {
                    val parts = value.split("|")
                    if (parts.size == 3) {
                        val transactionId = parts[0]
                        val createdTime = parts[1].toLong()
                        val sessionId = parts[2]
                        
                        // Only load if not expired and from current session
                        if ((currentTime - createdTime) < TRANSACTION_TIMEOUT_MS &&
                            sessionId == currentGuestSessionId) {
                            // Strips "tx_" to recover the key from buildCorrelationKey, matching
                            // the key written by persistTransaction.
                            val correlationKey = key.substring(3) // Remove "tx_" prefix
                            activeTransactions[correlationKey] = TransactionInfo(
                                transactionId = transactionId,
                                createdTime = createdTime,
                                sessionId = sessionId
                            )
                        } else {
                            // Clean up expired transaction
                            prefs.edit().remove(key).apply()
                        }
                    }
                } catch (e: Exception) {
                    // Invalid format, remove it
                    prefs.edit().remove(key).apply()
                }
            }
        }
    }
    
    /**
     * Persists a transaction to SharedPreferences
     */
    private fun persistTransaction(correlationKey: String, transactionInfo: TransactionInfo) {
        val prefs = context.getSharedPreferences(GUEST_TRANSACTION_PREFS, Context.MODE_PRIVATE)
        // Stored as "id|createdTime|sessionId", the format loadActiveTransactions parses. apply()
        // writes in the background, so the map changes before the file does.
        val value = "${transactionInfo.transactionId}|${transactionInfo.createdTime}|${transactionInfo.sessionId}"
        prefs.edit().putString("tx_$correlationKey", value).apply()
    }
    
    /**
     * Removes a persisted transaction
     */
    private fun removePersistedTransaction(correlationKey: String) {
        val prefs = context.getSharedPreferences(GUEST_TRANSACTION_PREFS, Context.MODE_PRIVATE)
        prefs.edit().remove("tx_$correlationKey").apply()
    }
    
    /**
     * Cleans up expired transactions
     */
    private fun cleanupExpiredTransactions() {
        val currentTime = System.currentTimeMillis()
        val expiredKeys = mutableListOf<String>()
        
        activeTransactions.forEach { (key, info) ->
            if ((currentTime - info.createdTime) > TRANSACTION_TIMEOUT_MS) {
                expiredKeys.add(key)
            }
        }
        
        expiredKeys.forEach { key ->
            activeTransactions.remove(key)
            // Also deletes the key from storage so that a later load cannot bring it back.
            removePersistedTransaction(key)
        }
    }
    
    /**
     * Clears all transaction data - call on session cleanup
     */
    fun clearAllTransactions() {
        activeTransactions.clear()
        
        val prefs = context.getSharedPreferences(GUEST_TRANSACTION_PREFS, Context.MODE_PRIVATE)
        // Clears the whole preferences file, including the entries of every session.
        prefs.edit().clear().apply()
    }
    
    /**
     * Gets transaction statistics for monitoring
     */
    fun getTransactionStats(): Map<String, Any> {
        return mapOf(
            "activeTransactionCount" to activeTransactions.size,
            "currentGuestSessionId" to (currentGuestSessionId ?: "none"),
            "oldestTransactionAge" to if (activeTransactions.isNotEmpty()) {
                // The map is non-empty here, so minOfOrNull returns a value. The age is in
                // milliseconds.
                val oldestTime = activeTransactions.values.minOfOrNull { it.createdTime } ?: System.currentTimeMillis()
                System.currentTimeMillis() - oldestTime
            } else {
                0L
            }
        )
    }
}
