/*
 * Picks a Salesforce analytics manager for an account. It falls back to a single unauthenticated
 * instance whenever there is no account or building the manager throws. The current-user getter
 * reads the SDK's user account manager again on each access. The per-user method rebuilds a
 * UserAccount from the logged-in user's bundle, and only that method logs its failure.
 */
package com.obnerex.community.analytics

import com.obnerex.community.data.Logger
import com.obnerex.community.model.User
import com.obnerex.community.sdk.CommunitySDKManager
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsManagerProviderImpl @Inject constructor(
    private val logger: Logger
) : AnalyticsManagerProvider {

    /**
     * Created on first use, then shared by all three entry points.
     */
    private val unauthenticatedAnalytics by lazy {
        SalesforceAnalyticsManager.getUnauthenticatedInstance()
    }

    override val salesforceAnalyticsManager: SalesforceAnalyticsManager
        get() = try {
            val account = CommunitySDKManager.getInstance().userAccountManager.currentUser
            if (account != null) {
                SalesforceAnalyticsManager.getInstance(account, account.communityId)
            } else {
                unauthenticatedAnalytics
            }
        } catch (t: Throwable) {
            // Any throwable from the account lookup is swallowed here without logging.
            unauthenticatedAnalytics
        }

    override fun getSalesforceAnalyticsManager(user: User): SalesforceAnalyticsManager {
        return when (user) {
            is User.Guest -> unauthenticatedAnalytics
            is User.LoggedIn -> {
                try {
                    val account = UserAccount(user.bundle)
                    SalesforceAnalyticsManager.getInstance(account, account.communityId)
                } catch (error: Throwable) {
                    logger.e("Error while retrieving user", error)
                    unauthenticatedAnalytics
                }
            }
        }
    }

    override val unauthenticatedSalesforceAnalyticsManager: SalesforceAnalyticsManager
        get() = unauthenticatedAnalytics
}
