// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.model.InstrumentationEventBuilder:
// builds an InstrumentationEvent for an AnalyticsManager (which numbers the events of its session).
package com.salesforce.androidsdk.analytics.model;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.salesforce.androidsdk.analytics.manager.AnalyticsManager;

import org.json.JSONObject;

import java.util.UUID;

public class InstrumentationEventBuilder {

    private final AnalyticsManager analyticsManager;
    private final Context context;
    private long startTime;
    private long endTime;
    private String name;
    private JSONObject attributes;
    private String sessionId;
    private String senderId;
    private String senderParentId;
    private JSONObject senderContext;
    private InstrumentationEvent.SchemaType schemaType;
    private InstrumentationEvent.EventType eventType;
    private InstrumentationEvent.ErrorType errorType;
    private long sessionStartTime;
    private JSONObject page;
    private JSONObject previousPage;
    private JSONObject marks;

    private InstrumentationEventBuilder(AnalyticsManager analyticsManager, Context context) {
        this.analyticsManager = analyticsManager;
        this.context = context;
    }

    public static InstrumentationEventBuilder getInstance(AnalyticsManager analyticsManager, Context context) {
        return new InstrumentationEventBuilder(analyticsManager, context);
    }

    public InstrumentationEventBuilder startTime(long startTime) { this.startTime = startTime; return this; }
    public InstrumentationEventBuilder endTime(long endTime) { this.endTime = endTime; return this; }
    public InstrumentationEventBuilder name(String name) { this.name = name; return this; }
    public InstrumentationEventBuilder attributes(JSONObject attributes) { this.attributes = attributes; return this; }
    public InstrumentationEventBuilder sessionId(String sessionId) { this.sessionId = sessionId; return this; }
    public InstrumentationEventBuilder senderId(String senderId) { this.senderId = senderId; return this; }
    public InstrumentationEventBuilder senderParentId(String senderParentId) { this.senderParentId = senderParentId; return this; }
    public InstrumentationEventBuilder senderContext(JSONObject senderContext) { this.senderContext = senderContext; return this; }
    public InstrumentationEventBuilder schemaType(InstrumentationEvent.SchemaType schemaType) { this.schemaType = schemaType; return this; }
    public InstrumentationEventBuilder eventType(InstrumentationEvent.EventType eventType) { this.eventType = eventType; return this; }
    public InstrumentationEventBuilder errorType(InstrumentationEvent.ErrorType errorType) { this.errorType = errorType; return this; }
    public InstrumentationEventBuilder sessionStartTime(long sessionStartTime) { this.sessionStartTime = sessionStartTime; return this; }
    public InstrumentationEventBuilder page(JSONObject page) { this.page = page; return this; }
    public InstrumentationEventBuilder previousPage(JSONObject previousPage) { this.previousPage = previousPage; return this; }
    public InstrumentationEventBuilder marks(JSONObject marks) { this.marks = marks; return this; }

    /** Builds the event, numbered within the manager's session. */
    public InstrumentationEvent buildEvent() {
        // Nothing is checked before the event is built, so a missing name or schema type gives an
        // event with null fields in this stub, while the SDK's buildEvent throws
        // EventBuilderException when a mandatory field is not set.
        long start = startTime == 0 ? System.currentTimeMillis() : startTime;
        int sequenceId = analyticsManager == null ? 0 : analyticsManager.nextSequenceId();
        return new InstrumentationEvent(UUID.randomUUID().toString(), start, endTime, name, attributes, sessionId,
                sequenceId, senderId, senderParentId, senderContext, schemaType, eventType, errorType,
                analyticsManager == null ? null : analyticsManager.getDeviceAppAttributes(), connectionType(),
                sessionStartTime, page, previousPage, marks);
    }

    @SuppressWarnings("deprecation")
    private String connectionType() {
        if (context == null) {
            return null;
        }
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        return info == null ? null : info.getTypeName();
    }
}
