package com.salesforce.android.mobile.interfaces.navigation.destination

/**
 * A place the host app can navigate to. original is the destination this one was derived from.
 */
interface Destination {
    val original: Destination?
}
