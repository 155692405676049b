package com.obnerex.community.downloads

import android.app.Application
import android.webkit.MimeTypeMap
import com.obnerex.community.marker.GlobalMarker
import com.obnerex.community.sfdcid.SfdcId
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.DownloadEndpoints
import stubs.server.LocalServer

/**
 * A record id of a page's download action is resolved through the site's REST API into the file's
 * URL, name and type.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class DownloadRequestProcessorTest {

    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: LocalServer
    private lateinit var files: DownloadEndpoints
    private lateinit var token: String
    private lateinit var kit: DownloadsTestKit

    @Before
    fun setUp() {
        server = LocalServer()
        server.start(0)
        files = DownloadEndpoints.register(server)
        token = server.issueTokens(server.user(LocalServer.DEFAULT_USERNAME)).accessToken
        kit = DownloadsTestKit(server, token)
        shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("pdf", "application/pdf")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun documentIdResolvesThroughItsLatestVersionToTheFile() {
        val content = "%PDF-1.4 report".toByteArray()
        val record = files.addFile("Quarterly report", "pdf", "application/pdf", content)

        val result = runBlocking { kit.processor(context).findFile(SfdcId.from(record.contentDocumentId), null) }

        result as FindDownloadableResult.Downloadable
        assertEquals("Quarterly report.pdf", result.fileName)
        assertEquals("application/pdf", result.mimeType)
        assertTrue(result.url.path.endsWith("/sobjects/ContentVersion/${record.contentVersionId}/VersionData"))
        // The URL names the file itself: fetched with the session it gives the file's bytes.
        assertArrayEquals(content, fetch(result.url.toString()))
        assertEquals(listOf("mark ${GlobalMarker.NativeDownloadsFoundFileMetadata}"), kit.markers)
    }

    @Test
    fun otherRecordIdsAreReadAsAttachmentsWithTheirOwnType() {
        val record = files.addFile("site-map", "png", "image/png", byteArrayOf(1, 2, 3))

        val result = runBlocking { kit.processor(context).findFile(SfdcId.from(record.attachmentId), null) }

        result as FindDownloadableResult.Downloadable
        // An attachment's name already has its extension, and its content type is its MIME type.
        assertEquals("site-map.png", result.fileName)
        assertEquals("image/png", result.mimeType)
        assertArrayEquals(byteArrayOf(1, 2, 3), fetch(result.url.toString()))
    }

    @Test
    fun recordTheServerDoesNotKnowIsAnError() {
        val unknown = SfdcId.from("069xx0AAAAAAAAA")

        val result = runBlocking { kit.processor(context).findFile(unknown, null) }

        assertTrue(result is FindDownloadableResult.Error)
        assertEquals(listOf("markError ${GlobalMarker.NativeDownloadsFoundFileMetadata}"), kit.markers)
    }

    private fun fetch(url: String): ByteArray =
        OkHttpClient().newCall(Request.Builder().url(url).header("Authorization", "Bearer $token").build())
            .execute().use { it.body!!.bytes() }
}
