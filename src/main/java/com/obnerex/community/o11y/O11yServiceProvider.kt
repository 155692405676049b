package com.obnerex.community.o11y

import android.content.Context
import com.obnerex.community.compat.PackageManagerCompat
import com.obnerex.community.model.User
import com.obnerex.community.o11y.provider.CommunityInstrumentationProvider
import com.obnerex.community.service.UserManager
import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import com.salesforce.lmr.observability.LightningInstrumentation
import com.salesforce.lmr.observability.interfaces.InstrumentedSession
import com.salesforce.lsdko11yimpl.O11yCustomSchemaServiceImpl
import com.salesforce.mobile.extension.sdk.api.PlatformAPI
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Provider for CommunityO11yService based on authenticated user state.
 * 
 * This service provider manages the lifecycle of observability services:
 * - Creates O11y service only when user is authenticated
 * - Handles service lifecycle based on authentication state
 * - Provides clean null handling for unauthenticated users
 * 
 * This ensures that O11y service is only active when a user is authenticated
 * and automatically manages the service lifecycle based on authentication state.
 */
@Singleton
class O11yServiceProvider @Inject constructor(
    private val userManager: UserManager,
    @ApplicationContext private val context: Context,
    private val keyValueStoreProvider: KeyValueStoreProvider<KeyValueEncryptedFileStore>,
    private val packageManagerCompat: PackageManagerCompat,
    private val platformAPI: PlatformAPI
) {
    
    /**
     * Holds the userLevelStoragePath of the user the cached service was built for. It is null
     * whenever no service is cached.
     */
    private var currentSessionId: String? = null
    private var currentService: CommunityO11yService? = null
    
    /**
     * Get the current CommunityO11yService based on authentication state.
     * 
     * @return CommunityO11yService instance if user is authenticated, null otherwise
     */
    fun getCommunityO11yService(): CommunityO11yService? {
        return when (val user = userManager.user) {
            is User.LoggedIn -> {
                val newSessionId = user.userLevelStoragePath
                // A different storage path means a different user, so the service is rebuilt. The
                // same user reuses the cached instance.
                if (newSessionId != currentSessionId || currentService == null) {
                    currentSessionId = newSessionId
                    currentService = createO11yService(user)
                }
                currentService
            }
            else -> {
                // Clear cached service when user is not authenticated
                currentService = null
                currentSessionId = null
                null
            }
        }
    }
    
    /**
     * Create a new CommunityO11yService for the authenticated user.
     */
    private fun createO11yService(user: User.LoggedIn): CommunityO11yService {
        // The instrumented session is keyed by the user's storage path, the same value used as the
        // cache key above.
        val session: InstrumentedSession = LightningInstrumentation.INSTANCE.registerSession(
            user.userLevelStoragePath,
            CommunityInstrumentationProvider(
                context,
                packageManagerCompat,
                userManager,
                keyValueStoreProvider
            )
        )
        
        // The session already exists at this point, so the lazy wrapper only adapts it to the type
        // the service expects. It does not defer registration.
        val o11yService = O11yCustomSchemaServiceImpl(lazy { session })
        o11yService.configure(platformAPI)
        return CommunityO11yService(o11yService)
    }
    
    /**
     * Clear the cached O11y service.
     */
    fun clearService() {
        currentService = null
        currentSessionId = null
    }
    
}
