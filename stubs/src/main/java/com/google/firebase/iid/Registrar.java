// Stand-in for firebase-iid's component registrar (com.google.firebase.iid.Registrar) with the device's Google Play
// services behind it, which this machine has not: it gives Firebase messaging (FirebaseMessaging.getToken) this app
// instance's messaging token, made from the app's Firebase sender and application ids and an id kept for the
// installation, as Play services issues one token per app instance and sender until the token is deleted.
package com.google.firebase.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.Dependency;
import com.google.firebase.iid.internal.FirebaseInstanceIdInternal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class Registrar implements ComponentRegistrar {

    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(Component.builder(FirebaseInstanceIdInternal.class)
                .add(Dependency.required(FirebaseApp.class))
                .factory(container -> new InstanceId(container.get(FirebaseApp.class)))
                .build());
    }

    /** The app instance's id and messaging token, kept in the app's preferences. */
    static final class InstanceId implements FirebaseInstanceIdInternal {
        private static final String KEY_ID = "instance_id";

        private final FirebaseApp app;
        private final SharedPreferences prefs;
        private final List<NewTokenListener> listeners = new CopyOnWriteArrayList<>();

        InstanceId(FirebaseApp app) {
            this.app = app;
            this.prefs = app.getApplicationContext()
                    .getSharedPreferences("com.google.android.gms.iid", Context.MODE_PRIVATE);
        }

        @Override
        public synchronized String getId() {
            String id = prefs.getString(KEY_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString(KEY_ID, id).commit();
            }
            return id;
        }

        @Override
        public String getToken() {
            String sender = app.getOptions().getGcmSenderId();
            return getId().substring(0, 8) + ":" + digest(app.getOptions().getApplicationId() + "|" + sender + "|" + getId());
        }

        @Override
        public Task<String> getTokenTask() {
            return Tasks.forResult(getToken());
        }

        /** A new id after a deletion gives a new token, which the listeners hear of. */
        @Override
        public void deleteToken(String senderId, String scope) {
            prefs.edit().remove(KEY_ID).commit();
            String token = getToken();
            for (NewTokenListener listener : listeners) {
                listener.onNewToken(token);
            }
        }

        @Override
        public void addNewTokenListener(NewTokenListener listener) {
            listeners.add(listener);
        }

        private static String digest(String text) {
            try {
                byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
                return Base64.encodeToString(hash, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
            } catch (NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
