// Stand-in for the sign-in SDK's com.salesforce.androidsdk.rest.RestResponse: the reply to a REST call,
// its body read once and kept.
package com.salesforce.androidsdk.rest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class RestResponse {

    private final Response response;
    private final int statusCode;
    private final Map<String, List<String>> headers;
    private byte[] body;

    public RestResponse(Response response) {
        this.response = response;
        this.statusCode = response.code();
        this.headers = response.headers().toMultimap();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public boolean isSuccess() {
        return statusCode >= 200 && statusCode < 300;
    }

    public Map<String, List<String>> getAllHeaders() {
        return headers;
    }

    public Response getRawResponse() {
        return response;
    }

    /** Reads the whole body (once) and closes the response. */
    public synchronized void consume() throws IOException {
        if (body != null) {
            return;
        }
        ResponseBody responseBody = response.body();
        try {
            body = responseBody == null ? new byte[0] : responseBody.bytes();
        } finally {
            response.close();
        }
    }

    public byte[] asBytes() throws IOException {
        consume();
        return body;
    }

    public String asString() throws IOException {
        return new String(asBytes(), StandardCharsets.UTF_8);
    }

    public JSONObject asJSONObject() throws JSONException, IOException {
        return new JSONObject(asString());
    }

    public JSONArray asJSONArray() throws JSONException, IOException {
        return new JSONArray(asString());
    }

    @Override
    public String toString() {
        try {
            return asString();
        } catch (IOException e) {
            return e.toString();
        }
    }
}
