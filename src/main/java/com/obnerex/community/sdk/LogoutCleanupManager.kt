package com.obnerex.community.sdk

import android.content.Context
import android.util.Log
import android.webkit.CookieManager
import com.obnerex.community.agentforce.cache.AFServiceOptionsStore
import com.obnerex.community.agentforce.push.PushTokenCache
import com.obnerex.community.cache.ImageCache
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.scopes.BackgroundScope
import com.obnerex.community.security.CommunitySecurity
import com.obnerex.community.service.UserManager
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch

/**
 * Handles all cleanup tasks required when a user logs out of the application.
 *
 * This manager is responsible for:
 * - Cleaning SDK session data
 * - Deleting user-specific image cache
 * - Removing all cookies
 * - Clearing knowledge data (if feature flag enabled)
 * - Clearing cached Agentforce service options
 * - Clearing cached push tokens
 * - Resetting user state to logged out
 */
@Singleton
class LogoutCleanupManager @Inject constructor(
  @ApplicationContext private val context: Context,
  private val markerScope: MarkerScope<GlobalMarker>,
  private val userManager: UserManager,
  private val serviceOptionsStore: AFServiceOptionsStore,
  private val pushTokenCache: PushTokenCache,
) {

  /**
   * Performs all necessary cleanup operations for logout.
   */
  fun performCleanup() {
    // Steps run in this order, but the image delete, the knowledge clear and the logged-out state
    // change are launched in the background and may finish after this returns.
    runStep { cleanSession() }
    runStep { deleteUserImageCache() }
    runStep { removeAllCookies() }
    runStep { clearKnowledgeData() }
    runStep { clearAgentforceCache() }
    runStep { clearPushTokenCache() }
    runStep { setUserToLoggedOut() }
  }

  private inline fun runStep(step: () -> Unit) {
    runCatching(step).onFailure { Log.w("LogoutCleanupManager", "Logout cleanup step failed", it) }
  }

  /**
   * Cleans up SDK session data for the current user.
   */
  internal fun cleanSession() {
    CommunitySecurity.cleanSession(userManager.user)
  }

  /**
   * Deletes the cached user image from disk.
   */
  internal fun deleteUserImageCache() {
    // The cache is built before the launch, so it uses the user as it is now, not the state after
    // logout.
    val imageCache = ImageCache(context, markerScope, userManager.user)
    BackgroundScope.launch {
      imageCache.delete()
    }
  }

  /**
   * Removes all cookies from the application's web views.
   */
  internal fun removeAllCookies() {
    // With a null callback, nothing reports when the removal finishes.
    CookieManager.getInstance().removeAllCookies(null)
  }

  /**
   * Clears knowledge data, if the feature flag is enabled.
   */
  internal fun clearKnowledgeData() {
    KnowledgeDataCleaner.clearOnLogout(context)
  }

  /**
   * Clears cached Agentforce service options.
   */
  internal fun clearAgentforceCache() {
    // A failure here is discarded so the later steps still run.
    runCatching {
      serviceOptionsStore.clear()
    }
  }

  /**
   * Clears cached push tokens.
   */
  internal fun clearPushTokenCache() {
    pushTokenCache.clear()
  }

  /**
   * Resets the SDK's user state to logged out.
   */
  internal fun setUserToLoggedOut() {
    // Launched last, so the earlier steps read userManager.user before the state change is queued.
    BackgroundScope.launch {
      userManager.setUserToLoggedOut()
    }
  }

  companion object {
    /**
     * Performs cleanup. Retrieves the manager from the Hilt entry point
     * and delegates to [performCleanup].
     *
     * @param context Application context for accessing Hilt entry points.
     */
    @JvmStatic
    fun cleanup(context: Context) {
      // Each step runs even if an earlier one throws; a failure to reach the manager is discarded.
      runCatching {
        EntryPointAccessors.fromApplication(
          context,
          LogoutCleanupManagerEntryPoint::class.java,
        )
          .logoutCleanupManager()
          .performCleanup()
      }
    }
  }
}
