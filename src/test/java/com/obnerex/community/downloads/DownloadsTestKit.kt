package com.obnerex.community.downloads

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Looper
import android.view.View
import android.webkit.CookieManager
import android.webkit.RoboCookieManager
import android.webkit.WebView
import com.obnerex.community.app.GlobalServices
import com.obnerex.community.model.User
import com.obnerex.community.service.UserManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.salesforce.androidsdk.accounts.UserAccount
import com.salesforce.androidsdk.auth.OAuth2
import com.salesforce.androidsdk.ui.LoginActivity
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.Resetter
import org.robolectric.shadows.ShadowDownloadManager
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/** What the download tests share: the user signed in before the start, the site's page acting on the app, the system's downloads. */
object DownloadsTestKit {

    /**
     * Signs the local server's user in as the login screen would: the authorize form's answer handed to the SDK's
     * login completion, which keeps the account; the app's user manager picks it up on its next refresh. (Tests sign
     * in after the app's start: an account saved before it is gone once the app has started.)
     */
    fun signIn(server: LocalServer): UserAccount {
        val authorize = OAuth2.getAuthorizationUrl(
            false, server.loginUrl(), "community_app", "sfdc://success", arrayOf("web", "api", "refresh_token"), null
        ).toString() + "&username=" + URLEncoder.encode(LocalServer.DEFAULT_USERNAME, "UTF-8") +
            "&password=" + URLEncoder.encode(LocalServer.DEFAULT_PASSWORD, "UTF-8")
        val connection = URL(authorize).openConnection() as HttpURLConnection
        connection.instanceFollowRedirects = false
        val location = connection.getHeaderField("Location")
        connection.disconnect()
        return LoginActivity.completeLogin(server.loginUrl(), OAuth2.parseFragment(Uri.parse(location).encodedFragment))
    }

    /** Runs the main looper until [done], for at most [timeoutMs]. */
    fun idleUntil(timeoutMs: Long = 15_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        var isDone = done()
        while (!isDone && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(20)
            isDone = done()
        }
        assertTrue("timed out", isDone)
    }

    /** The engine of the site's web view in the main screen: the one showing a page of the site. */
    fun siteWebView(activity: CommunitiesWebviewActivity, server: LocalServer): WebViewEngine {
        var engine: WebViewEngine? = null
        idleUntil {
            engine = AppStarter.views(activity.window.decorView).filterIsInstance<WebView>().map { WebViewEngine.of(it) }
                .firstOrNull { it.current()?.url?.startsWith(server.siteUrl()) == true }
            engine != null
        }
        return engine!!
    }

    /**
     * The user manager the app's download manager asks. (Under Robolectric every test creates a new app in the same
     * process, and the app keeps its first download manager in GlobalServices for the process's life.)
     */
    private fun downloadsUserManager(): UserManager {
        val manager = GlobalServices.nativeDownloadManager.let { downloads ->
            (downloads as? EnhancedCommunityNativeDownloadManager)?.let { field(it, "communityNativeDownloadManager") } ?: downloads
        }
        return field(manager, "userManager") as UserManager
    }

    /**
     * The user signs in while the app runs (see [signIn]) and comes back to the site screen, as after the login
     * screen: the launcher activity starts again and passes its splash with the user logged in. Returns the new
     * site screen once the app's download manager has the session.
     */
    fun signInAndReturn(server: LocalServer): Pair<UserAccount, CommunitiesWebviewActivity> {
        val account = signIn(server)
        idleUntil { GlobalServices.userManager.user is User.LoggedIn }
        // The login screen comes back to a new main screen (CLEAR_TOP): the earlier one ends.
        AppStarter.closeAll()
        val activity = AppStarter.launch().get()
        awaitSession(server, account)
        return account to activity
    }

