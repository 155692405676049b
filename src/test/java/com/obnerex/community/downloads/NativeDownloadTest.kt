package com.obnerex.community.downloads

import android.app.Application
import android.app.DownloadManager
import android.content.Context
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.featureflags.FeatureFlags
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.l10n.R
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.service.UserManager
import com.obnerex.community.uri.ManagedUrlManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDownloadManager
import stubs.server.DownloadEndpoints
import stubs.server.LocalServer

/**
 * Downloads through the system download manager: a record file the page asks for is requested with
 * the session's token, a link the web view hands over with the site's cookies; without a session
 * the user is asked to log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class NativeDownloadTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalServer
    private lateinit var files: DownloadEndpoints
    private lateinit var token: String
    private lateinit var kit: DownloadsTestKit
    private val loggedIn = MutableStateFlow(true)
    private val content = "%PDF-1.4 price list".toByteArray()

    @Before
    fun setUp() {
        server = LocalServer()
        server.start(0)
        files = DownloadEndpoints.register(server)
        token = server.issueTokens(server.user(LocalServer.DEFAULT_USERNAME)).accessToken
        kit = DownloadsTestKit(server, token)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf")
        // Neither PDF rendering nor enhanced downloads: record files go to the download manager.
        LibraryFeatureFlagsService.featureFlags = proxy<FeatureFlags> { name, _ -> if (name == "getValue") false else null }
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun recordFileIsDownloadedWithTheSessionToken() {
        val record = files.addFile("Price list", "pdf", "application/pdf", content)
        val manager = manager()

        val result = runBlocking {
            manager.enqueue(DownloadFileMetadata(record.contentVersionId, null, null), webviewActivity())
        }

        assertTrue(result is FindDownloadableResult.FileDownloadResultSuccess)
        val request = onlyRequest()
        assertEquals("Price list.pdf", request.title.toString())
        assertEquals("application/pdf", request.mimeType.toString())
        // Into the app's own downloads folder, under the file's name.
        assertEquals(
            java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "Price list.pdf").absolutePath,
            request.destination.path
        )
        val authorization = request.requestHeaders.single { it.first == "Authorization" }.second
        assertEquals("Bearer $token", authorization)
        // What the system fetches with that request is the file.
        assertArrayEquals(content, fetch(request.uri.toString(), "Authorization", authorization))
        assertTrue(runBlocking { manager.hasDownloadStarted.first() }.peekContent())
        assertEquals(false, runBlocking { manager.shouldPromptForLogin.first() }.peekContent())
    }

    @Test
    fun linkFromTheWebViewIsDownloadedWithTheSiteCookiesUnderItsOwnName() {
        val record = files.addFile("Handbook", "pdf", "application/pdf", content)
        val url = files.downloadUrl(record)
        CookieManager.getInstance().setCookie(url, "sid=$token")
        val manager = manager()

        val result = runBlocking {
            manager.enqueue(
                EnhancedDownloadFileMetadata(url, "agent", "attachment; filename=\"Handbook.pdf\"", "application/pdf", 19L),
                null
            )
        }

        assertTrue(result is FindDownloadableResult.FileDownloadResultSuccess)
        val request = onlyRequest()
        assertEquals("Handbook.pdf", request.title.toString())
        assertEquals("application/pdf", request.mimeType.toString())
        assertTrue(request.requestHeaders.none { it.first == "Authorization" })
        val cookie = request.requestHeaders.single { it.first == "Cookie" }.second
        assertArrayEquals(content, fetch(request.uri.toString(), "Cookie", cookie))
    }

    @Test
    fun downloadWithoutASessionAsksToLogIn() {
        loggedIn.value = false
        val record = files.addFile("Price list", "pdf", "application/pdf", content)
        val manager = manager()

        val result = runBlocking {
            manager.enqueue(DownloadFileMetadata(record.contentVersionId, null, null), webviewActivity())
        }

        assertTrue(result is FindDownloadableResult.Error)
        assertEquals(0, shadowOf(downloadManager()).requestCount)
        assertTrue(runBlocking { manager.shouldPromptForLogin.first() }.peekContent())
        assertEquals(false, runBlocking { manager.hasDownloadStarted.first() }.peekContent())

        // What the site screen does with that: the log-in question, and the login on yes.
        var loginStarted = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.promptForLogin(R.string.download_log_in_message, kit.markerScope, CoroutineScope(Dispatchers.Unconfined)) {
            loginStarted = true
        }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(context.getString(R.string.download_log_in_message), shadowOf(dialog).message.toString())
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(loginStarted)
        assertEquals(
            listOf("mark ${GlobalMarker.NativeDownloadsPromptedLogin}", "mark ${GlobalMarker.NativeDownloadsStartedLogin}"),
            kit.markers
        )
    }

    private fun manager() = CommunityNativeDownloadManager(
        context,
        proxy<UserManager> { name, _ ->
            when (name) {
                "isLoggedIn", "getIsLoggedIn" -> loggedIn
                "getAuthKey" -> MutableSharedFlow<String>(replay = 1).apply { tryEmit(token) }
                else -> null
            }
        },
        kit.markerScope,
        kit.processor(context),
        kit.logger,
        proxy<ManagedUrlManager> { _, _ -> null },
        CookieManager.getInstance()
    )

    /**
     * The record path uses the site screen only to show a PDF in the app (off here), so an instance
     * that never started (its construction needs the app's services) stands for it.
     */
    private fun webviewActivity(): CommunitiesWebviewActivity {
        val unsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe").apply { isAccessible = true }.get(null)
        return unsafe.javaClass.getMethod("allocateInstance", Class::class.java)
            .invoke(unsafe, CommunitiesWebviewActivity::class.java) as CommunitiesWebviewActivity
    }

    private fun downloadManager() = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    private fun onlyRequest(): ShadowDownloadManager.ShadowRequest {
        val shadow = shadowOf(downloadManager())
        assertEquals(1, shadow.requestCount)
        return shadowOf((0L..10L).mapNotNull { shadow.getRequest(it) }.single())
    }

    private fun fetch(url: String, header: String, value: String): ByteArray =
        OkHttpClient().newCall(Request.Builder().url(url).header(header, value).build())
            .execute().use { it.body!!.bytes() }

    private inline fun <reified T> proxy(crossinline answer: (String, Array<Any?>) -> Any?): T =
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(T::class.java)) { proxy, method, args ->
            when (method.name) {
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> T::class.java.simpleName
                else -> answer(method.name, args ?: emptyArray())
            }
        } as T
}
