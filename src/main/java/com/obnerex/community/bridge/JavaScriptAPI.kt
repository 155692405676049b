/*
 * Builds JavaScript call strings for the page's mycommunities.nativejsapi object; each nested
 * class's invoke returns one expression, and the companion getters create a new instance on every
 * access.
 */
package com.obnerex.community.bridge

sealed class JavaScriptAPI {

    class RefreshNotificationsAPI : JavaScriptAPI() {
        operator fun invoke(): String {
            return "mycommunities.nativejsapi.refreshNotifications()"
        }
    }

    class NavigateToAPI : JavaScriptAPI() {
        operator fun invoke(pageRef: String): String {
            // pageRef is inserted without quotes, so callers pass a JavaScript expression, such as
            // 'home' with its own quotes.
            return "mycommunities.nativejsapi.navigateTo($pageRef)"
        }
    }

    class GaterFlagsAPI : JavaScriptAPI() {
        data class Params(
            val platform:String, val clientVersion:String, val msdkVersion: String, val bundleId: String
        )
        operator fun invoke(params: Params): String {
            /**
             * Each value is wrapped in single quotes, so platform android becomes 'android'.
             */
            return "mycommunities.nativejsapi.fetchGaterFlags('${params.platform}' , '${params.clientVersion}' , '${params.msdkVersion}' , '${params.bundleId}')"
        }
    }

    companion object {
        val refreshNotifications get() = RefreshNotificationsAPI()
        val navigateTo get() = NavigateToAPI()
        val gaterFlags get() = GaterFlagsAPI()
    }
}
