package com.obnerex.community.downloads

import android.content.Context
import com.obnerex.community.data.Logger
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import com.obnerex.community.service.OkHttpRestService
import com.obnerex.community.sites.CommunityType
import com.obnerex.community.sites.Site
import com.obnerex.community.sites.Sites
import java.lang.reflect.Proxy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import stubs.server.LocalServer

/** What the download tests share: the app's REST service signed in to the local server, its site, markers. */
class DownloadsTestKit(private val server: LocalServer, private val token: String) {

    val markers = mutableListOf<String>()

    val logger = object : Logger {
        override fun i(message: String) = println("I $message")
        override fun i(message: String, throwable: Throwable) = println("I $message $throwable")
        override fun w(message: String) = println("W $message")
        override fun w(message: String, throwable: Throwable) = println("W $message $throwable")
        override fun e(message: String) = println("E $message")
        override fun e(message: String, throwable: Throwable) = println("E $message $throwable")
    }

    /** The active site: the local server's site URL. */
    val sites = object : Sites {
        val site = Site("site", server.siteUrl(), CommunityType.AURA, true)
        override val active: StateFlow<Site?> = MutableStateFlow(site)
        override val cachedSite: Site? = site
        override fun allSites() = flowOf(listOf(site))
    }

    /** The app's REST service with a client that holds the session's sid cookie, as after the app sets its cookies. */
    val restService = OkHttpRestService(logger) {}.withClient(
        OkHttpClient.Builder().cookieJar(object : CookieJar {
            override fun loadForRequest(url: HttpUrl) =
                listOf(Cookie.Builder().name("sid").value(token).hostOnlyDomain(url.host).build())

            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {}
        }).build()
    )

    @Suppress("UNCHECKED_CAST")
    val markerScope: MarkerScope<GlobalMarker> =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MarkerScope::class.java)) { proxy, method, args ->
            when (method.name) {
                "start", "end", "endError", "mark", "markError", "markWarn" -> {
                    markers += "${method.name} ${args[0]}"
                    null
                }
                "isStarted" -> false
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                else -> null
            }
        } as MarkerScope<GlobalMarker>

    fun processor(context: Context) = DownloadRequestProcessorImpl(context, restService, sites, markerScope)
}
