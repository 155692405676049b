// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.manager.AnalyticsManager: one
// analytics session (its event store, device attributes and event numbering).
package com.salesforce.androidsdk.analytics.manager;

import android.content.Context;

import com.salesforce.androidsdk.analytics.model.DeviceAppAttributes;
import com.salesforce.androidsdk.analytics.store.EventStoreManager;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class AnalyticsManager {

    private final EventStoreManager eventStoreManager;
    private final DeviceAppAttributes deviceAppAttributes;
    private final AtomicInteger sequence = new AtomicInteger();

    public AnalyticsManager(String uniqueId, Context context, String encryptionKey,
                            DeviceAppAttributes deviceAppAttributes) {
        this.deviceAppAttributes = deviceAppAttributes;
        this.eventStoreManager = new EventStoreManager(
                new File(new File(context.getFilesDir(), "sf_analytics"), uniqueId), encryptionKey);
    }

    public EventStoreManager getEventStoreManager() {
        return eventStoreManager;
    }

    public DeviceAppAttributes getDeviceAppAttributes() {
        return deviceAppAttributes;
    }

    public int nextSequenceId() {
        return sequence.incrementAndGet();
    }

    public void reset() {
        eventStoreManager.deleteAllEvents();
        sequence.set(0);
    }
}
