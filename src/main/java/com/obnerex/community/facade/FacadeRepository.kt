package com.obnerex.community.facade

import androidx.datastore.core.DataStore

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.service.UserManager
import com.obnerex.community.utils.AppUtils
import com.salesforce.mobile.publisher.facade.v6.FacadeV6
import com.salesforce.obnerex.facade.api.FacadeCompat
import com.salesforce.obnerex.facade.api.protobuf.compat.asCompat
import com.salesforce.obnerex.facade.api.protobuf.compat.asProtoFromBuilder
import com.salesforce.obnerex.facade.api.protobuf.data.PublisherFacadeCompat

import java.io.IOException

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class FacadeRepository @Inject constructor(
    @Named("facadeDataStore") private val facadeDataStore: DataStore<FacadeV6.MobilePublisherAppMetadata>,
    private val userManager: UserManager,
    private val markerScope: MarkerScope<GlobalMarker>
) {

    /**
     * Get the runtime facade. If [useCache] is true and facade caching is enabled, the runtime facade
     * will first be retrieved from the data store. If the runtime facade is missing or there were any
     * errors retrieving it, the [fileRead] function will be invoked to obtain the facade. When the facade
     * is retrieved from [fileRead] and the feature flag is also turned on, the data will be stored in the
     * data store before being returned, otherwise it's returned immediately without caching.
     */
    suspend fun getRuntimeFacade(useCache: Boolean, fileRead: () -> FacadeCompat): FacadeCompat {
        // The flag is checked before useCache, and the cache is read only when both hold; with
        // useCache false the cache is skipped but can still be refreshed below.
        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.FACADE_CACHING) && useCache) {
            try {
                val cachedFacade = facadeFlow.first()

                // An empty appId means the stored value is the default instance (no file yet, an
                // IOException, or cleanFacade), so fall through to fileRead.
                if (cachedFacade.appId.isNotEmpty()) {
                    return cachedFacade
                }
            } catch (e: Exception) {
                // Cache read errors are recorded and logged, not rethrown, so a failed read falls
                // back to fileRead.
                markerScope.markDataLoadForThrowableError(userManager.isUserLoggedIn(), e, AppUtils.communityType)
                GlobalServices.logger.e("Error reading from facade datastore", e)
            }
        }

        val runtimeFacade = fileRead()

        // This runs whenever the flag is on, even when useCache was false, so a fresh read
        // refreshes the cache; a failed write here propagates to the caller.
        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.FACADE_CACHING)) {
            facadeDataStore.updateData { facade ->
                runtimeFacade.asProtoFromBuilder(facade.toBuilder())
            }
        }

        return runtimeFacade
    }

    /**
     * Resets the store to the default instance, whose empty appId forces the next cached read to
     * fall back to fileRead.
     */
    suspend fun cleanFacade() {
        if (LibraryFeatureFlagsService.featureFlags.getValue(FeatureFlagName.FACADE_CACHING)) {
            facadeDataStore.updateData { facade ->
                facade.toBuilder().clear().build()
            }
        }
    }

    val facadeFlow: Flow<PublisherFacadeCompat> = facadeDataStore.data
    .map { it.asCompat() }
    .catch { exception ->
        // dataStore.data throws an IOException when an error is encountered when reading data
        if (exception is IOException) {
            GlobalServices.logger.e("Error reading from facade datastore, emitting default instance", exception)
            // Only IOException is absorbed; other errors reach getRuntimeFacade's catch.
            emit(FacadeV6.MobilePublisherAppMetadata.getDefaultInstance().asCompat())
        } else {
            throw exception
        }
    }
}
