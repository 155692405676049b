// Stand-in for the sign-in SDK's com.salesforce.androidsdk.push.PushNotificationInterface: what the app
// gives the SDK to receive push messages (and the Firebase messaging instance to register with).
package com.salesforce.androidsdk.push;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.Map;

public interface PushNotificationInterface {

    void onPushMessageReceived(Map<String, String> data);

    FirebaseMessaging supplyFirebaseMessaging();
}
