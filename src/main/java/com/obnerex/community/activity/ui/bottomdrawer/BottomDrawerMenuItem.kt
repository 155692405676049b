package com.obnerex.community.activity.ui.bottomdrawer

import android.os.Parcelable
import com.obnerex.community.sdk.DevAction
import com.salesforce.androidsdk.app.SalesforceSDKManager
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

// Only the action is parceled; the click handler falls back to a no-op after unparceling.
@Parcelize
data class BottomDrawerMenuItem(
    val devAction: DevAction,
    @IgnoredOnParcel
    val onClick: SalesforceSDKManager.DevActionHandler = object : SalesforceSDKManager.DevActionHandler {
        /**
         * Each default is a new anonymous object compared by identity, so data-class equality
         * never holds between two items that rely on this default.
         */
        override fun onSelected() {}
    },
) : Parcelable
