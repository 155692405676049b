package com.obnerex.community.service

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.meltafen.facade.extensions.BuildTypeX
import com.meltafen.facade.extensions.buildTypeX
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.database.PlayPubDatabaseService
import com.obnerex.community.feature.FeatureName
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.logging.LoggerService
import com.obnerex.community.scopes.AppScope
import com.obnerex.community.sites.MAIN_SITE_ID
import com.obnerex.community.sites.SANDBOX_SITE_ID
import com.obnerex.community.sites.CommunityType
import com.meltafen.facade.extensions.toCommunity
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.ServerCompat
import java.net.URI
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the facade's servers into the site store: the community server as the main site and the optional
 * sandbox beside it. The main site becomes the active one only when no site is active yet, so a site the
 * user switched to stays chosen across launches. Playground builds take their sites from the user.
 */
class PublisherAppServicesBinder(
    private val facadeService: FacadeService,
    private val siteService: SiteService
) : AppServicesApi {
    override fun bindAppServices() {
        val publisher = facadeService.facade.buildTypeX as? BuildTypeX.Publisher ?: return
        val mutableSites = siteService.mutableSites
        mutableSites.upsertServer(MAIN_SITE_ID, publisher.communityServer)
        publisher.sandboxServer?.let { mutableSites.upsertServer(SANDBOX_SITE_ID, it) }
        mutableSites.setActiveIfNoneActive(MAIN_SITE_ID)
    }

    private fun com.obnerex.community.sites.MutableSites.upsertServer(id: String, server: ServerCompat) = upsert(
        id,
        URI(server.url).toCommunity(server.hasSlashS).toString(),
        server.hasSlashS,
        false,
        if (server.isLwr) CommunityType.CLWR else CommunityType.AURA
    )
}

object PlayPubFacadeService : FacadeService {
    override lateinit var facade: FacadeCompat
        private set

    override fun bindFacade(facade: FacadeCompat) {
        this.facade = facade
    }
}

object PlayPubAndroidService : AndroidService {
    override lateinit var context: Context
        private set

    override fun bindAndroid(app: Application, processLifecycleOwner: LifecycleOwner) {
        context = app
    }
}

object PlayPubSiteService : SiteService by SiteServiceImpl(PlayPubDatabaseService)

object PlayPubNativeNavService : NativeNavService by NativeNavServiceImpl()

/**
 * Until a logger is bound, the app's own logger is used (and creating it binds it).
 */
object PlayPubLoggerService : LoggerService {
    private var bound: Logger? = null

    override val logger: Logger
        get() = bound ?: GlobalServices.logger

    override fun bindLogger(logger: Logger) {
        bound = logger
    }
}

object PlayPubEulaService : EulaService

/**
 * The forced update flow is always there; enhanced downloads and skipping the native config follow
 * their feature flags.
 */
object PlayPubFeatureService : FeatureService {
    override val features: Map<FeatureName, Boolean>
        get() = mapOf(
            FeatureName.ForceAppUpdate to true,
            FeatureName.EnhancedDownloads to
                LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.ENHANCED_DOWNLOADS),
            FeatureName.SkipNativeConfigFromHam to
                LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.SKIP_NATIVE_CONFIG_FROM_HAM)
        )
}

object PlayPubNetworkConnectivityService : NetworkConnectivityService

/**
 * Activities that may be started by name: the playground's site selector.
 */
object PlayPubActivityService : ActivityService {
    override val available: List<String> = listOf("com.obnerex.community.activity.PlaygroundSelectorActivity")
    override val scope: CoroutineScope = AppScope
}
