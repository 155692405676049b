// Stand-in for the sign-in SDK's com.salesforce.androidsdk.smartstore.store.KeyValueStore: a named
// store of string (or stream) values by key.
package com.salesforce.androidsdk.smartstore.store;

import java.io.InputStream;

public interface KeyValueStore {

    String getStoreName();

    boolean saveValue(String key, String value);

    boolean saveStream(String key, InputStream stream);

    String getValue(String key);

    InputStream getStream(String key);

    boolean contains(String key);

    boolean deleteValue(String key);

    void deleteAll();

    int count();
}
