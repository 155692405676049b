// Stand-in for the sign-in SDK's com.salesforce.androidsdk.analytics.security.Encryptor: AES-GCM
// encryption of text (Base64 out) and bytes with a Base64 key, as SalesforceKeyGenerator makes them.
package com.salesforce.androidsdk.analytics.security;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class Encryptor {

    private static final int IV_LENGTH = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();

    /** Base64 of iv + ciphertext, or null when the key is missing or unusable. */
    public static String encrypt(String data, String key) {
        if (data == null) {
            return null;
        }
        byte[] encrypted = encryptBytes(data.getBytes(StandardCharsets.UTF_8), key);
        return encrypted == null ? null : Base64.getEncoder().encodeToString(encrypted);
    }

    /** The text, or null when it cannot be decrypted with this key. */
    public static String decrypt(String data, String key) {
        if (data == null) {
            return null;
        }
        byte[] raw;
        try {
            raw = Base64.getDecoder().decode(data);
        } catch (IllegalArgumentException e) {
            return null;
        }
        byte[] decrypted = decryptBytes(raw, key);
        return decrypted == null ? null : new String(decrypted, StandardCharsets.UTF_8);
    }

    public static byte[] encryptBytes(byte[] data, String key) {
        SecretKeySpec spec = keySpec(key);
        if (spec == null || data == null) {
            return null;
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            RANDOM.nextBytes(iv);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, spec, new GCMParameterSpec(TAG_BITS, iv));
            byte[] encrypted = cipher.doFinal(data);
            return ByteBuffer.allocate(iv.length + encrypted.length).put(iv).put(encrypted).array();
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    public static byte[] decryptBytes(byte[] data, String key) {
        SecretKeySpec spec = keySpec(key);
        if (spec == null || data == null || data.length <= IV_LENGTH) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, spec, new GCMParameterSpec(TAG_BITS, data, 0, IV_LENGTH));
            return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private static SecretKeySpec keySpec(String key) {
        if (key == null) {
            return null;
        }
        try {
            byte[] raw = Base64.getDecoder().decode(key);
            return raw.length == 16 || raw.length == 24 || raw.length == 32 ? new SecretKeySpec(raw, "AES") : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
