package com.obnerex.community.push

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * What a push from the Mobile SDK carries under "sfdc": the notification it stands for and where it leads.
 */
@Serializable
data class Payload(
    @SerialName("nid") val notificationId: String? = null,
    @SerialName("sid") val sourceId: String = "",
    @SerialName("type") val type: String? = null,
    @SerialName("title") val title: String = "",
    @SerialName("body") val body: String = "",
    @SerialName("targetPageRef") val targetPageRef: String? = null,
) {
    val notificationType: NotificationType
        get() = NotificationType.from(type)
}

/**
 * The kind of a push: one of the site's custom notification types, or one that names none.
 */
sealed class NotificationType {
    data class Custom(val name: String) : NotificationType()
    object Unknown : NotificationType()

    companion object {
        fun from(type: String?): NotificationType =
            if (type.isNullOrBlank()) Unknown else Custom(type)
    }
}

/**
 * A notification as the server reports it; only the picture is read.
 */
@Serializable
data class Notification(
    @SerialName("id") val id: String? = null,
    @SerialName("image") val imageUrl: String? = null,
)

/**
 * The bell's counts.
 */
@Serializable
data class NotificationStatusResponse(
    val unseenCount: Int = 0,
    val unreadCount: Int = 0,
) {
    companion object {
        /**
         * Null when [json] is not a status document.
         */
        fun fromJson(json: String): NotificationStatusResponse? =
            runCatching { pushJson.decodeFromString(serializer(), json) }.getOrNull()
    }
}

internal val pushJson = Json { ignoreUnknownKeys = true }

/**
 * The payload of a push's "content" JSON; throws when it is not one.
 */
fun parsePayload(contentJson: String): Payload = pushJson.decodeFromString(Content.serializer(), contentJson).payload

fun parseNotification(json: String): Notification = pushJson.decodeFromString(Notification.serializer(), json)
