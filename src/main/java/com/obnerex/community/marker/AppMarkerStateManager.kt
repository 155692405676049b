package com.obnerex.community.marker

import com.obnerex.community.ailtn.NetworkConnectivity
import com.obnerex.community.analytics.AnalyticsManagerProvider
import com.obnerex.community.service.SessionManager
import com.obnerex.community.utils.AppUtils
import com.salesforce.androidsdk.analytics.manager.AnalyticsManager
import javax.inject.Inject

/** Use this class to get state values during marking. */
class AppMarkerStateManager
    /**
     * Every getter reads live state at call time and caches nothing, so each mark records
     * conditions as they are when it is built. Login state, community type, orientation and
     * foreground state come from static AppUtils calls. Only session, network and analytics values
     * come from the injected dependencies and can be swapped there.
     */
    @Inject
    constructor(
        private val networkConnectivity: NetworkConnectivity,
        private val sessionManager: SessionManager,
        private val analyticsManagerProvider: AnalyticsManagerProvider,
    ) : MarkerStateManager {
        /**
         * Get the unique ID for the current session.
         *
         * @return The current session ID.
         */
        override val currentSessionId: String get() = sessionManager.currentSessionId

        /**
         * Returns if a user is logged in.
         *
         * @return `true` if user is logged in, `false` otherwise
         */
        override val isUserLoggedIn: Boolean get() = AppUtils.isUserLoggedIn()

        /**
         * Get the type of community.
         *
         * @return the type of community.
         */
        override val communityType: String get() = AppUtils.getCommunityType()

        /**
         * Get the network speed of the current connection.
         *
         * @return a string representing the speed
         */
        override val networkSpeed: String get() = networkConnectivity.speed.toString()

        /**
         * Gets the name of the network currently connected to the application.
         *
         * @return the name of the network currently connected to the application.
         */
        override val networkName: String get() = networkConnectivity.connection.name

        /**
         * Get the orientation of the application UI.
         *
         * @return a string representing the type of orientation
         */
        override val orientation: String get() = AppUtils.getOrientationType()

        /**
         * Returns if the app is in the foreground.
         *
         * @return `true` if the app is in foreground, `false` otherwise
         */
        override val isAppInForeground: Boolean get() = AppUtils.isAppInForeground()

        /**
         * Gets the Salesforce AnalyticsManager instance.
         *
         * @return the Salesforce AnalyticsManager instance
         */
        override val analyticsManager: AnalyticsManager get() =
            analyticsManagerProvider.salesforceAnalyticsManager.analyticsManager
    }
