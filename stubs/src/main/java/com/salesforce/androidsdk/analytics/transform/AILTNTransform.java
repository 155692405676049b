// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.transform.AILTNTransform: turns an
// InstrumentationEvent into the JSON payload the telemetry endpoint takes.
package com.salesforce.androidsdk.analytics.transform;

import com.salesforce.androidsdk.analytics.model.InstrumentationEvent;

import org.json.JSONException;
import org.json.JSONObject;

public class AILTNTransform {

    /** The payload, or null when the event lacks what the payload needs (a schema type). */
    public JSONObject transform(InstrumentationEvent event) {
        if (event == null || event.getSchemaType() == null) {
            return null;
        }
        JSONObject payload = new JSONObject();
        try {
            payload.put("schemaType", event.getSchemaType().name());
            payload.put("id", event.getEventId());
            payload.put("eventSource", event.getName());
            payload.put("ts", event.getStartTime());
            payload.put("pageStartTime", event.getSessionStartTime());
            long duration = event.getEndTime() - event.getStartTime();
            if (event.getEndTime() > 0 && duration > 0) {
                payload.put("duration", duration);
            }
            payload.put("clientSessionId", event.getSessionId());
            payload.put("sequence", event.getSequenceId());
            payload.put("eventType", event.getEventType() == null ? null : event.getEventType().name());
            payload.put("errorType", event.getErrorType() == null ? null : event.getErrorType().name());
            payload.put("attributes", event.getAttributes());
            payload.put("page", event.getPage());
            payload.put("previousPage", event.getPreviousPage());
            payload.put("marks", event.getMarks());
            payload.put("connectionType", event.getConnectionType());
            if (event.getDeviceAppAttributes() != null) {
                payload.put("deviceAttributes", event.getDeviceAppAttributes().toJson());
            }
            if (event.getSenderId() != null) {
                payload.put("locator", new JSONObject()
                        .put("target", event.getSenderId())
                        .put("scope", event.getSenderParentId())
                        .put("context", event.getSenderContext()));
            }
        } catch (JSONException e) {
            return null;
        }
        return payload;
    }
}
