// Stand-in for the sign-in SDK's Firebase messaging service (its AAR's manifest declares it for the messaging
// events): a push that Firebase messaging hands to the app goes, as its data, to the push receiver that the app
// gave the SDK manager. Firebase's own handling (a notification push shown while the app is in the background)
// stays that of the service it extends.
package com.salesforce.androidsdk.push;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.androidsdk.app.SalesforceSDKManager;

public class PushMessagingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(RemoteMessage message) {
        PushNotificationInterface receiver = SalesforceSDKManager.getInstance().getPushNotificationReceiver();
        if (receiver != null) {
            receiver.onPushMessageReceived(message.getData());
        }
    }
}
