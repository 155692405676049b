// Stand-in for the sign-in SDK's com.salesforce.androidsdk.smartstore.app.SmartStoreSDKManager: the SDK
// manager with key-value stores, global ones and ones per signed-in user.
package com.salesforce.androidsdk.smartstore.app;

import android.app.Activity;
import android.content.Context;

import com.salesforce.androidsdk.accounts.UserAccount;
import com.salesforce.androidsdk.app.SalesforceSDKManager;
import com.salesforce.androidsdk.security.SalesforceKeyGenerator;
import com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore;

import java.io.File;

public class SmartStoreSDKManager extends SalesforceSDKManager {

    private static final String GLOBAL_STORES = "global";

    protected SmartStoreSDKManager(Context context, Class<? extends Activity> mainActivity,
                                   Class<? extends Activity> loginActivity,
                                   Class<? extends Activity> nativeLoginActivity) {
        // nativeLoginActivity is dropped here, unlike the SDK, whose manager takes it and keeps it
        // as the activity for native login.
        super(context, mainActivity, loginActivity);
    }

    public static SmartStoreSDKManager getInstance() {
        return (SmartStoreSDKManager) SalesforceSDKManager.getInstance();
    }

    private File storesRoot() {
        return new File(getAppContext().getFilesDir(), KeyValueEncryptedFileStore.KEY_VALUE_STORES);
    }

    /** A store shared by all users (and guests). */
    public KeyValueEncryptedFileStore getGlobalKeyValueStore(String storeName) {
        File dir = new File(new File(storesRoot(), GLOBAL_STORES), storeName);
        return new KeyValueEncryptedFileStore(dir, storeName, SalesforceKeyGenerator.getEncryptionKey("kvs_" + storeName));
    }

    /** A store of the current user. */
    public KeyValueEncryptedFileStore getKeyValueStore(String storeName) {
        return getKeyValueStore(storeName, getUserAccountManager().getCurrentUser());
    }

    public KeyValueEncryptedFileStore getKeyValueStore(String storeName, UserAccount account) {
        if (account == null) {
            throw new IllegalStateException("No user to open key-value store " + storeName + " for");
        }
        File dir = new File(new File(storesRoot(), account.getCommunityLevelStoragePath(account.getCommunityId())),
                storeName);
        return new KeyValueEncryptedFileStore(dir, storeName,
                SalesforceKeyGenerator.getEncryptionKey("kvs_" + account.getUserLevelFilenameSuffix() + "_" + storeName));
    }

    /** Deletes every store of the account (on logout). */
    @Override
    protected void cleanUp(UserAccount account) {
        deleteRecursively(new File(storesRoot(), account.getUserLevelStoragePath()));
    }

    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }
}
