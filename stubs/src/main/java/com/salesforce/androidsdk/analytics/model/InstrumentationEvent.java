// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.model.InstrumentationEvent: one
// telemetry event (name, times, schema/event/error type, page, attributes), stored as JSON.
package com.salesforce.androidsdk.analytics.model;

import org.json.JSONException;
import org.json.JSONObject;

public class InstrumentationEvent {

    public enum SchemaType {
        LightningInteraction, LightningPerformance, LightningPageView, LightningError
    }

    public enum EventType {
        user, system, error, crud
    }

    public enum ErrorType {
        info, warn, error
    }

    private final String eventId;
    private final long startTime;
    private final long endTime;
    private final String name;
    private final JSONObject attributes;
    private final String sessionId;
    private final int sequenceId;
    private final String senderId;
    private final String senderParentId;
    private final JSONObject senderContext;
    private final SchemaType schemaType;
    private final EventType eventType;
    private final ErrorType errorType;
    private final DeviceAppAttributes deviceAppAttributes;
    private final String connectionType;
    private final long sessionStartTime;
    private final JSONObject page;
    private final JSONObject previousPage;
    private final JSONObject marks;

    InstrumentationEvent(String eventId, long startTime, long endTime, String name, JSONObject attributes,
                         String sessionId, int sequenceId, String senderId, String senderParentId,
                         JSONObject senderContext, SchemaType schemaType, EventType eventType, ErrorType errorType,
                         DeviceAppAttributes deviceAppAttributes, String connectionType, long sessionStartTime,
                         JSONObject page, JSONObject previousPage, JSONObject marks) {
        this.eventId = eventId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.name = name;
        this.attributes = attributes;
        this.sessionId = sessionId;
        this.sequenceId = sequenceId;
        this.senderId = senderId;
        this.senderParentId = senderParentId;
        this.senderContext = senderContext;
        this.schemaType = schemaType;
        this.eventType = eventType;
        this.errorType = errorType;
        this.deviceAppAttributes = deviceAppAttributes;
        this.connectionType = connectionType;
        this.sessionStartTime = sessionStartTime;
        this.page = page;
        this.previousPage = previousPage;
        this.marks = marks;
    }

    public InstrumentationEvent(JSONObject json) {
        this(json.optString("eventId"), json.optLong("startTime"), json.optLong("endTime"),
                json.optString("name", null), json.optJSONObject("attributes"), json.optString("sessionId", null),
                json.optInt("sequenceId"), json.optString("senderId", null), json.optString("senderParentId", null),
                json.optJSONObject("senderContext"), enumOf(SchemaType.class, json.optString("schemaType", null)),
                enumOf(EventType.class, json.optString("eventType", null)),
                enumOf(ErrorType.class, json.optString("errorType", null)),
                json.optJSONObject("deviceAppAttributes") == null ? null
                        : new DeviceAppAttributes(json.optJSONObject("deviceAppAttributes")),
                json.optString("connectionType", null), json.optLong("sessionStartTime"),
                json.optJSONObject("page"), json.optJSONObject("previousPage"), json.optJSONObject("marks"));
    }

    private static <E extends Enum<E>> E enumOf(Class<E> type, String name) {
        if (name == null) {
            return null;
        }
        try {
            return Enum.valueOf(type, name);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public String getEventId() { return eventId; }
    public long getStartTime() { return startTime; }
    public long getEndTime() { return endTime; }
    public String getName() { return name; }
    public JSONObject getAttributes() { return attributes; }
    public String getSessionId() { return sessionId; }
    public int getSequenceId() { return sequenceId; }
    public String getSenderId() { return senderId; }
    public String getSenderParentId() { return senderParentId; }
    public JSONObject getSenderContext() { return senderContext; }
    public SchemaType getSchemaType() { return schemaType; }
    public EventType getEventType() { return eventType; }
    public ErrorType getErrorType() { return errorType; }
    public DeviceAppAttributes getDeviceAppAttributes() { return deviceAppAttributes; }
    public String getConnectionType() { return connectionType; }
    public long getSessionStartTime() { return sessionStartTime; }
    public JSONObject getPage() { return page; }
    public JSONObject getPreviousPage() { return previousPage; }
    public JSONObject getMarks() { return marks; }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("eventId", eventId);
            json.put("startTime", startTime);
            json.put("endTime", endTime);
            json.put("name", name);
            json.put("attributes", attributes);
            json.put("sessionId", sessionId);
            json.put("sequenceId", sequenceId);
            json.put("senderId", senderId);
            json.put("senderParentId", senderParentId);
            json.put("senderContext", senderContext);
            json.put("schemaType", schemaType == null ? null : schemaType.name());
            json.put("eventType", eventType == null ? null : eventType.name());
            json.put("errorType", errorType == null ? null : errorType.name());
            json.put("deviceAppAttributes", deviceAppAttributes == null ? null : deviceAppAttributes.toJson());
            json.put("connectionType", connectionType);
            json.put("sessionStartTime", sessionStartTime);
            json.put("page", page);
            json.put("previousPage", previousPage);
            json.put("marks", marks);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return json;
    }
}
