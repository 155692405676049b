package com.obnerex.community.bridge

import com.obnerex.community.app.GlobalServices
import com.obnerex.community.data.Logger
import com.obnerex.community.json.jsonMapper
import com.obnerex.community.marker.extension.markDataLoadForThrowableError
import com.obnerex.community.navigation.UriSerializer
import com.obnerex.community.utils.AppUtils
import java.net.URI
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * An [Action] is an event triggered by HAM.
 */
@Serializable
sealed class Action {

    /** Triggers navigation to the external [uri]. */
    @SerialName(value = "navigateToExternalURL")
    @Serializable
    data class NavigateToExternalUri(
        @Serializable(with = UriSerializer::class)
        @SerialName("url") val uri: URI,
    ) : Action()

    /** Triggers a download for the provided record and optionally field. */
    @SerialName(value = "downloadFile")
    @Serializable
    data class DownloadFile(
        val recordId: String,
        val fieldId: String? = null,
        @SerialName("url") val downloadUrl: String? = null,
    ) : Action()

    companion object {

        // JSON key that holds the name of the event, used to pick the action type.
        const val KEY_EVENT_NAME = "__nativeEventName"

        /**
         * Stays null until bindLogger or the first findAction call. A logger bound earlier is
         * never replaced by the default.
         */
        private var logger: Logger? = null

        /** Binds a [Logger] instance to be used for finding the correct [Action]. */
        fun bindLogger(logger: Logger) {
            this.logger = logger
        }

        /**
         * Returns an [Action] that is found in the provided JSON [data] object. If there is no action
         * found in the object, `null` will be returned as a result.
         */
        fun findAction(data: JsonObject): Action? {
            bindLoggerIfNeeded()
            return try {
                // Serializer of the sealed base class, so any of its subclasses can be decoded.
                val eventDeserializer = serializer()
                // The value under KEY_EVENT_NAME selects the subclass by its SerialName, so
                // "downloadFile" decodes to DownloadFile.
                jsonMapper(KEY_EVENT_NAME).decodeFromJsonElement(eventDeserializer, data).also {
                    logger?.i("HAM Event successfully mapped to action object: ${it::class.simpleName}")
                }
            } catch (e: Exception) {
                // Any decode failure is reported and turned into null rather than thrown. This
                // includes an unknown event name or a missing required field such as recordId.
                GlobalServices.markerScope.markDataLoadForThrowableError(GlobalServices.userManager.isUserLoggedIn(), e, AppUtils.communityType)
                logger?.e("Failed to decode action from JSON: ${e.message}", e)
                null
            }
        }

        /** Internal helper method for this object that will bind the default logger from [GlobalServices]. */
        private fun bindLoggerIfNeeded() {
            if (logger == null) {
                logger = GlobalServices.logger
            }
        }

    }
}
