/*
 * Contract for getting Salesforce analytics managers: a default one, one for a given user, and one
 * not tied to any account.
 */
package com.obnerex.community.analytics

import com.obnerex.community.model.User
import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager

interface AnalyticsManagerProvider {
    val salesforceAnalyticsManager: SalesforceAnalyticsManager
    val unauthenticatedSalesforceAnalyticsManager: SalesforceAnalyticsManager
    fun getSalesforceAnalyticsManager(user: User): SalesforceAnalyticsManager
}
