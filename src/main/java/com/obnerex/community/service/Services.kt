package com.obnerex.community.service

import android.app.Application
import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.obnerex.community.feature.FeatureAttributes
import com.obnerex.community.feature.FeatureName
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.salesforce.obnerex.facade.api.FacadeCompat

// The services AppServices composes; PlayPubServices gives each its published-app implementation.

/** Binds the app-wide services once the facade is known. */
interface AppServicesApi {
    fun bindAppServices()
}

/** The runtime facade: the publisher's configuration of this app. */
interface FacadeService {
    val facade: FacadeCompat

    fun bindFacade(facade: FacadeCompat)
}

/** The application and its process lifecycle. */
interface AndroidService {
    val context: Context

    fun bindAndroid(app: Application, processLifecycleOwner: LifecycleOwner)
}

/** The end-user license agreement of playground builds. */
interface EulaService

/** The client features the app announces to the site's pages, each on or off. */
interface FeatureService {
    val features: Map<FeatureName, Boolean>
}

/** The features in the form the pages read: each name with its attributes. */
fun Map<FeatureName, Boolean>.toFeatureMap(): Map<FeatureName, FeatureAttributes> =
    mapValues { (_, enabled) -> FeatureAttributes(enabled = enabled) }

/** The device's network connection. */
interface NetworkConnectivityService

/** The id of the current usage session; [update] starts a new one. */
interface SessionManager {
    val currentSessionId: String

    fun update()
}

/** Named secrets shipped with the app. */
interface SecretsManager {
    fun get(name: String): String?
}

/** Renews the signed-in user's access token. */
interface TokenRefreshService {
    fun refreshToken(markerScope: MarkerScope<GlobalMarker>)
}

/** Removes the web view's cookies. */
interface ClearCookiesManager {
    suspend fun clearAllCookies()

    suspend fun clearSessionCookies()

    suspend fun clearCookies(cookieList: List<SetCookie>)
}

enum class ClearCookiesMode {
    All,
    Session
}
