/*
 * Converts a connected app between the FacadeV6 protobuf message and ConnectedAppCompat. Both
 * directions copy the consumer key, redirect URI, scopes and native-browser flag field by field,
 * so a round trip keeps all four values.
 */
package com.salesforce.mysalesforce.facade.api.protobuf.compat

import com.salesforce.mysalesforce.facade.api.ConnectedAppCompat
import com.salesforce.mysalesforce.facade.api.protobuf.data.PublisherConnectedAppCompat

/**
 * The scopes are copied into a new list rather than keeping the message's own list.
 */
internal fun com.salesforce.mobile.publisher.facade.v6.FacadeV6.ConnectedApp.asCompat(): ConnectedAppCompat {
    return PublisherConnectedAppCompat(
        consumerKey = this.consumerKey,
        redirectUri = this.redirectUri,
        scopes = this.scopesList.toList(),
        enableNativeBrowserAuthentication = this.enableNativeBrowserAuthentication
    )
}

internal fun ConnectedAppCompat.asProto(): com.salesforce.mobile.publisher.facade.v6.FacadeV6.ConnectedApp {
    return com.salesforce.mobile.publisher.facade.v6.FacadeV6.ConnectedApp.newBuilder()
        .setConsumerKey(this.consumerKey)
        .setRedirectUri(this.redirectUri)
        .addAllScopes(this.scopes)
        .setEnableNativeBrowserAuthentication(this.enableNativeBrowserAuthentication)
        .build()
}
