package com.salesforce.android.smi.core

import android.content.Context
import com.salesforce.android.smi.common.api.Result
import java.util.UUID
import java.util.logging.Level

/**
 * The core module of the messaging SDK. It holds the main API to
 * interact with the library.
 */
public sealed interface Core {

    /**
     * Sets the [Level] of logging for the SMI SDK.
     *
     * @param level Lowest `Level` defines the logging priority of a log.
     * All logs of that level and above will be logged.
     *
     * @param logCategory describes if we want to apply the new [level] to [LogCategory.SMI] or [LogCategory.EMS].
     * Defaults to [LogCategory.SMI].
     */
    @Suppress("unused")
    public fun setLogLevel(level: Level, logCategory: LogCategory = LogCategory.SMI)

    /**
     * Clears local storage of the messaging SDK.
     *
     * @param context Android context
     * @param clearAuthorization if it is false, the authorization will not be revoked
     * @return Unit result if success, exception otherwise.
     */
    @Suppress("unused")
    public suspend fun clearStorage(
        context: Context,
        clearAuthorization: Boolean = true,
    ): Result<Unit>

    @Deprecated(
        message = "Use Core.clearStorage instead.",
    )
    /**
     * This returns Result<Boolean>, while clearStorage returns Result<Unit>. Callers switching
     * over must change how they read the result.
     */
    @Suppress("unused", "ACCIDENTAL_OVERRIDE")
    public suspend fun destroyStorage(context: Context): Result<Boolean>

    /**
     * Remove a conversation from local storage.
     * @param context Android context
     * @param conversationId The identifier of the conversation to remove
     *
     * @return integer number of deleted conversations, where 0 is none.
     */
    @Suppress("unused")
    public suspend fun delete(context: Context, conversationId: UUID): Int

    /**
     * Provide push notification device token to the SDK.
     *
     * @param context Android context
     * @param token push notification device token.
     * @return String result if success, exception otherwise.
     */
    @Suppress("unused")
    public suspend fun provideDeviceToken(context: Context, token: String): Result<String>

    /**
     * A call with only context and token resolves to the non-deprecated overload, because Kotlin
     * prefers the candidate that needs no default arguments. This overload is picked only when
     * developerName is passed explicitly.
     */
    @Deprecated(
        message = "developerName is no longer needed for registering notifications.",
        replaceWith = ReplaceWith(
            expression = "provideDeviceToken(context, token)",
        ),
    )
    @Suppress("unused", "ACCIDENTAL_OVERRIDE")
    public suspend fun provideDeviceToken(
        context: Context,
        token: String,
        developerName: String = DEFAULT,
    ): Result<String>

    /**
     * DEFAULT is private, so outside code never sees it. It serves only as the default
     * developerName.
     */
    public companion object {
        // Default developerName.
        private const val DEFAULT = "Default"
    }
}
