/*
 * Exercises the site's push from end to end: a notification record is seeded on the local server,
 * then the app is launched and signed in, and `deliver` hands pushes straight to the app's
 * messaging service. Results are read from two places: the shadow notification manager shows
 * posted notifications, and `bellRefreshes` counts the scripts the stub web engine evaluated that
 * call the page's refresh function. The tap is replayed by giving the notification's saved content
 * intent back to the running activity. After that, the test polls the server's record and the web
 * view's address.
 */
package com.obnerex.community.push

import android.Manifest
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.google.firebase.messaging.FirebaseMessagingService
import com.obnerex.community.activity.CommunitiesWebviewActivity
import com.obnerex.community.app.AppStarter
import com.obnerex.community.app.LocalSite
import com.obnerex.community.service.AppUnderTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.server.LocalServer
import stubs.webview.WebViewEngine

/**
 * The site's push from the app's start: for a signed-in user, a push that Firebase messaging delivers shows its
 * notification and refreshes the bell (a push without content refreshes the bell only); tapping the notification marks
 * it read at the server and opens the record's page.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], shadows = [WebViewEngine::class])
class SitePushFromStartTest {

    companion object {
        @get:ClassRule
        @JvmStatic
        val site = LocalSite()
        /**
         * A getter, so each use reaches the rule's current server instead of a value captured when
         * the companion was initialised.
         */
        private val server get() = site.server
    }

    private val app: Application = ApplicationProvider.getApplicationContext()

    @After
    fun closeTheApp() {
        AppStarter.closeAll()
        // Runs after the activities are closed, so the next test's app builds its own SDK
        // managers.
        AppUnderTest.forget()
    }

    @Test
    fun aPushIsShownRefreshesTheBellAndItsTapOpensTheRecordMarkedRead() {
        // A mutable map placed in the server's notification list, so the test can later see its
        // read flag change in place. Its id must equal the nid of the second push.
        val notification = mutableMapOf<String, Any>("id" to "0MLHb0000012Xyz", "read" to false)
        server.user(LocalServer.DEFAULT_USERNAME).notifications.add(notification)
        // Granted before the launch, because the content push below is expected to post a
        // notification.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val controller = AppStarter.launch()
        AppUnderTest.signIn(server)
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java))

        // A baseline taken before each delivery, because the page's own start may already have
        // called the refresh. The assertion waits for the count to rise above this baseline.
        var bells = bellRefreshes(controller.get())
        deliver("0:push-1")
        assertTrue("the bell was not refreshed", AppStarter.idleUntil { bellRefreshes(controller.get()) > bells })
        // The first push carries no content, so it must refresh the bell without posting any
        // notification.
        assertTrue(shown.allNotifications.isEmpty())

        bells = bellRefreshes(controller.get())
        // The sfdc object carries the notification id, which matches the seeded record. It also
        // carries the record id that the page check below looks for, and the title and body
        // expected on the notification.
        deliver("0:push-2", """{"sfdc":{"nid":"0MLHb0000012Xyz","sid":"500Hb00000Q7kLm","type":"BerthChange",""" +
            """"title":"Berth 4 reassigned","body":"Your vessel moves to berth 7 at 14:00."}}""")
        assertTrue("no notification", AppStarter.idleUntil { shown.allNotifications.isNotEmpty() })
        // single() also proves that the content-less push posted nothing, since only one
        // notification exists.
        val pushed = shown.allNotifications.single()
        assertEquals("Berth 4 reassigned", pushed.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("Your vessel moves to berth 7 at 14:00.", pushed.extras.getString(Notification.EXTRA_TEXT))
        assertTrue("the bell was not refreshed", AppStarter.idleUntil { bellRefreshes(controller.get()) > bells })

        // the tap brings the running app back with the notification's intent, as the system does
        controller.pause().newIntent(shadowOf(pushed.contentIntent).savedIntent).resume()
        // Holds the notification list's monitor while reading, so this read is ordered with any
        // update made under that same lock.
        assertTrue(AppStarter.idleUntil { synchronized(server.user(LocalServer.DEFAULT_USERNAME).notifications) { notification["read"] == true } })
        assertTrue("the record's page is not shown", AppStarter.idleUntil {
            // Any of the activity's web views counts, and only the end of its current address is
            // compared.
            AppStarter.webViews(controller.get()).any { WebViewEngine.of(it).current()?.url?.endsWith("/500Hb00000Q7kLmIAJ") == true }
        })
    }

    /** Hands a data push (with [content], if given) to the messaging service that Android picks for Firebase's event. */
    private fun deliver(id: String, content: String? = null) {
        // The explicit package limits resolution to this app, so resolveService finds the
        // messaging service declared in its own manifest.
        val event = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
        @Suppress("UNCHECKED_CAST")
        val service = Class.forName(app.packageManager.resolveService(event, 0)!!.serviceInfo.name) as Class<FirebaseMessagingService>
        // Built like the receive intent the messaging library handles: a message id and, only for
        // content pushes, a content extra.
        val push = Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("google.message_id", id)
        content?.let { push.putExtra("content", it) }
        // setupService creates the service under Robolectric, and handleIntent then runs the
        // library's handling of the push.
        Robolectric.setupService(service).handleIntent(push)
    }

    /**
     * Each evaluated script that mentions the refresh call adds one, summed over every web view,
     * so a refresh on any page counts.
     */
    private fun bellRefreshes(activity: CommunitiesWebviewActivity): Int =
        AppStarter.webViews(activity).sumOf { view ->
            WebViewEngine.of(view).evaluatedScripts().count { it.contains("nativejsapi.refreshNotifications()") }
        }
}
