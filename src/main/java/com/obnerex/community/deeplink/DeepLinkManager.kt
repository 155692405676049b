package com.obnerex.community.deeplink

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Where a deep link came from. */
@Parcelize
enum class Source : Parcelable {
    Unknown,
    Notification,
}

/** Builds deep links into the site and reads them back from intents. */
interface DeepLinkManager {
    fun create(recordId: CharSequence): DeepLink.Location?

    fun createPageRef(pageRef: String, source: Source): DeepLink.PageRef

    fun create(text: String?, source: Source): DeepLink.Location?

    fun parse(intent: Intent?): DeepLink?

    fun createPendingIntent(
        context: Context,
        pageRef: String?,
        source: Source,
        notificationId: String? = null,
    ): PendingIntent
}
