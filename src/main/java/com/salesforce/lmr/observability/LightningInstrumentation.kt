package com.salesforce.lmr.observability

import android.util.Base64
import android.util.Log
import com.google.protobuf.MessageLite
import com.salesforce.lmr.InstrumentationProvider
import com.salesforce.lmr.observability.interfaces.Instrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import java.security.MessageDigest
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.properties.Delegates

class LightningInstrumentation private constructor() {

    private val instrumentedSessions: ConcurrentHashMap<String, InstrumentedSession> =
        ConcurrentHashMap()

    /**
     * An empty string means no current session; registerSession rejects empty identifiers, so ""
     * never finds a registered session.
     */
    internal var currentSessionId: AtomicReference<String> = AtomicReference("")

    @Synchronized
    fun registerSession(
        identifier: String,
        instrumentationProvider: InstrumentationProvider
    ): InstrumentedSession {
        if (identifier.isEmpty()) {
            throw Exception("Unable to register instrumentation session, identifier is empty.")
        }

        // Set before the lookup, so re-registering an existing identifier also makes it current
        // again.
        currentSessionId.set(identifier)

        // If a session has already been instantiated for the identifier, return that.
        val existingSession = getSession(identifier)
        if (existingSession != null) {
            return existingSession
        }

        val newSession = DefaultInstrumentedSession(
            identifier,
            instrumentationProvider,
            instrumentationProvider.context,
            appName = instrumentationProvider.appName,
        )
        instrumentedSessions[identifier] = newSession

        return newSession
    }

    @Synchronized
    fun getSession(identifier: String): InstrumentedSession? {
        val instrumentedSession = instrumentedSessions[identifier]
        if (instrumentedSession != null) {
            currentSessionId.set(identifier)
        }
        return instrumentedSession
    }

    /**
     * Falls back to a NoOp session and stores it as current, so later calls reuse it instead of
     * logging again.
     */
    @Synchronized
    internal fun getDefaultInstrumentedSession(): InstrumentedSession {
        val currentSessionId: String = this.currentSessionId.get()
        var current = getSession(currentSessionId)
        if (current === null) {
            Log.w(
                LightningInstrumentation::class.simpleName,
                "No instrumented session has been registered by app. Creating a NoOp instrumentation session!",
            )
            current = NoOpInstrumentedSession()
            this.currentSessionId.set(current.identifier)
            instrumentedSessions[current.identifier] = current
        }
        return current
    }

    @Synchronized
    fun removeSession(identifier: String) {
        // clear current session if matches identifier
        this.currentSessionId.compareAndSet(identifier, "")
        instrumentedSessions.remove(identifier)
    }

    companion object {
        /**
         * Equals the 32 hex characters of a dash-free UUID, the most getRandomId can return.
         */
        const val ROOT_ID_LENGTH = 32

        const val ID_LENGTH = 16

        /**
         * lazy uses synchronized initialization by default, so all threads share one instance.
         */
        val INSTANCE: LightningInstrumentation by lazy {
            LightningInstrumentation()
        }

        /**
         * Maximum number of log records held in a single queue. Negative values are rejected.
         */
        var logQueueLimit: Int by Delegates.vetoable(2000) { _, _, newValue -> newValue >= 0 }

        /**
         * Maximum number of [LogMessage] queues kept in the store. Only values from 0 to 100 are accepted.
         */
        var storedQueueLimit: Int by Delegates.vetoable(10) { _, _, newValue ->
            newValue in 0..100
        }

        /**
         * Translates MessageLite canonical name to telemetry schema name
         * @param message Schema message
         * @return A string representation of the message Type i.e. <com.salesforce.instrumentation.uitelemetry.schema.HoldingTimeEventProto> becomes HoldingTimeEvent
         */
        fun schemaNameOfMessage(message: MessageLite?): String? =
            message?.javaClass?.canonicalName?.removePrefix("com.salesforce.instrumentation.uitelemetry.schema.")?.substringBefore("Proto")

        /**
         * Replaces the query part following a versioned `query?` path with its SHA-256 digest and
         * replaces user ids with `userId`
         * @param log Logmessage String i.e. "log": "v20.4/query?userId=005ID4555"
         * @return `log` with the query hashed and user ids replaced
         */
        fun gdprSanitize(log: String): String {
            // The lookbehind needs exactly two digits, a dot and one digit, as in "v20.4/query?";
            // everything after it to the line end is hashed.
            val analyticsPiiRegex = "(?<=v[0-9][0-9]\\.[0-9]\\/query\\?)(.+)".toRegex()
            val query = analyticsPiiRegex.find(log)?.groups?.first()?.value
            val sanitizedLog: String
            if (query != null) {
                val digest = MessageDigest.getInstance("SHA-256").digest(query.toByteArray())
                // A 32-byte SHA-256 digest encodes to 43 URL-safe characters without padding.
                val encoded = Base64.encodeToString(digest, Base64.NO_WRAP or Base64.NO_PADDING or Base64.URL_SAFE)
                sanitizedLog = log.replace(analyticsPiiRegex, encoded)
            } else {
                sanitizedLog = log
            }
            // Runs after hashing, so only ids outside the query remain: "005" plus 15
            // alphanumerics, 18 characters in all.
            return sanitizedLog.replace("005[a-zA-Z0-9]{15}".toRegex(), "userId")
        }

        /**
         * Generates a random progress id that matches a target length.
         */
        fun getRandomId(length: Int = ID_LENGTH) = UUID.randomUUID().toString().replace("-", "").take(length)

        /**
         * Gets the current instrumentation session, or a new No-op instrumentation session
         * if none has been registered.
         */
        val instrumentedSession: InstrumentedSession
            get() {
                // Each read may register a NoOp session when none is current.
                return INSTANCE.getDefaultInstrumentedSession()
            }

        /**
         * Gets the [Instrumentation] for the given [name] from the current instrumentation session.
         */
        fun getInstrumentation(name: String) = instrumentedSession.getInstrumentation(name)
    }
}
