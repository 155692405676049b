/*
 * Robolectric tests drive FilePreviewViewModel against a LocalServer and then host
 * FilePreviewScreen on the result. setUp starts the server, registers its download endpoints,
 * issues an access token for the default user and builds the view model over a
 * FileDownloadRepository. Each test calls previewFile and uses awaitState to wait until the state
 * is neither Idle nor Loading. For a Success it shows the screen in a ComponentActivity and reads
 * its semantics tree. All waiting idles the main looper in 20 ms steps under a 10-second deadline.
 * Marker calls reach the markers list through a reflective proxy.
 */
package com.obnerex.community.filepreview

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.obnerex.community.filepreview.composables.FilePreviewScreen
import com.obnerex.community.filepreview.data.FileDownloadRepository
import com.obnerex.community.filepreview.data.FilePreviewData
import com.obnerex.community.filepreview.data.LocalFilePreviewData
import com.obnerex.community.filepreview.data.RemoteFilePreviewData
import com.obnerex.community.filepreview.di.FilePreviewModule
import com.obnerex.community.filepreview.domain.DownloadFileUseCase
import com.obnerex.community.filepreview.viewmodel.DownloadState
import com.obnerex.community.filepreview.viewmodel.FilePreviewViewModel
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.marker.MarkerScope
import java.io.File
import java.time.Duration
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.pdf.PdfEngine
import stubs.server.DownloadEndpoints
import stubs.server.LocalServer

