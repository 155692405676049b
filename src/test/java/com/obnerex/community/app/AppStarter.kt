package com.obnerex.community.app

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.startup.AppInitializer
import androidx.test.core.app.ApplicationProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.bugsnag.CRASH_REPORTS_URL_PROPERTY
import com.obnerex.community.webview.WebViewRegistry
import com.salesforce.knowledgebase.plugin.models.MODEL_HUB_URL_PROPERTY
import com.salesforce.mysalesforce.facade.runtime.SITE_URL_PROPERTY
import java.io.File
import java.lang.reflect.Modifier
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/**
 * The start command (README): `mvn -q -pl app test -Dtest=AppStarter -Dsurefire.failIfNoSpecifiedTests=false`,
 * optionally with `-Dsite.url=<a site's URL>`. It starts the local server unless a site URL is given and names the
 * site to the app, lets Robolectric create CommunitiesApp, launches the launcher activity, runs its main looper until
 * the web view has loaded a page, prints the screen's visible text and view ids, and writes app/target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStarter {

    companion object {
        private var server: LocalServer? = null

        /** The name under which the app adds its internal bridge to the site's pages. */
        private const val BRIDGE = "_NativeInternalBridge"

        /** Names the site to the app: the given URL, or the local server's site, started here. */
        @BeforeClass
        @JvmStatic
        fun startSite() {
            val siteUrl = System.getProperty("site.url")?.takeIf { it.isNotBlank() }
                ?: LocalServer().also { server = it; it.start(0) }.siteUrl()
            System.setProperty(SITE_URL_PROPERTY, siteUrl)
            // the knowledge chat's models come from the local server too
            server?.let { System.setProperty(MODEL_HUB_URL_PROPERTY, it.baseUrl()) }
            server?.let { System.setProperty(CRASH_REPORTS_URL_PROPERTY, it.crashReportsUrl()) }
        }

        @AfterClass
        @JvmStatic
        fun stopSite() {
            server?.stop()
            server = null
            System.clearProperty(SITE_URL_PROPERTY)
            System.clearProperty(MODEL_HUB_URL_PROPERTY)
            System.clearProperty(CRASH_REPORTS_URL_PROPERTY)
        }

        /**
         * Launches the launcher activity and runs the main looper until its web view shows a page, or for [timeoutMs].
         * The engine runs no script, so this plays the site's page script (see [PageScript]), which boots with
         * [nativeConfig] (the site's native config: none by default).
         */
        fun launch(timeoutMs: Long = 20_000, intent: Intent? = null, nativeConfig: String = "{}"): ActivityController<CommunitiesWebviewActivity> {
            val controller = start(intent)
            val script = PageScript(nativeConfig)
            idleUntil(timeoutMs) {
                script.play(controller.get())
                loadedPage(controller.get().window.decorView) != null
            }
            shadowOf(Looper.getMainLooper()).idle()
            return controller
        }

        private val started = mutableListOf<ActivityController<CommunitiesWebviewActivity>>()

        /** Creates the launcher activity (from [intent], if given) and brings it to the front. */
        fun start(intent: Intent? = null): ActivityController<CommunitiesWebviewActivity> {
            installProviders()
            return Robolectric.buildActivity(CommunitiesWebviewActivity::class.java, intent).setup().also { started += it }
        }

        private var providersInstalledIn: Application? = null

        /**
         * Does Android's part before the app runs, which Robolectric leaves out: installs the manifest's content
         * providers (highest init order first), whose start-up work binds the process lifecycle to the activities and
         * sets up ML Kit. Once for each app (each test has its own, as each process has): what they keep process-wide
         * from an earlier app in this JVM is forgotten first.
         */
        private fun installProviders() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            if (providersInstalledIn === app) return
            providersInstalledIn = app
            listOf(AppInitializer::class.java, MlKitContext::class.java).forEach { type ->
                type.declaredFields.first { Modifier.isStatic(it.modifiers) && it.type == type }.apply { isAccessible = true }.set(null, null)
            }
            @Suppress("UNCHECKED_CAST")
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers!!
                .sortedByDescending { it.initOrder }
                .forEach { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
        }

        /**
         * Ends the activities started here, as leaving the app would (the process lifecycle goes to the background),
         * so that their work stops with the test instead of reacting to the next test's app (the app's shared
         * services outlive a test under Robolectric).
         */
        fun closeAll() {
            started.forEach { controller -> runCatching { controller.pause().stop().destroy() } }
            started.clear()
            idleUntil(2_000) { !ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED) }
        }

        /**
         * Runs the main looper until [done] answers true or [timeoutMs] has passed; returns [done]'s last answer. The main
         * looper's clock moves with real time, so posted frames and delays run as on a device, and the app's background
         * work goes on meanwhile.
         */
        fun idleUntil(timeoutMs: Long = 20_000, done: () -> Boolean): Boolean {
            val end = System.currentTimeMillis() + timeoutMs
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                if (done()) return true
                Thread.sleep(20)
            }
            return done()
        }

        /**
         * The site's page script, played for each page that a web view of the activity loads: the page tells the app's
         * internal bridge that the web app has booted (with its native navigation config) and the page is done, and
         * answers the app's request for the site's gate flags (none set) once the app has made it.
         */
        class PageScript(private val nativeConfig: String = "{}") {
            private val signalled = mutableSetOf<WebViewEngine.Page>()
            private val answered = mutableMapOf<WebView, Int>()

            fun play(activity: Activity) {
                webViews(activity).forEach { view ->
                    val engine = WebViewEngine.of(view)
                    val page = engine.current()
                    if (page != null && page.status in 200..299 && signalled.add(page)) {
                        runCatching {
                            // the site's native config (by default none: no native tabs)
                            engine.callJavascriptInterface(BRIDGE, "webAppBootstrapDone", nativeConfig)
                            engine.callJavascriptInterface(BRIDGE, "webAppPageLoadDone", true)
                        }.onFailure { signalled.remove(page) }
                    }
                    val requests = engine.evaluatedScripts().count { it.contains("fetchGaterFlags(") }
                    if (requests > (answered[view] ?: 0)) {
                        answered[view] = requests
                        engine.callJavascriptInterface(BRIDGE, "onGateFlagsFetchSuccess", "{}")
                    }
                }
            }
        }

        /**
         * The activity's web views: those on its screen and those it made that are not shown yet (the app loads its
         * first page in a web view before that view is placed on the screen; the page's script runs there too).
         */
        fun webViews(activity: Activity): List<WebView> =
            (views(activity.window.decorView).filterIsInstance<WebView>() +
                WebViewRegistry.getActiveWebViews().filter { it.context === activity }).distinct()

        /** The page that a shown web view of [root] has loaded, if any. */
        fun loadedPage(root: View): WebViewEngine.Page? =
            views(root).filterIsInstance<WebView>().filter { it.isShown }
                .firstNotNullOfOrNull { WebViewEngine.of(it).current()?.takeIf { page -> page.status in 200..299 } }

        /** [root] and every view under it, parents first. */
        fun views(root: View): List<View> =
            listOf(root) + ((root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

        /** The texts of the shown text views of [root]. */
        fun visibleTexts(root: View): List<String> =
            views(root).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotBlank() }.map { it.text.toString() }

        /** The resource names of the shown views of [root] that have an id. */
        fun visibleIds(root: View): List<String> =
            views(root).filter { it.isShown && it.id != View.NO_ID }
                .mapNotNull { runCatching { root.resources.getResourceEntryName(it.id) }.getOrNull() }
    }

    @Test
    fun start() {
        val activity = launch().get()
        val root = activity.window.decorView
        val page = loadedPage(root)
        println("Screen: ${activity.javaClass.simpleName}")
        views(root).filterIsInstance<WebView>().forEach { view ->
            val current = WebViewEngine.of(view).current()
            println("Web view${if (view.isShown) "" else " (hidden)"}: ${current?.url ?: "(no page)"} ${current?.status ?: ""} ${current?.title ?: ""}")
        }
        page?.let { println("Page text: " + it.content.replace(Regex("(?s)<(script|style)[^>]*>.*?</\\1>"), " ").replace(Regex("<[^>]+>"), " ").replace(Regex("\\s+"), " ").trim()) }
        println("Visible text: " + visibleTexts(root).joinToString(" | "))
        println("View ids: " + visibleIds(root).joinToString(", "))

        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("app/target/screen.png").absoluteFile
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: $file")
        closeAll()
    }
}

/**
 * A test class's site: starts the local server before the class, names its site and where crash reports go to the app and
 * runs [ready] (endpoints to add, a former run to forget); stops it after.
 */
class LocalSite(private val ready: (LocalServer) -> Unit = {}) : ExternalResource() {
    val server = LocalServer()

    override fun before() {
        server.start(0)
        System.setProperty(SITE_URL_PROPERTY, server.siteUrl())
        System.setProperty(CRASH_REPORTS_URL_PROPERTY, server.crashReportsUrl())
        ready(server)
    }

    override fun after() {
        server.stop()
        System.clearProperty(SITE_URL_PROPERTY)
        System.clearProperty(CRASH_REPORTS_URL_PROPERTY)
    }
}
