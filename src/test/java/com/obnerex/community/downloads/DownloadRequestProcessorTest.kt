package com.obnerex.community.downloads

import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.downloads.DownloadsTestKit.fetch
import com.obnerex.community.downloads.DownloadsTestKit.idleUntil
import com.obnerex.community.downloads.DownloadsTestKit.invokeBridge
import com.obnerex.community.downloads.DownloadsTestKit.requests
import com.obnerex.community.downloads.DownloadsTestKit.settledPromises
import com.obnerex.community.downloads.DownloadsTestKit.signInAndReturn
import com.obnerex.community.downloads.DownloadsTestKit.siteWebView
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.DownloadEndpoints
import stubs.webview.WebViewEngine

/**
 * How the record id of a page's download action is resolved through the site's REST API, from the app's start: ids
 * other than documents and versions are read as attachments with their own name and type; an id the server doesn't
 * know downloads nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class DownloadRequestProcessorTest {

    companion object {
        private lateinit var files: DownloadEndpoints

        @get:ClassRule
        @JvmStatic
        val site = LocalSite { files = DownloadEndpoints.register(it) }
        private val server get() = site.server
    }

    private val context = RuntimeEnvironment.getApplication()

    /** The test's screens end with it: a later test's events reach only its own screen. */
    @After
    fun closeActivities() = AppStarter.closeAll()

    @Test
    fun otherRecordIdsAreReadAsAttachmentsWithTheirOwnType() {
        val record = files.addFile("site-map", "png", "image/png", byteArrayOf(1, 2, 3))
        AppStarter.launch()
        val page = siteWebView(signInAndReturn(server).second, server)

        invokeBridge(page, "downloadFile", """{"recordId":"${record.attachmentId}"}""")
        idleUntil { requests(context).isNotEmpty() }

        val request = requests(context).single()
        // An attachment's name already has its extension, and its content type is its MIME type.
        assertEquals("site-map.png", request.title.toString())
        assertEquals("image/png", request.mimeType.toString())
        assertTrue(request.uri.path!!.endsWith("/sobjects/Attachment/${record.attachmentId}/Body"))
        assertArrayEquals(byteArrayOf(1, 2, 3), fetch(request))
    }

    @Test
    fun recordTheServerDoesNotKnowDownloadsNothing() {
        AppStarter.launch()
        val page = siteWebView(signInAndReturn(server).second, server)

        invokeBridge(page, "downloadFile", """{"recordId":"069xx0AAAAAAAAA"}""")
        idleUntil { settledPromises(page).isNotEmpty() }

        // The page hears of the error; nothing goes to the system download manager.
        assertTrue(settledPromises(page).single().contains("\"type\":\"fileDownloadError\""))
        assertTrue(requests(context).isEmpty())
    }
}