/**
 * The file preview: a remote PDF is fetched with the session's token and shown page by page; a
 * request without a valid session fails; a local image goes to the screen as it is, which can't
 * render it and reports the error.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class, shadows = [PdfEngine::class, PdfEngine.PageEngine::class])
class FilePreviewTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * Passed as fileProvider in every preview data the tests build.
     */
    private val provider = "com.obnerex.community.Communities.fileprovider"
    private lateinit var server: LocalServer
    private lateinit var files: DownloadEndpoints
    private lateinit var token: String
    /**
     * Filled by the proxy from recordingMarkerScope, one "method firstArgument" string per marker
     * call, such as "start FileDownload".
     */
    private val markers = mutableListOf<String>()
    private lateinit var viewModel: FilePreviewViewModel

    @Before
    fun setUp() {
        server = LocalServer()
        // URLs are always built from server.baseUrl(), never from this argument.
        server.start(0)
        files = DownloadEndpoints.register(server)
        // The token belongs to the default user; previewWithoutAValidSessionFails revokes it on
        // the server.
        token = server.issueTokens(server.user(LocalServer.DEFAULT_USERNAME)).accessToken
        // This also sets the markerScope field that show() hands to the screen, so it has to run
        // before any test calls show.
        val markerScope = recordingMarkerScope()
        // The service hands its client to the library; the repository's client comes from there.
        FilePreviewServiceImpl(markerScope, OkHttpClient())
        val repository = FileDownloadRepository(context, FilePreviewModule.providesOkHttpClient())
        // With Dispatchers.Main the view model's work runs on the Robolectric main looper, so it
        // only advances when a test idles that looper.
        viewModel = FilePreviewViewModel(DownloadFileUseCase(repository), Dispatchers.Main)
    }

    @After
    fun tearDown() {
        // Each test gets a fresh server from setUp, so the previous one is stopped here.
        server.stop()
    }

    @Test
    fun remotePdfIsFetchedWithTheSessionTokenAndShownPageByPage() {
        // Two pages, so the screen's page indicator is expected to read "1 / 2".
        val pdf = FilePreviewTestFiles.pdf(2)
        val record = files.addFile("Quarterly report", "pdf", "application/pdf", pdf)
        val data = RemoteFilePreviewData(
            fileName = "Quarterly report.pdf",
            fileUri = versionDataUrl(record),
            authKey = token,
            fileExtension = "pdf",
            primaryColor = null,
            fileProvider = provider
        )

        viewModel.previewFile(data)
        // If the download ended in Error, this cast throws and the test fails there.
        val state = awaitState() as DownloadState.Success
        // The downloaded copy must hold exactly the bytes the server was given.
        assertArrayEquals(pdf, state.file.readBytes())
        // The file takes its name from fileName, not from the content id in the URL.
        assertEquals("Quarterly report.pdf", state.file.name)

        var closed = false
        val root = show(state, data, onError = {}, onClose = { closed = true })
        awaitNode(root) { it.text() == "1 / 2" }
        assertTrue(nodes(root).any { it.tag() == "ShareButton" })
        assertTrue(nodes(root).any { it.tag() == "DownloadButton" })
        // The first page is drawn.
        awaitNode(root) { it.tag() == "PdfPage" }
        // The set ignores order and repeats, but any marker other than the FileDownload start and
        // end makes it unequal.
        assertEquals(setOf("start FileDownload", "end FileDownload"), markers.toSet())

        // The OnClick action is invoked directly instead of a touch, and idle() lets the onClose
        // callback run.
        nodes(root).first { it.tag() == "CloseButton" }.config[SemanticsActions.OnClick].action?.invoke()
        idle()
        assertTrue(closed)

        // The downloaded copy is removed when the screen goes.
        viewModel.cleanupDownloadedFile()
        // The deletion may finish after the call returns, so the test polls for it.
        await { !state.file.exists() }
    }

    @Test
    fun previewWithoutAValidSessionFails() {
        val record = files.addFile("Price list", "pdf", "application/pdf", FilePreviewTestFiles.pdf(1))
        // The token is revoked before the request is made, so the download is expected to fail
        // with a 401.
        server.revoke(token)

        viewModel.previewFile(
            RemoteFilePreviewData("Price list.pdf", versionDataUrl(record), token, "pdf", null, provider)
        )

        assertEquals(DownloadState.Error("Failed to download file: 401"), awaitState())
    }

    @Test
    fun localImageIsPassedAsItIsAndTheScreenReportsThatItCannotRenderIt() {
        val image = File(context.filesDir, "photo.png").apply { writeBytes(FilePreviewTestFiles.png) }
        // The local data points at the file's absolute path, with no server involved.
        val data = LocalFilePreviewData("photo.png", image.absolutePath, "png", null, provider)

        viewModel.previewFile(data)
        val state = awaitState() as DownloadState.Success
        // A local file is not copied: the Success state refers to the same path.
        assertEquals(image.absolutePath, state.file.absolutePath)

        val errors = mutableListOf<String>()
        // The screen tries to render the PNG as a PDF, and its error reaches onError.
        show(state, data, onError = { errors += it }, onClose = {})
        await { errors.isNotEmpty() }
        assertEquals("file not in PDF format or corrupted", errors.first())

        // A file the app was handed is not the preview's to delete.
        viewModel.cleanupDownloadedFile()
        // Pending main-looper work runs first, so any deletion it scheduled would already have
        // happened.
        idle()
        assertTrue(image.exists())
    }

    /**
     * The URL is built on the server's base URL so the download reaches the local server. Only the
     * record's id varies between files.
     */
    private fun versionDataUrl(record: DownloadEndpoints.FileRecord) =
        "${server.baseUrl()}/services/data/v62.0/sobjects/ContentVersion/${record.contentVersionId}/VersionData"

    private fun show(
        state: DownloadState,
        data: FilePreviewData,
        onError: (String) -> Unit,
        onClose: () -> Unit
    ): ViewRootForTest {
        // The activity is only created here, so the content is set before start, resume and
        // visible attach its window.
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        val activity = controller.get()
        activity.setContent {
            FilePreviewScreen(
                downloadState = state,
                fileData = data,
                markerAttributes = JSONObject(),
                markerScope = markerScope,
                onError = onError,
                onClose = onClose
            )
        }
        controller.start().resume().visible()
        // The Compose root is searched for only after visible(), once the decor view is in a
        // window.
        return findRoot(activity.window.decorView)
    }

    /**
     * Assigned in recordingMarkerScope during setUp and read by show().
     */
    private lateinit var markerScope: MarkerScope<GlobalMarker>

    @Suppress("UNCHECKED_CAST")
    private fun recordingMarkerScope(): MarkerScope<GlobalMarker> {
        // Every marker method records its name and first argument and returns null. isStarted
        // always answers false. equals, hashCode and toString use the proxy's identity. Any other
        // method returns null.
        markerScope = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(MarkerScope::class.java)) { proxy, method, args ->
            when (method.name) {
                "start", "end", "endError", "mark", "markError" -> {
                    markers += "${method.name} ${args[0]}"
                    null
                }
                "isStarted" -> false
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args[0]
                "toString" -> "MarkerScope"
                else -> null
            }
        } as MarkerScope<GlobalMarker>
        return markerScope
    }

    private fun awaitState(): DownloadState {
        // Idle and Loading are the only states treated as unfinished. Any other state ends the
        // wait.
        await { viewModel.downloadState.value.let { it !is DownloadState.Idle && it !is DownloadState.Loading } }
        return viewModel.downloadState.value
    }

    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            // Fails with "timed out" once 10 seconds have passed without the condition holding.
            assertFalse("timed out", System.currentTimeMillis() > deadline)
            // Frames come with the looper's clock.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Real time also passes so background threads such as the HTTP download can make
            // progress between looper steps.
            Thread.sleep(20)
        }
    }

    /**
     * Each check rereads the tree through nodes(), which idles and lays out first.
     */
    private fun awaitNode(root: ViewRootForTest, predicate: (SemanticsNode) -> Boolean) =
        await { nodes(root).any(predicate) }

    /**
     * Joins all text pieces of the node, or null when it has no Text property.
     */
    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private fun SemanticsNode.tag() = config.getOrNull(SemanticsProperties.TestTag)

    private fun nodes(root: ViewRootForTest): List<SemanticsNode> {
        idle()
        // Compose lays out in its draw pass, which the test's window doesn't run on its own.
        root.measureAndLayoutForTest()
        // Without merging, each tagged or text node is listed on its own, so a tag is not hidden
        // inside a merged parent.
        return root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    /**
     * Runs the tasks already due without moving the looper clock, unlike idleFor in await.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Searches depth first from the decor view and returns the first ViewRootForTest it finds.
     */
    private fun findRoot(view: View): ViewRootForTest {
        idle()
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                // A child subtree without a root throws. runCatching swallows that so the loop
                // tries the next child, while a found root returns from findRoot at once.
                runCatching { return findRoot(view.getChildAt(i)) }
            }
        }
        throw IllegalStateException("no compose root")
    }
}
