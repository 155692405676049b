// Stand-in for the in-app messaging client SDK (com.salesforce.android.smi), with only the members the app's code calls.
package com.salesforce.android.smi.common.internal.util

enum class NetworkConnectivityStatus { Unknown, Offline, Connected }
