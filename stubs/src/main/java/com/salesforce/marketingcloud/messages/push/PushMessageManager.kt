// Stand-in for the Marketing Cloud SDK's PushMessageManager (com.salesforce.marketingcloud.messages.push): whether push
// is on, the registered push token, and the Marketing Cloud messages handled.
package com.salesforce.marketingcloud.messages.push

class PushMessageManager internal constructor() {
    @Volatile
    var isPushEnabled: Boolean = false
        private set

    @Volatile
    var pushToken: String? = null
        private set

    /** Marketing Cloud messages handled, oldest first. */
    val handledMessages: MutableList<Map<String, String>> = java.util.concurrent.CopyOnWriteArrayList()

    fun enablePush() {
        isPushEnabled = true
    }

    fun disablePush() {
        isPushEnabled = false
    }

    fun setPushToken(token: String) {
        pushToken = token
    }

    /** Only a Marketing Cloud message, while push is on, is handled. */
    fun handleMessage(data: Map<String, String>): Boolean {
        if (!isPushEnabled || !isMarketingCloudPush(data)) return false
        handledMessages += data
        return true
    }

    companion object {
        /** Marketing Cloud marks its messages with `_sid` = "SFMC". */
        @JvmStatic
        fun isMarketingCloudPush(data: Map<String, String>): Boolean = data["_sid"] == "SFMC"
    }
}
