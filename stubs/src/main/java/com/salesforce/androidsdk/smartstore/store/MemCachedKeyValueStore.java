// Stand-in for the sign-in SDK's com.salesforce.androidsdk.smartstore.store.MemCachedKeyValueStore: a
// key-value store with the most recently used values kept in memory in front of another store.
package com.salesforce.androidsdk.smartstore.store;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class MemCachedKeyValueStore implements KeyValueStore {

    private final KeyValueStore keyValueStore;
    private final Map<String, String> cache;

    public MemCachedKeyValueStore(KeyValueStore keyValueStore, final int cacheSize) {
        this.keyValueStore = keyValueStore;
        this.cache = new LinkedHashMap<String, String>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<String, String> eldest) {
                return size() > cacheSize;
            }
        };
    }

    @Override
    public String getStoreName() {
        return keyValueStore.getStoreName();
    }

    @Override
    public synchronized boolean saveValue(String key, String value) {
        boolean saved = keyValueStore.saveValue(key, value);
        if (saved) {
            cache.put(key, value);
        } else {
            cache.remove(key);
        }
        return saved;
    }

    @Override
    public synchronized boolean saveStream(String key, InputStream stream) {
        cache.remove(key);
        return keyValueStore.saveStream(key, stream);
    }

    @Override
    public synchronized String getValue(String key) {
        String value = cache.get(key);
        if (value == null) {
            value = keyValueStore.getValue(key);
            if (value != null) {
                cache.put(key, value);
            }
        }
        return value;
    }

    @Override
    public synchronized InputStream getStream(String key) {
        String value = cache.get(key);
        return value != null ? new ByteArrayInputStream(value.getBytes(StandardCharsets.UTF_8))
                : keyValueStore.getStream(key);
    }

    @Override
    public synchronized boolean contains(String key) {
        return cache.containsKey(key) || keyValueStore.contains(key);
    }

    @Override
    public synchronized boolean deleteValue(String key) {
        cache.remove(key);
        return keyValueStore.deleteValue(key);
    }

    @Override
    public synchronized void deleteAll() {
        cache.clear();
        keyValueStore.deleteAll();
    }

    @Override
    public int count() {
        return keyValueStore.count();
    }
}
