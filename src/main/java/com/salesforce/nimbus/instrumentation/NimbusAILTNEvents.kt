package com.salesforce.nimbus.instrumentation

import com.salesforce.androidsdk.analytics.SalesforceAnalyticsManager
import com.salesforce.androidsdk.analytics.model.InstrumentationEvent

/**
 * Log events and task events go into the analytics manager's event store, from which the AILTN upload takes them. An event
 * that could not be built (null) is dropped.
 */
internal fun sendLogEvent(analyticsManager: SalesforceAnalyticsManager, event: InstrumentationEvent?) {
    event?.let { analyticsManager.eventStoreManager.storeEvent(it) }
}

internal fun sendTaskEndedEvent(analyticsManager: SalesforceAnalyticsManager, event: InstrumentationEvent?) {
    event?.let { analyticsManager.eventStoreManager.storeEvent(it) }
}
