package com.obnerex.community.sdk

import android.content.Context
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.FeatureFlagsService
import com.obnerex.community.scopes.BackgroundScope
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.launch

/**
 * Handles clearing of knowledge data from the knowledge base plugin.
 * Clearing runs on the background scope.
 *
 * @param context Application context for accessing Hilt entry points.
 * @param featureFlagsService Service for checking feature flags.
 * @param logger Logger for error reporting.
 */
@Singleton
class KnowledgeDataCleaner @Inject constructor(
  @param:ApplicationContext private val context: Context,
  private val featureFlagsService: FeatureFlagsService,
  private val logger: Logger,
) {
  /**
   * Returns at once when the flag is off. Otherwise clearing runs in the background, so this
   * returns before the data is cleared.
   */
  fun clearIfEnabled() {
    if (!featureFlagsService.featureFlags.getValue(FeatureFlagName.KNOWLEDGEPLUGIN)) return

    BackgroundScope.launch { clearKnowledgeDataInternal() }
  }

  /**
   * Failures are logged, not rethrown, so a failed clear never interrupts logout.
   */
  internal suspend fun clearKnowledgeDataInternal() {
    try {
      val hiltEntryPoint =
        EntryPointAccessors.fromApplication(
          context,
          GlobalServices.KnowledgePluginEntryPoint::class.java,
        )

      // Derive the active source's id via its descriptor.
      val knowledgeArticleSourceId = hiltEntryPoint.knowledgeArticleIngestionSource().descriptor.id

      // Only data stored under the active article source's id is cleared.
      hiltEntryPoint.knowledgeIngestionCoordinator().clear(knowledgeArticleSourceId)
    } catch (e: Throwable) {
      logger.e("Failed to clear knowledge data on logout: ${e.message}")
    }
  }

  companion object {
    /**
     * Clears knowledge data if the feature flag is enabled.
     * This is a convenience method that handles Hilt entry point retrieval internally.
     *
     * @param context Application context for accessing Hilt entry points.
     */
    @JvmStatic
    fun clearOnLogout(context: Context) {
      // Any failure in the lookup, the flag check or the launch is dropped without logging, so
      // logout goes on.
      runCatching {
        EntryPointAccessors.fromApplication(
          context,
          GlobalServices.KnowledgeDataCleanerEntryPoint::class.java,
        )
          .knowledgeDataCleaner()
          .clearIfEnabled()
      }
    }
  }
}
