package com.obnerex.community.drawer

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.obnerex.community.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Top level utility to provide methods of emitting notifications.
 */
class DrawerManager @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Creates channels representing the different emitters of the drawer.
     */
    internal fun install() {
        val notificationManager = context.getSystemService(NotificationManager::class.java)!!
        // Every Channel gets a platform channel, named by its enum name. Creating a channel whose
        // id already exists does not reset the user's settings for it.
        Channel.values().forEach { channel ->
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    channel.id,
                    channel.name,
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }
    }

    /**
     * Cancels a particular notification.
     */
    fun cancel(id: Int) {
        NotificationManagerCompat.from(context).cancel(id)
    }

    /**
     * Emits a notification with the given [id] and [channel]. The [block] should, at minimum
     * set a title and body. Any other attributes are up to the person calling [notify]
     * to best understand before setting those attributes.
     */
    suspend fun notify(
        id: Int,
        channel: Channel,
        block: suspend NotificationCompat.Builder.() -> Unit
    ) {
        val brandColor = context.resources.getColor(R.color.facadeSplash, context.theme)
        val notificationManagerCompat = NotificationManagerCompat.from(context)
        // The channel id must match one registered by install(). On Android 8 and later, a
        // notification posted to an unregistered channel is not shown.
        val notificationBuilder = NotificationCompat.Builder(context, channel.id)
            .setColor(brandColor)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        // The block runs after the defaults, so it can override the color and priority.
        notificationBuilder.block()
        // Posting with an id already in use replaces that notification. Pass the same id to
        // cancel() to remove it.
        notificationManagerCompat.notify(id, notificationBuilder.build())
    }

    /**
     * This is a list of all channels created and utilized by this library.
     */
    enum class Channel(val id: String) {
        /**
         * The id is the persistent platform channel id. Changing it creates a separate channel
         * with fresh user settings.
         */
        Push("Push")
    }
}
