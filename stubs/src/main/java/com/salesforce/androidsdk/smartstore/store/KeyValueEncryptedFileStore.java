// Stand-in for the sign-in SDK's com.salesforce.androidsdk.smartstore.store.KeyValueEncryptedFileStore:
// each value is one AES-encrypted file in a folder of the app's files dir named after the store.
package com.salesforce.androidsdk.smartstore.store;

import android.content.Context;

import com.salesforce.androidsdk.analytics.security.Encryptor;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class KeyValueEncryptedFileStore implements KeyValueStore {

    public static final String KEY_VALUE_STORES = "keyvaluestores";

    private final String storeName;
    private final File storeDir;
    private final String encryptionKey;

    public KeyValueEncryptedFileStore(Context context, String storeName, String encryptionKey) {
        this(new File(new File(context.getFilesDir(), KEY_VALUE_STORES), storeName), storeName, encryptionKey);
    }

    public KeyValueEncryptedFileStore(File storeDir, String storeName, String encryptionKey) {
        this.storeName = storeName;
        this.storeDir = storeDir;
        this.encryptionKey = encryptionKey;
        storeDir.mkdirs();
    }

    public File getStoreDir() {
        return storeDir;
    }

    @Override
    public String getStoreName() {
        return storeName;
    }

    private File fileFor(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder name = new StringBuilder();
            for (byte b : digest) {
                name.append(String.format("%02x", b));
            }
            return new File(storeDir, name.toString());
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean saveValue(String key, String value) {
        if (key == null || value == null) {
            return false;
        }
        return write(key, value.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean saveStream(String key, InputStream stream) {
        if (key == null || stream == null) {
            return false;
        }
        try (InputStream in = stream) {
            return write(key, in.readAllBytes());
        } catch (IOException e) {
            return false;
        }
    }

    private synchronized boolean write(String key, byte[] data) {
        byte[] encrypted = Encryptor.encryptBytes(data, encryptionKey);
        if (encrypted == null) {
            return false;
        }
        try {
            storeDir.mkdirs();
            Files.write(fileFor(key).toPath(), encrypted);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private synchronized byte[] read(String key) {
        if (key == null) {
            return null;
        }
        File file = fileFor(key);
        if (!file.exists()) {
            return null;
        }
        try {
            return Encryptor.decryptBytes(Files.readAllBytes(file.toPath()), encryptionKey);
        } catch (IOException e) {
            return null;
        }
    }

    @Override
    public String getValue(String key) {
        byte[] data = read(key);
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }

    @Override
    public InputStream getStream(String key) {
        byte[] data = read(key);
        return data == null ? null : new ByteArrayInputStream(data);
    }

    @Override
    public boolean contains(String key) {
        return key != null && fileFor(key).exists();
    }

    @Override
    public synchronized boolean deleteValue(String key) {
        return key != null && fileFor(key).delete();
    }

    @Override
    public synchronized void deleteAll() {
        File[] files = storeDir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    @Override
    public int count() {
        File[] files = storeDir.listFiles();
        return files == null ? 0 : files.length;
    }
}
