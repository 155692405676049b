package com.obnerex.community.downloads

import android.content.DialogInterface
import android.os.Environment
import android.webkit.MimeTypeMap
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.downloads.DownloadsTestKit.fetch
import com.obnerex.community.downloads.DownloadsTestKit.idleUntil
import com.obnerex.community.downloads.DownloadsTestKit.invokeBridge
import com.obnerex.community.downloads.DownloadsTestKit.requests
import com.obnerex.community.downloads.DownloadsTestKit.settledPromises
import com.obnerex.community.downloads.DownloadsTestKit.signInAndReturn
import com.obnerex.community.downloads.DownloadsTestKit.siteWebView
import com.obnerex.community.featureflags.FeatureFlagName
import com.obnerex.community.featureflags.LibraryFeatureFlagsService
import com.obnerex.community.filepreview.FilePreviewFragment
import com.obnerex.community.filepreview.FilePreviewTestFiles
import com.obnerex.community.l10n.R
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.ClassRule
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import stubs.pdf.PdfEngine
import stubs.server.DownloadEndpoints
import stubs.webview.WebViewEngine

/**
 * Downloads from the app's start against the local server: a file link of the site goes from the web view's download
 * listener to the system download manager with the site's cookies, a record file the page asks for through the bridge
 * goes there with the session's token (or, with PDF rendering on, opens in the file preview), and without a session
 * the user is asked to log in.
 */
@RunWith(RobolectricTestRunner::class)
// The PDF preview (Compose) runs first: Compose's UI dispatcher is one per JVM, and a frame callback of an earlier
// test's screen that Robolectric drops at the test's end leaves it stuck for the tests after.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(sdk = [35], shadows = [WebViewEngine::class, PdfEngine::class, PdfEngine.PageEngine::class, LoopbackCookieManager::class])
class NativeDownloadTest {

    companion object {
        private lateinit var files: DownloadEndpoints

        @get:ClassRule
        @JvmStatic
        val site = LocalSite { files = DownloadEndpoints.register(it) }
        private val server get() = site.server
    }

    private val context = RuntimeEnvironment.getApplication()

    /** The test's screens and flag overrides end with it: a later test's events reach only its own screen. */
    @After
    fun closeActivities() {
        AppStarter.closeAll()
        LibraryFeatureFlagsService.featureFlags.clearMemory()
    }

    private val content = "%PDF-1.4 price list".toByteArray()

    @Before
    fun setUp() {
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf")
    }

    @Test
    fun siteLinkToAFileDownloadsIntoTheAppsDownloadsWithItsNameAndType() {
        files.addFile("Handbook", "pdf", "application/pdf", content)
        AppStarter.launch()
        val (_, activity) = signInAndReturn(server)
        val page = siteWebView(activity, server)
        DownloadsTestKit.pageAuthenticates(page, server)

        page.followLink(files.filesPageUrl())
        idleUntil { page.current()?.title == "Files" }
        assertTrue(page.clickLink("Handbook.pdf"))
        idleUntil { requests(context).isNotEmpty() }

        val request = requests(context).single()
        assertEquals("Handbook.pdf", request.title.toString())
        assertEquals("application/pdf", request.mimeType.toString())
        assertEquals(
            File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "Handbook.pdf").absolutePath,
            request.destination.path
        )
        // A link goes with the web view's cookies of the site, not with a token.
        assertTrue(request.requestHeaders.none { it.first == "Authorization" })
        assertArrayEquals(content, fetch(request))
        // The main screen tells that the download started.
        idleUntil { DownloadsTestKit.shownTexts(activity.window.decorView, context.getString(R.string.downloadStarted)).isNotEmpty() }
    }

    @Test
    fun recordFileThePageAsksForIsDownloadedWithTheSessionToken() {
        val record = files.addFile("Price list", "pdf", "application/pdf", content)
        AppStarter.launch()
        val (account, activity) = signInAndReturn(server)
        val page = siteWebView(activity, server)

        // A content document is resolved through its latest version.
        invokeBridge(page, "downloadFile", """{"recordId":"${record.contentDocumentId}"}""")
        idleUntil { requests(context).isNotEmpty() }

        val request = requests(context).single()
        assertEquals("Price list.pdf", request.title.toString())
        assertEquals("application/pdf", request.mimeType.toString())
        // With a token of the signed-in user's session.
        val authorization = request.requestHeaders.single { it.first == "Authorization" }.second
        assertTrue(authorization.startsWith("Bearer "))
        assertEquals(account.userId, server.session(authorization.removePrefix("Bearer "))!!.user.id)
        assertTrue(request.uri.path!!.endsWith("/sobjects/ContentVersion/${record.contentVersionId}/VersionData"))
        assertArrayEquals(content, fetch(request))
        // The page's promise resolves.
        idleUntil { settledPromises(page).isNotEmpty() }
        assertTrue(settledPromises(page).single().contains("', true, "))
    }

    @Test
    fun pdfRecordOpensInTheFilePreviewWhenPdfRenderingIsOn() {
        val pdf = FilePreviewTestFiles.pdf(2)
        val record = files.addFile("Quarterly report", "pdf", "application/pdf", pdf)
        AppStarter.launch()
        val (_, activity) = signInAndReturn(server)
        val page = siteWebView(activity, server)
        LibraryFeatureFlagsService.featureFlags.setInMemoryValue(FeatureFlagName.PDF_RENDER, true)

        invokeBridge(page, "downloadFile", """{"recordId":"${record.contentVersionId}"}""")

        var preview: FilePreviewFragment? = null
        idleUntil { preview = fragments(activity.supportFragmentManager).filterIsInstance<FilePreviewFragment>().firstOrNull(); preview != null }
        // Nothing goes to the system download manager: the preview fetches the file itself.
        assertTrue(requests(context).isEmpty())
        idleUntil { preview!!.view?.let { DownloadsTestKit.composeTexts(it).contains("1 / 2") } == true }
    }

    @Test
    fun recordFileWithoutASessionAsksToLogIn() {
        val record = files.addFile("Price list", "pdf", "application/pdf", content)
        val activity: CommunitiesWebviewActivity = AppStarter.launch().get()
        val page = siteWebView(activity, server)
        DownloadsTestKit.awaitGuest()

        invokeBridge(page, "downloadFile", """{"recordId":"${record.contentVersionId}"}""")
        idleUntil { ShadowAlertDialog.getLatestAlertDialog() != null }

        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(context.getString(R.string.download_log_in_message), shadowOf(dialog).message.toString())
        assertTrue(requests(context).isEmpty())

        // The user declines: the question goes, and nothing is downloaded.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        idleUntil { !dialog.isShowing }
        assertTrue(requests(context).isEmpty())
    }

    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }
}
