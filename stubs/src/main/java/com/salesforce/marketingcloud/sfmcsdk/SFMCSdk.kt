// Stand-in for the Marketing Cloud SDK's SFMCSdk (com.salesforce.marketingcloud.sfmcsdk): configure() checks the push
// module's settings (an application id, an access token and an https server URL) and reports the status; requestSdk
// hands the SDK to a listener once it is configured (listeners wait until then).
package com.salesforce.marketingcloud.sfmcsdk

import android.content.Context
import com.salesforce.marketingcloud.messages.RegionMessageManager
import com.salesforce.marketingcloud.messages.push.PushMessageManager

fun interface SFMCSdkReadyListener {
    fun ready(sdk: SFMCSdk)
}

class Identity internal constructor() {
    @Volatile
    var profileId: String? = null
        private set

    fun setProfileId(id: String) {
        profileId = id
    }
}

/** The push module as mp { } hands it over. */
class PushModuleInterface internal constructor(context: Context) {
    val pushMessageManager = PushMessageManager()
    val regionMessageManager = RegionMessageManager(context)
}

class SFMCSdk private constructor(context: Context) {
    val identity = Identity()
    private val push = PushModuleInterface(context)

    fun mp(block: PushModuleInterface.() -> Unit) = push.block()

    companion object {
        private var instance: SFMCSdk? = null
        private val waiting = mutableListOf<SFMCSdkReadyListener>()

        @JvmStatic
        fun configure(context: Context, config: SFMCSdkModuleConfig, listener: (InitializationStatus) -> Unit) {
            val push = config.pushModuleConfig
            val valid = push != null && push.applicationId.isNotBlank() && push.accessToken.isNotBlank() &&
                push.marketingCloudServerUrl.startsWith("https://")
            if (!valid) {
                listener(InitializationStatus(InitializationStatus.FAILURE))
                return
            }
            val ready = synchronized(this) {
                instance = SFMCSdk(context.applicationContext)
                waiting.toList().also { waiting.clear() }
            }
            listener(InitializationStatus(InitializationStatus.SUCCESS))
            ready.forEach { it.ready(instance!!) }
        }

        @JvmStatic
        fun requestSdk(listener: SFMCSdkReadyListener) {
            val sdk = synchronized(this) { instance ?: run { waiting += listener; null } }
            sdk?.let { listener.ready(it) }
        }
    }
}
