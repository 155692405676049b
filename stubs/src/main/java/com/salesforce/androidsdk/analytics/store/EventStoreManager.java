// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.store.EventStoreManager: keeps
// telemetry events until they are published, one encrypted file per event.
package com.salesforce.androidsdk.analytics.store;

import com.salesforce.androidsdk.analytics.model.InstrumentationEvent;
import com.salesforce.androidsdk.analytics.security.Encryptor;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class EventStoreManager {

    private static final String SUFFIX = ".event";

    private final File storeDir;
    private final String encryptionKey;
    private boolean loggingEnabled = true;

    public EventStoreManager(File storeDir, String encryptionKey) {
        this.storeDir = storeDir;
        this.encryptionKey = encryptionKey;
        storeDir.mkdirs();
    }

    public void enableDisableLogging(boolean enabled) {
        this.loggingEnabled = enabled;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public synchronized void storeEvent(InstrumentationEvent event) {
        if (!loggingEnabled || event == null) {
            return;
        }
        byte[] encrypted = Encryptor.encryptBytes(event.toJson().toString().getBytes(StandardCharsets.UTF_8),
                encryptionKey);
        if (encrypted == null) {
            return;
        }
        try {
            storeDir.mkdirs();
            Files.write(new File(storeDir, event.getEventId() + SUFFIX).toPath(), encrypted);
        } catch (IOException ignored) {
            // An event that cannot be written is lost, as telemetry never stops the app.
        }
    }

    public synchronized void storeEvents(List<InstrumentationEvent> events) {
        for (InstrumentationEvent event : events) {
            storeEvent(event);
        }
    }

    public synchronized InstrumentationEvent fetchEvent(String eventId) {
        return read(new File(storeDir, eventId + SUFFIX));
    }

    /** All stored events, oldest file first. */
    public synchronized List<InstrumentationEvent> fetchAllEvents() {
        List<InstrumentationEvent> events = new ArrayList<>();
        File[] files = storeDir.listFiles((dir, name) -> name.endsWith(SUFFIX));
        if (files == null) {
            return events;
        }
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        for (File file : files) {
            InstrumentationEvent event = read(file);
            if (event != null) {
                events.add(event);
            }
        }
        return events;
    }

    private InstrumentationEvent read(File file) {
        if (!file.exists()) {
            return null;
        }
        try {
            byte[] decrypted = Encryptor.decryptBytes(Files.readAllBytes(file.toPath()), encryptionKey);
            return decrypted == null ? null
                    : new InstrumentationEvent(new JSONObject(new String(decrypted, StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            return null;
        }
    }

    public synchronized boolean deleteEvent(String eventId) {
        return new File(storeDir, eventId + SUFFIX).delete();
    }

    public synchronized void deleteEvents(List<String> eventIds) {
        if (eventIds == null) {
            return;
        }
        for (String eventId : eventIds) {
            deleteEvent(eventId);
        }
    }

    public synchronized void deleteAllEvents() {
        File[] files = storeDir.listFiles((dir, name) -> name.endsWith(SUFFIX));
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    public synchronized int getNumStoredEvents() {
        File[] files = storeDir.listFiles((dir, name) -> name.endsWith(SUFFIX));
        return files == null ? 0 : files.length;
    }
}
