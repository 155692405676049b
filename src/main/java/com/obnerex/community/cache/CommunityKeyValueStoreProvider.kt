/*
 * Gives out SmartStore's encrypted, file-backed key-value stores by name, as a single injected
 * instance.
 */
package com.obnerex.community.cache

import com.obnerex.community.smi.cache.KeyValueStoreProvider
import com.salesforce.androidsdk.smartstore.app.SmartStoreSDKManager
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CommunityKeyValueStoreProvider @Inject constructor() :
    KeyValueStoreProvider<KeyValueEncryptedFileStore> {
    /**
     * Passes the name straight to the SDK manager, so each name maps to the SDK's store of that
     * name.
     */
    override fun getKeyValueStore(storeName: String): KeyValueEncryptedFileStore {
        return SmartStoreSDKManager.getInstance().getKeyValueStore(storeName)
    }
}
