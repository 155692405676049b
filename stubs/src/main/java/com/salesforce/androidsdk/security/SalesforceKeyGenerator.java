// Stand-in for the sign-in SDK's com.salesforce.androidsdk.security.SalesforceKeyGenerator: a named
// 256-bit key (Base64), derived from the name and a random secret this installation keeps.
package com.salesforce.androidsdk.security;

import android.content.Context;
import android.content.SharedPreferences;

import com.salesforce.androidsdk.app.SalesforceSDKManager;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class SalesforceKeyGenerator {

    private static final String PREFS = "sf_key_generator";
    private static final String KEY_SECRET = "secret";

    public static synchronized String getEncryptionKey(String name) {
        Context context = SalesforceSDKManager.getInstance().getAppContext();
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String secret = prefs.getString(KEY_SECRET, null);
        if (secret == null) {
            byte[] random = new byte[32];
            new SecureRandom().nextBytes(random);
            secret = Base64.getEncoder().encodeToString(random);
            prefs.edit().putString(KEY_SECRET, secret).commit();
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(Base64.getDecoder().decode(secret), "HmacSHA256"));
            return Base64.getEncoder().encodeToString(mac.doFinal(name.getBytes(StandardCharsets.UTF_8)));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