    /**
     * Waits until the app's download manager has the session of [account]: the user logged in, with a token of that
     * user's that the server takes.
     */
    fun awaitSession(server: LocalServer, account: UserAccount) {
        val userManager = downloadsUserManager()
        idleUntil {
            val token = runBlocking { withTimeoutOrNull(200) { userManager.authKey.first() } }
            userManager.isLoggedIn.value && token != null && server.session(token)?.user?.id == account.userId
        }
    }

    /** Waits until the app's download manager sees no signed-in user. */
    fun awaitGuest() {
        val userManager = downloadsUserManager()
        idleUntil { !userManager.isLoggedIn.value }
    }

    private fun field(owner: Any, name: String): Any =
        owner.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(owner)!!

    /**
     * The site's script asks the app for the signed-in session (as it does when its page has none): the app sets the
     * session's cookies for the web view and reloads the tabs. Returns once the page has loaded again.
     */
    fun pageAuthenticates(engine: WebViewEngine, server: LocalServer) {
        val loaded = engine.current()
        idleUntil { runCatching { engine.callJavascriptInterface("_communityCordovaBridge", "authenticate") }.isSuccess }
        idleUntil { CookieManager.getInstance().getCookie(server.siteUrl())?.contains("sid=") == true }
        // With the cookies set, the app reloads its tabs: the page loads again.
        idleUntil { engine.current().let { it !== loaded && it?.status in 200..299 } }
    }

    /** The page calls the app's bridge, as the site's script does once the bridge is there. */
    fun invokeBridge(engine: WebViewEngine, action: String, data: String) {
        idleUntil {
            runCatching { engine.callJavascriptInterface("_NativeBridge", "invokeNative", action, data) }.isSuccess
        }
    }

    /** The scripts with which the app settled the page's bridge promises. */
    fun settledPromises(engine: WebViewEngine) = engine.evaluatedScripts().filter { it.contains("__nativeBridgeSettle(") }

    fun downloadManager(context: Context) = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    /** The requests handed to the system download manager. */
    fun requests(context: Context): List<ShadowDownloadManager.ShadowRequest> {
        val shadow = shadowOf(downloadManager(context))
        return (0L..20L).mapNotNull { shadow.getRequest(it) }.map { shadowOf(it) }
    }

    /** The shown text views of [root] that read [text]. */
    fun shownTexts(root: View, text: String) =
        AppStarter.views(root).filterIsInstance<TextView>().filter { it.isShown && it.text.toString() == text }

    /** What the system fetches with [request]: the URL with the request's own headers. */
    fun fetch(request: ShadowDownloadManager.ShadowRequest): ByteArray =
        OkHttpClient().newCall(
            Request.Builder().url(request.uri.toString()).apply {
                request.requestHeaders.forEach { header(it.first, it.second) }
            }.build()
        ).execute().use { it.body!!.bytes() }

    /** The texts that the Compose screens under [view] show. */
    fun composeTexts(view: View): List<String> =
        AppStarter.views(view).filterIsInstance<ViewRootForTest>().flatMap { root ->
            // Compose lays out in its draw pass, which the test's window doesn't run on its own.
            root.measureAndLayoutForTest()
            root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
                .mapNotNull { node -> node.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text } }
        }
}

/**
 * The web view's cookie store as Chromium keeps it: a loopback host counts as a secure origin, so the Secure cookies
 * the app sets for the local site are read for its http URLs too (Robolectric's store hands them only to https).
 */
@Implements(CookieManager::class)
class LoopbackCookieManager {
    companion object {
        private var instance: CookieManager? = null

        @Implementation
        @JvmStatic
        fun getInstance(): CookieManager = instance ?: object : RoboCookieManager() {
            override fun getCookie(url: String?): String? {
                val host = url?.let { Uri.parse(it).host }
                val loopback = (host == "127.0.0.1" || host == "localhost") && url?.startsWith("http:") == true
                return super.getCookie(if (loopback) "https" + url!!.substring(4) else url)
            }
        }.also { instance = it }

        @Resetter
        @JvmStatic
        fun reset() {
            instance = null
        }
    }
}
